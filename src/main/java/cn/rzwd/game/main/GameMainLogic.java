/*
 * Lazily creates one shared instance on the first getInstance call; it owns the single Player that
 * getPlayer returns.
 */
package cn.rzwd.game.main;

import cn.rzwd.game.domain.Player;

public class GameMainLogic {
	private static GameMainLogic instance = null;
	private Player player = new Player();

	public static GameMainLogic getInstance() {
		if (instance == null) {
			instance = new GameMainLogic();
		}
		return instance;
	}

	public Player getPlayer() {
		return player;
	}
}
