/*
 * Declares the mod's deferred item register and fills it with standalone items and with block
 * items for blocks from DivinatedAaxexModBlocks. Each entry is a supplier, so no item is built
 * until the register, hooked onto the bus by the mod constructor, fires registration. Block items
 * are named after their block's id, so the item and block share a name. All but one of the block
 * items go into TAB_DIVINEAXES.
 */
package peldedex.init;

import peldedex.DivinatedAaxexMod;
import peldedex.item.AchadecobresantoItem;
import peldedex.item.AchadelafuriaItem;
import peldedex.item.AchaplanturaaItem;
import peldedex.item.CatantotemItem;
import peldedex.item.CobresantoItem;
import peldedex.item.DivinidedtedItem;
import peldedex.item.EspadaplanturaItem;
import peldedex.item.FilodeachaItem;
import peldedex.item.IcorItem;
import peldedex.item.MaldeteumItem;
import peldedex.item.MaldeteumpowderItem;
import peldedex.item.MangoItem;
import peldedex.item.OmegacatItem;
import peldedex.item.PaladiedItem;
import peldedex.item.PaladioaxeItem;
import peldedex.item.SlepingItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DivinatedAaxexModItems {
	/**
	 * Must stay the first field: static fields initialize top to bottom, and every later field
	 * registers through REGISTRY, which would still be null if declared below them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DivinatedAaxexMod.MODID);
	/**
	 * The block itself is not needed here; block() reads only its id now and calls get() when the
	 * item is built, so the block must already be registered by then.
	 */
	public static final RegistryObject<Item> STATUEOF_AXELEZ = block(DivinatedAaxexModBlocks.STATUEOF_AXELEZ, DivinatedAaxexModTabs.TAB_DIVINEAXES);
	/**
	 * Each name may appear once in this register; Forge's DeferredRegister rejects a duplicate
	 * name.
	 */
	public static final RegistryObject<Item> PALADIED = REGISTRY.register("paladied", () -> new PaladiedItem());
	public static final RegistryObject<Item> PALADIOAXE = REGISTRY.register("paladioaxe", () -> new PaladioaxeItem());
	public static final RegistryObject<Item> SLEPING = REGISTRY.register("sleping", () -> new SlepingItem());
	public static final RegistryObject<Item> CATANTOTEM = REGISTRY.register("catantotem", () -> new CatantotemItem());
	public static final RegistryObject<Item> ACHASSANGRIENTAS = block(DivinatedAaxexModBlocks.ACHASSANGRIENTAS, DivinatedAaxexModTabs.TAB_DIVINEAXES);
	public static final RegistryObject<Item> ELIMPERIO = block(DivinatedAaxexModBlocks.ELIMPERIO, DivinatedAaxexModTabs.TAB_DIVINEAXES);
	public static final RegistryObject<Item> COBRESANTO = REGISTRY.register("cobresanto", () -> new CobresantoItem());
	public static final RegistryObject<Item> ACHADECOBRESANTO = REGISTRY.register("achadecobresanto", () -> new AchadecobresantoItem());
	public static final RegistryObject<Item> VENDICION = block(DivinatedAaxexModBlocks.VENDICION, DivinatedAaxexModTabs.TAB_DIVINEAXES);
	public static final RegistryObject<Item> ACHAPLANTURAA = REGISTRY.register("achaplanturaa", () -> new AchaplanturaaItem());
	public static final RegistryObject<Item> ESPADAPLANTURA = REGISTRY.register("espadaplantura", () -> new EspadaplanturaItem());
	public static final RegistryObject<Item> ACHADELAFURIA = REGISTRY.register("achadelafuria", () -> new AchadelafuriaItem());
	public static final RegistryObject<Item> FILODEACHA = REGISTRY.register("filodeacha", () -> new FilodeachaItem());
	public static final RegistryObject<Item> MANGO = REGISTRY.register("mango", () -> new MangoItem());
	public static final RegistryObject<Item> ICOR = REGISTRY.register("icor", () -> new IcorItem());
	public static final RegistryObject<Item> MALDETEUMPOWDER = REGISTRY.register("maldeteumpowder", () -> new MaldeteumpowderItem());
	public static final RegistryObject<Item> MALDETEUM = REGISTRY.register("maldeteum", () -> new MaldeteumItem());
	public static final RegistryObject<Item> DIVINIDEDTED = REGISTRY.register("divinidedted", () -> new DivinidedtedItem());
	public static final RegistryObject<Item> OMEGACAT = REGISTRY.register("omegacat", () -> new OmegacatItem());
	/**
	 * Passes null as the tab, unlike the other block items, which all use TAB_DIVINEAXES.
	 */
	public static final RegistryObject<Item> CATPER = block(DivinatedAaxexModBlocks.CATPER, null);

	/**
	 * Takes the name from block.getId().m_135815_(), then wraps the block in a BlockItem whose
	 * properties carry the given tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab){
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
