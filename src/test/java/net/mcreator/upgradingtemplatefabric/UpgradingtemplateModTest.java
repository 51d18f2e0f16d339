/*
 * Runs the common initializer once, then looks up registry field_41178 by the id made from MODID
 * and the path upgrading_template.
 */
package net.mcreator.upgradingtemplatefabric;

import static org.junit.Assert.assertSame;

import net.mcreator.upgradingtemplatefabric.init.UpgradingtemplateModItems;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class UpgradingtemplateModTest {

    @Test
    public void initializeRegistersTheItemUnderTheModId() {
        new UpgradingtemplateMod().onInitialize();
        // assertSame passes only when the registry holds the very object stored in
        // UPGRADING_TEMPLATE; an equal but separate item fails.
        assertSame(UpgradingtemplateModItems.UPGRADING_TEMPLATE,
                class_7923.field_41178.get(new class_2960(UpgradingtemplateMod.MODID, "upgrading_template")));
    }
}
