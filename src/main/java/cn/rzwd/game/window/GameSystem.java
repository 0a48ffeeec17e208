/*
 * A single static, mutable field shared app-wide that starts as null.
 */
package cn.rzwd.game.window;

public class GameSystem {
	public static String goodItem = null; // 商店当前出售的物品
}
