// Plays the game
import java.util.ArrayList;

import net.mcreator.georgeschili.GeorgeschiliMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;

public class Example {
	public static void main(String[] args) {
		var event = new RegistryEvent.Register<Item>();
		GeorgeschiliMod.registerItems(event);
		for (var item : event) {
			var tooltip = new ArrayList<Component>();
			item.m_7373_(null, null, tooltip, null);
			var player = new Player();
			System.out.println(item + " " + tooltip + " " + item.m_5922_(new ItemStack(item), null, player) + " " + player.secondsOnFire);
		}
	}
}
