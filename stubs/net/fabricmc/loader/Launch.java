// Stand-in for a game client starting with this mod.
package net.fabricmc.loader;

import net.mcreator.upgradingtemplatefabric.ClientInit;
import net.mcreator.upgradingtemplatefabric.UpgradingtemplateMod;
import net.minecraft.class_7923;

public class Launch {
    public static void main(String[] args) {
        new UpgradingtemplateMod().onInitialize();
        new ClientInit().onInitializeClient();
        class_7923.field_41178.forEach((id, item) -> System.out.println(id + " " + item.getClass().getName()));
    }
}
