/*
 * Bootstraps the mod when it loads: the constructor loads the tabs, hooks the deferred block, item
 * and entity registers onto the mod event bus, and registers the single button message on a shared
 * network channel. Messages get their numeric IDs from a static counter in the order
 * addNetworkMessage is called.
 */
package peldedex;

import peldedex.init.DivinatedAaxexModBlocks;
import peldedex.init.DivinatedAaxexModEntities;
import peldedex.init.DivinatedAaxexModItems;
import peldedex.init.DivinatedAaxexModTabs;
import peldedex.network.CreativededButtonMessage;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("divinated_aaxex")
public class DivinatedAaxexMod {
	public static final Logger LOGGER = LogManager.getLogger(DivinatedAaxexMod.class);
	public static final String MODID = "divinated_aaxex";

	/**
	 * Registers only hook the registers onto the bus; their entries are created later, when the
	 * bus fires registration.
	 */
	public DivinatedAaxexMod(){
		DivinatedAaxexModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DivinatedAaxexModBlocks.REGISTRY.register(bus);
		DivinatedAaxexModItems.REGISTRY.register(bus);
		DivinatedAaxexModEntities.REGISTRY.register(bus);
		addNetworkMessage(CreativededButtonMessage.class, CreativededButtonMessage::buffer, CreativededButtonMessage::new, CreativededButtonMessage::handler);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other on this channel only when both report the version string
	 * "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("divinated_aaxex", "divinated_aaxex"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID; a registration takes the current value and then bumps it, so the first
	 * message gets 0, the second 1.
	 */
	private static int messageID = 0;

	/**
	 * IDs are positional, so the order of these calls must be the same on client and server or
	 * messages would decode as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
