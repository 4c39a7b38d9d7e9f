// Minecraft stand-in
package net.minecraft.world.item;

public class ItemStack {
	int count = 1;
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public boolean m_41619_() {
		return count <= 0;
	}

	/**
	 * Prints only the item, whereas Minecraft's ItemStack puts the count before it.
	 */
	public String toString() {
		return item.toString();
	}
}
