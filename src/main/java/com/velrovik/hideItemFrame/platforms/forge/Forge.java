/*
 * Registers an empty Forge mod class under its constant id.
 */
package com.velrovik.hideItemFrame.platforms.forge;

import net.minecraftforge.fml.common.Mod;

@Mod(Forge.modId)
public class Forge {
    /**
     * The annotation requires a compile-time constant here.
     */
    public static final String modId = "hide_item_frame";
}
