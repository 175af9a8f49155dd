// Stand-in for Minecraft's ItemFrameRenderer.
package net.minecraft.client.renderer.entity;

public class ItemFrameRenderer {
}
