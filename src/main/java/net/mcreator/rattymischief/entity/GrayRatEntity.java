/*
 * Gray rat: a RatEntity adding only its texture name, whose packet constructor ignores the packet
 * and uses the registered GRAY_RAT type, so packet-built rats report that type.
 */
package net.mcreator.rattymischief.entity;

import net.mcreator.rattymischief.init.RattyMischiefModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrayRatEntity extends RatEntity {
	public GrayRatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RattyMischiefModEntities.GRAY_RAT.get(), world);
	}

	public GrayRatEntity(EntityType<GrayRatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "gray_rat";
	}
}
