package net.mcreator.demonslayer.procedures;

import net.mcreator.demonslayer.network.DemonslayerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ShealthPro3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			int _slotid = 0;
			// The stored Sheath stack itself is used, not a copy. Its count is forced to 1 before
			// it goes into slot 0. Handlers that are not modifiable are skipped.
			ItemStack _setstack = (entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).Sheath;
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(_slotid, _setstack);
			});
		}
	}
}
