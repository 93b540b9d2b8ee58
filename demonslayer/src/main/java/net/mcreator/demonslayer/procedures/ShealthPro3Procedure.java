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
			// The stored Sheath stack itself moves into slot 0 with its count forced to 1, only when
			// it holds an item and slot 0 is empty; Sheath is then emptied. Handlers that are not
			// modifiable are skipped.
			ItemStack _setstack = (entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).Sheath;
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler && !_setstack.m_41619_() && _modHandler.getStackInSlot(_slotid).m_41619_()) {
					_modHandler.setStackInSlot(_slotid, _setstack);
					entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(_vars -> {
						_vars.Sheath = ItemStack.f_41583_;
						_vars.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
