/*
 * Keeps the context, SDK object and listener in static fields and places purchases through the
 * SDK. MMBillingInit registers the app info and listener and loads the "ifbuygood" preferences;
 * buyGood then refuses the two one-time pay IDs once IAPListener has flagged them, and otherwise
 * records the ID and orders one unit.
 */
package com.pay.mm.mmbilling;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import mm.purchasesdk.Purchase;

public class MMBilling {
	public static Context context;
	public static Purchase purchase;
	public static IAPListener listener;
	public static MMBilling mmbilling = null;
	public static String toolName = null;
	public static String currentBuyID = null; // 当前购买的道具ID
	public static boolean ONELEVELHOLE = false;
	public static boolean FIVELEVELHOLE = false;

	private SharedPreferences sp = null;

	public MMBilling() {

	}

	public MMBilling(Context c, Purchase p, IAPListener l) {
		MMBilling.context = c;
		MMBilling.purchase = p;
		MMBilling.listener = l;
		MMBilling.mmbilling = this;
	}

	public boolean MMBillingInit() {
		boolean flag = false;
		try {
			purchase.setAppInfo(PayConstants.APPID, PayConstants.APPKEY);
			purchase.init(context, listener);
			// sp is set only here, so MMBillingInit must succeed before buyGood is called with
			// either guarded pay ID.
			sp = context.getSharedPreferences("ifbuygood", Context.MODE_PRIVATE);
			flag = true;
		} catch (Exception e) {
			System.out.println("初始化有异常");
		}
		return flag;
	}

	// 购买
	public void buyGood(String payId) {

		try {
			if ("30000888064401".equals(payId)&&sp.getBoolean("one", false)) {
				Toast.makeText(context, "抱歉，该商品只能购买一件", Toast.LENGTH_LONG).show();
			} else if ("30000888064402".equals(payId)&&sp.getBoolean("ten", false)) {
				Toast.makeText(context, "抱歉，该商品只能购买一件", Toast.LENGTH_LONG).show();
			} else {
				// Set before ordering because IAPListener.onBillingFinish reads it to decide which
				// one-time flag to store.
				currentBuyID = payId;
				String orderId = purchase.order(context, payId, 1, listener);
				System.out.println("购买返回的订单号：" + orderId);
				purchase.query(context, payId, listener);
			}
		} catch (Exception e) {
			System.out.println("购买异常");
			e.printStackTrace();
		}

	}
}
