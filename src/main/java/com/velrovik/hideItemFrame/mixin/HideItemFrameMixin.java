/*
 * Hooks the start of ItemFrameRenderer's render-prefixed methods through a Mixin injection, so the
 * render state is changed before any drawing happens, based on its item and invisibility flag.
 */
package com.velrovik.hideItemFrame.mixin;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.ItemFrameRenderer;
import net.minecraft.client.renderer.entity.state.ItemFrameRenderState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ItemFrameRenderer.class)
public abstract class HideItemFrameMixin {
        // Renders the frame itself invisible whenever it holds an item
        @Inject(method = "render*", at = @At("HEAD"))
        public void hideItemFrame(
                ItemFrameRenderState itemFrameEntityRenderState,
                PoseStack matrixStack,
                MultiBufferSource vertexConsumerProvider,
                int light,
                CallbackInfo ci
        ) {
                // Frames already marked invisible are skipped, so this code only ever turns the
                // flag on and never clears it.
                if (!itemFrameEntityRenderState.isInvisible){
                        boolean hasItem = !itemFrameEntityRenderState.item.isEmpty();
                        // For example, a visible frame holding an item ends with isInvisible true,
                        // while an empty visible frame keeps false.
                        itemFrameEntityRenderState.isInvisible = hasItem;
                }
        }
}
