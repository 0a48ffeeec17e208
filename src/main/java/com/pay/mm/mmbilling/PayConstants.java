/*
 * Collects the application ID and key that MMBillingInit passes to Purchase.setAppInfo, together
 * with each pay ID and its price written as a two-decimal string.
 */
package com.pay.mm.mmbilling;

/**
 * 计费点、价格等
 */
public class PayConstants {
	public static final String APPID = "YOUR_APP_ID";
	public static final String APPKEY = "YOUR_APP_KEY";

	/**
	 * 计费点
	 * */
	public static final String DKQ_CODE1 = "30000888064401";
	/**
	 * The first two IDs are compared by literal value in MMBilling.buyGood and
	 * IAPListener.onBillingFinish as one-time purchases flagged under "one" and "ten", so changing
	 * either constant here does not change those checks.
	 */
	public static final String DKQ_CODE5 = "30000888064402";
	public static final String JPBYS_CODE = "30000888064403";
	public static final String JPHYS_CODE = "30000888064404";
	public static final String SJB_CODE = "30000888064405";
	public static final String QNYXC_CODE = "30000888064406";
	public static final String FHR_CODE = "30000888064407";
	public static final String SJJZ_CODE = "30000888064408";
	public static final String WNRSG_CODE = "30000888064410";
	public static final String WSJB_CODE = "30000888064411";
	public static final String HLJ_CODE = "30000888064412";
	public static final String YBJB_CODE = "30000888064413";
	public static final String RBJZ_CODE = "30000888064414";
	public static final String JNMD_CODE = "30000888064415";
	public static final String QHJZ_CODE = "30000888064416";


	
	/**
	 * 商品价格
	 * */
	public static final String DKQ1_PRICE = "0.01";
	/**
	 * Prices are kept as two-decimal strings and are not read by MMBilling or IAPListener.
	 */
	public static final String DKQ5_PRICE = "0.10";
	public static final String JPBYS_PRICE = "1.00";
	public static final String JPHYS_PRICE = "2.00";
	public static final String SJB_PRICE = "3.00";
	public static final String QNYXC_PRICE = "4.00";
	public static final String FHR_PRICE = "5.00";
	public static final String SJJZ_PRICE = "6.00";
	public static final String WNRSG_PRICE = "8.00";
	public static final String WSJB_PRICE = "10.00";
	public static final String HLJ_PRICE = "12.00";
	public static final String YBJB_PRICE = "15.00";
	public static final String RBJZ_PRICE = "20.00";
	public static final String JNMD_PRICE = "30.00";
	/**
	 * QHJZ_PRICE repeats the 6.00 of SJJZ_PRICE.
	 */
	public static final String QHJZ_PRICE = "6.00";
}
