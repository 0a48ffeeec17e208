/*
 * Stand-in for the carrier's purchase SDK, written from this project's callers.
 * Billing is not rebuilt here: every order answers unpaid.
 */
package mm.purchasesdk;

import android.content.Context;

public class Purchase {
	private static final int INIT_OK = 100;
	private static final int ORDER_UNPAID = 401;
	private static final int QUERY_NOT_BOUGHT = 402;

	private String appId;
	private String appKey;

	public void setAppInfo(String appId, String appKey) {
		this.appId = appId;
		this.appKey = appKey;
	}

	public void init(Context context, OnPurchaseListener listener) {
		listener.onInitFinish(INIT_OK);
	}

	public String order(Context context, String payCode, int count, OnPurchaseListener listener) {
		listener.onBillingFinish(ORDER_UNPAID, null);
		return null;
	}

	/**
	 * Every query reports QUERY_NOT_BOUGHT with a null map whatever the pay code, while the
	 * carrier's real query looks the code up.
	 */
	public void query(Context context, String payCode, OnPurchaseListener listener) {
		listener.onQueryFinish(QUERY_NOT_BOUGHT, null);
	}

	public static String getReason(int code) {
		switch (code) {
		case INIT_OK:
			return "初始化成功";
		case ORDER_UNPAID:
			return "未付费";
		case QUERY_NOT_BOUGHT:
			return "未购买该计费点";
		default:
			return "未知结果:" + code;
		}
	}
}
