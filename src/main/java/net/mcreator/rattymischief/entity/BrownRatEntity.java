/*
 * Brown rat: a RatEntity adding only its texture name, whose packet constructor ignores the packet
 * and uses the registered BROWN_RAT type, so packet-built rats report that type.
 */
package net.mcreator.rattymischief.entity;

import net.mcreator.rattymischief.init.RattyMischiefModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrownRatEntity extends RatEntity {
	public BrownRatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RattyMischiefModEntities.BROWN_RAT.get(), world);
	}

	public BrownRatEntity(EntityType<BrownRatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "brown_rat";
	}
}
