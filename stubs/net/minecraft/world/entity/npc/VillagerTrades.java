// Stand-in for the game's VillagerTrades: only the type of a listing, which the trade tables hold.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	/**
	 * Empty here, unlike the game's, which makes the offer.
	 */
	public interface ItemListing {
	}
}
