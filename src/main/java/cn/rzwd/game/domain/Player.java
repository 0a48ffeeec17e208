/*
 * Holds a player's diamond balance and a count for each item name.
 */
package cn.rzwd.game.domain;

import java.util.HashMap;
import java.util.Map;

public class Player {
	private int diamond;
	private Map<String, Integer> items = new HashMap<String, Integer>(); // 道具及数量

	public int getDiamond() {
		return diamond;
	}

	public void setDiamond(int diamond) {
		this.diamond = diamond;
	}

	public void addItem(String item, int count) {
		Integer held = items.get(item);
		// An unseen item starts at count, and a held one adds to it, so a negative count
		// subtracts.
		items.put(item, held == null ? count : held + count);
	}
}
