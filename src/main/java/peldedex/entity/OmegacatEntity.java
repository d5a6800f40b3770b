/*
 * Entity with no behaviour of its own; construction goes straight to Entity.
 */
package peldedex.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class OmegacatEntity extends Entity {
	public OmegacatEntity(EntityType<OmegacatEntity> type, Level world) {
		super(type, world);
	}
}
