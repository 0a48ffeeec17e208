/*
 * Receives the purchase SDK's callbacks and, when billing succeeds, credits the purchase to the
 * game's current player. The constructor stores itself in the static Listener field and opens the
 * same "ifbuygood" preferences that MMBilling reads, so a flag written here blocks later buyGood
 * calls for that pay ID. What to grant comes from MMBilling's static toolName and currentBuyID,
 * which must be set before the order is placed.
 */
package com.pay.mm.mmbilling;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import cn.rzwd.game.domain.Player;
import cn.rzwd.game.main.GameMainLogic;
import cn.rzwd.game.window.GameSystem;

import java.util.HashMap;

import mm.purchasesdk.OnPurchaseListener;
import mm.purchasesdk.Purchase;

public class IAPListener implements OnPurchaseListener {
	private Context context;
	private SharedPreferences ifBuyGood;
	private Purchase purchase;
	public static IAPListener Listener = null;

	public IAPListener(Context con, Purchase p) {
		this.context = con;
		this.purchase = p;
		IAPListener.Listener = this;
		ifBuyGood = con.getSharedPreferences("ifbuygood", Context.MODE_PRIVATE);
	}

	@Override
	public void onAfterApply() {
	}

	@Override
	public void onAfterDownload() {
	}

	@Override
	public void onBeforeApply() {
	}

	@Override
	public void onBeforeDownload() {
	}

	@Override
	public void onBillingFinish(int code, HashMap arg1) {
		// Only codes 102, 104 and 1001 grant anything; any other code leaves the player and
		// preferences untouched.
		if (code == 102 || code == 104 || code == 1001) {
			getTool(MMBilling.toolName);
			if("30000888064401".equals(MMBilling.currentBuyID)) 
				ifBuyGood.edit().putBoolean("one", true).commit();
			if("30000888064402".equals(MMBilling.currentBuyID)) 
				ifBuyGood.edit().putBoolean("ten", true).commit();
		}

	}
	/**
	 * Adds 10, 50 or 100 diamonds for the matching gold names, otherwise one GameSystem.goodItem;
	 * toolName must be non-null, and the result is always false.
	 */
	public boolean getTool(String toolName) {
		Player play = GameMainLogic.getInstance().getPlayer();
		if(toolName.equals("10金币")) {
			play.setDiamond(play.getDiamond()  + 10);
		} else if(toolName.equals("50金币")) {
			play.setDiamond(play.getDiamond() + 50);
		} else if(toolName.equals("100金币")) {
			play.setDiamond(play.getDiamond() + 100);
		} else {
			play.addItem(GameSystem.goodItem, 1);
			Toast.makeText(context, "成功购买物品", Toast.LENGTH_LONG).show();
		}
		return false;
	}

	@Override
	public void onInitFinish(int code) {
		System.out.println("初始化结果:" + Purchase.getReason(code));
	}

	@Override
	public void onQueryFinish(int code, HashMap arg1) {
	}

	@Override
	public void onUnsubscribeFinish(int code) {
	}
}
