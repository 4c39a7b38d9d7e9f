/*
 * Defines a food item whose finishing hook runs GeorgeschiliFoodEatenProcedure for the eating
 * entity and then builds a second ItemStack of Items.f_42399_. That stack is returned when
 * itemstack.m_41619_() holds after the base logic; otherwise it is offered to a player. The other
 * overrides supply a constant use value, a client-only true flag and one tooltip line.
 */
package net.mcreator.georgeschili.item;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.mcreator.georgeschili.procedures.GeorgeschiliFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GeorgeshotchiliItem extends Item {
	public GeorgeshotchiliItem() {
		// The food builder takes 20 and 0.5f plus two argument-less flags, and is finished with
		// m_38767_ before being handed to super.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(0.5f).m_38757_().m_38767_()));
		// This string is the item's registry id and must differ from the other item's
		// "georgeschili".
		setRegistryName("georgeshotchili");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Every stack gets the same 100, whatever its contents.
		return 100;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Because of @OnlyIn(Dist.CLIENT), this override exists only in the client build, where it
		// returns true for every stack.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("George's world famous piping-hot Chili!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// The procedure runs after super and before the stack check, so it fires on every finish.
		// It receives only an immutable map with the single key "entity".
		GeorgeschiliFoodEatenProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Only players whose f_35937_ flag is false get retval: m_36054_ is tried first,
				// and m_36176_ is called only when that returns false.
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			// The original stack is returned, so a non-player entity receives nothing extra.
			return itemstack;
		}
	}
}
