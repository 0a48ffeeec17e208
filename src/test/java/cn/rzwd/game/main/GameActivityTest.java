/*
 * Robolectric tests drive MMBilling after a GameActivity is set up, and check the shared Player's
 * diamonds and the latest toast. Before each test the activity is rebuilt, diamonds are zeroed and
 * the tool name is reset to "10金币". Tests that need a paid result install PaidPurchase, which
 * answers code 102 with an empty map and counts its orders. Other tests keep the stub Purchase,
 * which always answers unpaid.
 */
package cn.rzwd.game.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import cn.rzwd.game.domain.Player;
import cn.rzwd.game.window.GameSystem;

import com.pay.mm.mmbilling.MMBilling;
import com.pay.mm.mmbilling.PayConstants;

import java.util.HashMap;

import mm.purchasesdk.OnPurchaseListener;
import mm.purchasesdk.Purchase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
	/** Answers paid, as the carrier's SDK does once the user pays. */
	static class PaidPurchase extends Purchase {
		/**
		 * Counts order calls, so a test can tell whether a purchase actually reached the SDK.
		 */
		int orders = 0;

		@Override
		public String order(Context context, String payCode, int count, OnPurchaseListener listener) {
			orders++;
			listener.onBillingFinish(102, new HashMap());
			// Each call returns a numbered id: "order1", then "order2", and so on.
			return "order" + orders;
		}
	}

	private Player player;

	@Before
	public void start() {
		Robolectric.buildActivity(GameActivity.class).setup();
		player = GameMainLogic.getInstance().getPlayer();
		// The Player is a singleton that survives across tests, so diamonds from an earlier test
		// would leak into the next one without this reset.
		player.setDiamond(0);
		MMBilling.toolName = "10金币";
	}

	private PaidPurchase pay() {
		PaidPurchase paid = new PaidPurchase();
		// Puts the counting purchase into MMBilling's static field and returns it, so the caller
		// can read orders.
		MMBilling.purchase = paid;
		return paid;
	}

	@Test
	public void startInitsBilling() {
		assertTrue(MMBilling.mmbilling.MMBillingInit());
	}

	@Test
	public void initFailsWithoutPurchase() {
		MMBilling.purchase = null;
		assertFalse(MMBilling.mmbilling.MMBillingInit());
	}

	@Test
	public void unpaidOrderGrantsNothing() {
		// With the stub purchase the order answers unpaid, so neither diamonds nor a toast may
		// appear.
		MMBilling.mmbilling.buyGood(PayConstants.JPBYS_CODE);
		assertEquals(0, player.getDiamond());
		assertNull(ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void paidOrderGrantsTool() {
		pay();
		String[] gold = { "10金币", "50金币", "100金币" };
		// Totals build up over the loop: 0+10=10, 10+50=60, 60+100=160.
		int[] diamonds = { 10, 60, 160 };
		for (int i = 0; i < gold.length; i++) {
			MMBilling.toolName = gold[i];
			MMBilling.mmbilling.buyGood(PayConstants.WSJB_CODE);
			assertEquals(diamonds[i], player.getDiamond());
		}
		assertNull(ShadowToast.getTextOfLatestToast());
		// A non-gold item must leave diamonds at 160 and show the success toast instead.
		MMBilling.toolName = GameSystem.goodItem = "宝石";
		MMBilling.mmbilling.buyGood(PayConstants.SJB_CODE);
		assertEquals(160, player.getDiamond());
		assertEquals("成功购买物品", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void oneTimeGoodIsSoldOnce() {
		PaidPurchase paid = pay();
		String[] once = { PayConstants.DKQ_CODE1, PayConstants.DKQ_CODE5, PayConstants.JPBYS_CODE };
		for (String code : once) {
			MMBilling.mmbilling.buyGood(code);
		}
		assertEquals(3, paid.orders);
		// Calling start again rebuilds state, and a new PaidPurchase restarts the count. Only one
		// of the three codes may reach order this time, and a toast refuses the repeats.
		start();
		paid = pay();
		for (String code : once) {
			MMBilling.mmbilling.buyGood(code);
		}
		assertEquals(1, paid.orders);
		assertEquals("抱歉，该商品只能购买一件", ShadowToast.getTextOfLatestToast());
	}
}
