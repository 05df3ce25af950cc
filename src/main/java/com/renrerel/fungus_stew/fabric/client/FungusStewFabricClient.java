/*
 * Fabric client entry point whose onInitializeClient runs no client-only setup.
 */
package com.renrerel.fungus_stew.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class FungusStewFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
