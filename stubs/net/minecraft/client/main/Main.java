// Stand-in for the game and its loaders: starts the mod and renders a frame per argument.
package net.minecraft.client.main;

import com.velrovik.hideItemFrame.mixin.HideItemFrameMixin;
import com.velrovik.hideItemFrame.platforms.forge.Forge;
import com.velrovik.hide_item_frame.HideItemFrame;
import net.minecraft.client.renderer.entity.state.ItemFrameRenderState;

public class Main {
    public static void main(String[] args) {
        new HideItemFrame().onInitializeClient();
        new Forge();
        for (String arg : args) {
            ItemFrameRenderState state = new ItemFrameRenderState();
            state.isInvisible = arg.startsWith("!");
            state.item = arg.substring(state.isInvisible ? 1 : 0);
            // as the woven head of ItemFrameRenderer.render
            new HideItemFrameMixin() {}.hideItemFrame(state, null, null, 0, null);
            System.out.println(arg + ": frame " + (state.isInvisible ? "hidden" : "drawn"));
        }
    }
}
