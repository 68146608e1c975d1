package elridex.clockmod;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common entrypoint that only defines the mod id and a logger named after it.
 */
public class ClockMod implements ModInitializer {
	public static final String MOD_ID = "clockmod";

	// This logger is used to write text to the console and the log file.
	// It is named after the mod id, so it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.

		LOGGER.info("Hello Fabric world!");
	}
}
