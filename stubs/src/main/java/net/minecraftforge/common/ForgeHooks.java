// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.HashMap;
import java.util.Map;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	// A few vanilla fuels, by item id, in ticks.
	private static final Map<String, Integer> VANILLA_FUEL = Map.of("minecraft:coal", 1600, "minecraft:charcoal", 1600, "minecraft:coal_block", 16000, "minecraft:lava_bucket", 20000, "minecraft:blaze_rod", 2400, "minecraft:stick", 100);

	// Filled from EntityAttributeCreationEvent at load; DefaultAttributes reads it.
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		return ATTRIBUTES;
	}

	// What a furnace asks: the vanilla time, then FurnaceFuelBurnTimeEvent may change it.
	public static int getBurnTime(ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, id == null ? 0 : VANILLA_FUEL.getOrDefault(id.toString(), 0));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
