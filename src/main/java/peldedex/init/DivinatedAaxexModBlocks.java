/*
 * Lists five blocks for a DeferredRegister bound to the mod id, and each one goes through block().
 * The Block objects are created only when the register runs its entries, so every RegistryObject
 * field here is empty until then.
 */
package peldedex.init;

import peldedex.DivinatedAaxexMod;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.*;

public class DivinatedAaxexModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, DivinatedAaxexMod.MODID);
	public static final RegistryObject<Block> STATUEOF_AXELEZ = block("statueof_axelez");
	public static final RegistryObject<Block> ACHASSANGRIENTAS = block("achassangrientas");
	public static final RegistryObject<Block> ELIMPERIO = block("elimperio");
	public static final RegistryObject<Block> VENDICION = block("vendicion");
	public static final RegistryObject<Block> CATPER = block("catper");

	/**
	 * Each run of the supplier builds a new plain Block from the same fixed material. The name
	 * becomes the path of the id under MODID.
	 */
	private static RegistryObject<Block> block(String name){
		return REGISTRY.register(name, () -> new Block(Block.Properties.m_60939_(Material.f_76278_)));
	}
}
