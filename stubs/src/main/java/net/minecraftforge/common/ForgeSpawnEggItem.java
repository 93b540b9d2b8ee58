// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraftforge.common;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.type = type;
	}

	// what using the egg on a block does: its type spawns on top of the clicked block and one egg is used up
	@Nullable
	public Entity spawn(ServerLevel level, ItemStack stack, @Nullable Player player, BlockPos clicked) {
		Entity entity = type.get().m_20592_(level, stack, player, clicked.m_7494_(), MobSpawnType.SPAWN_EGG, true, false);
		if (entity != null)
			stack.m_41774_(1);
		return entity;
	}
}
