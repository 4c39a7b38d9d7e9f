/*
 * Declares the mod and registers one new instance of each chili item class when the item registry
 * event arrives on the mod bus.
 */
package net.mcreator.georgeschili;

import net.mcreator.georgeschili.item.GeorgeschiliItem;
import net.mcreator.georgeschili.item.GeorgeshotchiliItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("georgeschili")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeorgeschiliMod {
	/**
	 * Static, because the subscriber annotation registers the class itself rather than an
	 * instance.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(new GeorgeschiliItem(), new GeorgeshotchiliItem());
	}
}
