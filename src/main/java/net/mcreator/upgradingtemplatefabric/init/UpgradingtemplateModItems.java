package net.mcreator.upgradingtemplatefabric.init;

import net.mcreator.upgradingtemplatefabric.item.UpgradingTemplateItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class UpgradingtemplateModItems {

    /**
     * Stays null until load() runs, which assigns it exactly once.
     */
    public static class_1792 UPGRADING_TEMPLATE;

    // The method that gets referenced in your main mod class
    public static void load() {
        UPGRADING_TEMPLATE = register("upgrading_template", new UpgradingTemplateItem());
    }

    public static void clientLoad() {
    }

    // A helper method to register items
    private static class_1792 register(
            String objectName,
            class_1792 item
    ) {
        // The id is built from the literal "upgradingtemplate", which matches MODID, plus
        // objectName, e.g. "upgradingtemplate:upgrading_template".
        return class_2378.method_10230(class_7923.field_41178, new class_2960("upgradingtemplate", objectName), item);
    }

    private static void registerBlockingProperty(
            class_1792 item
    ) {
        // Reuses the vanilla shield's "blocking" predicate for the given item
        class_5272.method_27879(item, new class_2960("blocking"),
                (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
}
