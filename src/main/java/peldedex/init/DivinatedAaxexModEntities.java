/*
 * Registers one entity type under the name omegacat, built with OmegacatEntity::new as its factory
 * and the MISC category. As a DeferredRegister entry it is created only when the register runs, so
 * OMEGACAT holds no value before then.
 */
package peldedex.init;

import peldedex.DivinatedAaxexMod;
import peldedex.entity.OmegacatEntity;

import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class DivinatedAaxexModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, DivinatedAaxexMod.MODID);
	public static final RegistryObject<EntityType<OmegacatEntity>> OMEGACAT = REGISTRY.register("omegacat", () -> EntityType.Builder.m_20704_(OmegacatEntity::new, MobCategory.MISC).m_20712_("omegacat"));
}
