/*
 * Defines an item type built from a fresh, unmodified class_1793 settings object.
 */
package net.mcreator.upgradingtemplatefabric.item;

import net.minecraft.class_1792;

public class UpgradingTemplateItem extends class_1792 {

    public UpgradingTemplateItem() {
        super(new class_1792.class_1793());
    }
}
