/*
 * Reports whether the entity's type is in the tag demonslayer:demons of the registry
 * Registry.f_122903_; a null entity gives false, as does any type not listed in that tag.
 */
package net.mcreator.demonslayer.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class IsDemonProProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("demonslayer:demons")))) {
			return true;
		} else {
			return false;
		}
	}
}
