/*
 * Albino rat: a RatEntity adding only its texture name, whose packet constructor ignores the
 * packet and uses the registered ALBINO_RAT type, so packet-built rats report that type.
 */
package net.mcreator.rattymischief.entity;

import net.mcreator.rattymischief.init.RattyMischiefModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlbinoRatEntity extends RatEntity {
	public AlbinoRatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RattyMischiefModEntities.ALBINO_RAT.get(), world);
	}

	public AlbinoRatEntity(EntityType<AlbinoRatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "albino_rat";
	}
}
