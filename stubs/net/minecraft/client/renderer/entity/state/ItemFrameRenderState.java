// Stand-in for Minecraft's ItemFrameRenderState.
package net.minecraft.client.renderer.entity.state;

public class ItemFrameRenderState {
    public boolean isInvisible;
    public String item;
}
