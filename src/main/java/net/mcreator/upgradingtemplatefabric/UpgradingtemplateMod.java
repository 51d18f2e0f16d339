/*
 * Common startup entry point that logs a line naming this class, then runs item registration.
 */
package net.mcreator.upgradingtemplatefabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.upgradingtemplatefabric.init.UpgradingtemplateModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class UpgradingtemplateMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();

    /**
     * Same namespace as the one hardcoded in the item registry identifiers.
     */
    public static final String MODID = "upgradingtemplate";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing " + UpgradingtemplateMod.class.getSimpleName());
        // Until this runs, UpgradingtemplateModItems.UPGRADING_TEMPLATE stays null.
        UpgradingtemplateModItems.load();
    }
}
