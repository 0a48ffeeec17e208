/*
 * Builds one Purchase when the activity is created, passes it to an IAPListener and an MMBilling
 * bound to this activity, then starts billing init.
 */
package cn.rzwd.game.main;

import android.app.Activity;
import android.os.Bundle;

import com.pay.mm.mmbilling.IAPListener;
import com.pay.mm.mmbilling.MMBilling;

import mm.purchasesdk.Purchase;

public class GameActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The same Purchase object goes to both the listener and MMBilling.
		Purchase purchase = new Purchase();
		IAPListener listener = new IAPListener(this, purchase);
		new MMBilling(this, purchase, listener).MMBillingInit();
	}
}
