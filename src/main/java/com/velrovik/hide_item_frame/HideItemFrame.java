package com.velrovik.hide_item_frame;

import net.fabricmc.api.ClientModInitializer;

/**
 * HideItemFrame — Client-side Fabric mod entry point.
 */
public class HideItemFrame implements ClientModInitializer {

    /**
     * Fabric calls this once on client startup; ClientModInitializer requires it.
     */
    @Override
    public void onInitializeClient() {
        // Nothing to initialise here.
    }
}
