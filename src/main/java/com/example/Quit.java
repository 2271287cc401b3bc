/*
 * Logs one greeting line through a shared logger named "quit" when the common initializer runs.
 */
package com.example;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Quit implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("quit");

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
