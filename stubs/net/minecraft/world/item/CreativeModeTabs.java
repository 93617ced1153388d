// Stand-in for the game.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A string here; the game's is a key.
	 */
	public static final String f_256968_ = "ingredients";
}
