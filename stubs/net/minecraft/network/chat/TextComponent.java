// Minecraft stand-in
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
	/**
	 * Gives only the text, whereas Minecraft's TextComponent also prints its siblings and style.
	 */
	public String toString() {
		return text;
	}
}
