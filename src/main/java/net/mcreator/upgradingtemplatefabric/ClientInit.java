/*
 * Client-only entry point whose startup hook does nothing.
 */
package net.mcreator.upgradingtemplatefabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    /**
     * Empty body: no client-side setup happens here.
     */
    @Override
    public void onInitializeClient() {
    }
}
