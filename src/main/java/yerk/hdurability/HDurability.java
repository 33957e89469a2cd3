/*
 * Fabric mod entry point whose initializer only logs a greeting through a shared logger named
 * hdurability.
 */
package yerk.hdurability;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HDurability implements ModInitializer {

	public static final Logger LOGGER = LoggerFactory.getLogger("hdurability");

	@Override
	public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
	}
}
