/*
 * Redirects the first RenderSystem.setShaderColor call in LevelRenderer.renderWorldBorder. It
 * keeps the original red, green and blue but replaces alpha with a value computed on each call
 * from the camera's distance to the border and a warning threshold.
 */
package net.ixlavia.worldborderfade.mixin;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.LevelRenderer;
import net.minecraft.world.level.border.WorldBorder;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(LevelRenderer.class)
public class RenderWorldBorderMixin {

    @Shadow @Final private Minecraft f_109461_;

    @Redirect(
            method = "renderWorldBorder",
            at = @At(
                    value = "INVOKE",
                    target = "Lcom/mojang/blaze3d/systems/RenderSystem;setShaderColor(FFFF)V",
                    ordinal = 0
            )
    )
    public void setWorldBorderColor(float red, float green, float blue, float alpha)
    {
        Camera camera = f_109461_.f_91063_.m_109153_();
        WorldBorder border = f_109461_.f_91073_.m_6857_();

        // Stays zero when there is no camera, so the border is then drawn fully transparent.
        float alphaPercentage = 0;

        // Fade the border in as the camera gets closer than the warning distance
        if(camera != null) {
            float distToBorder = (float) border.m_61925_(camera.m_90592_());
            double moveSize = Math.min(border.m_61966_() * border.m_61967_(), Math.abs(border.m_61961_() - border.m_61959_()));
            // Threshold takes the larger of m_61968_ and moveSize, so values 5 and 12 give 12.
            double warningBlocks = Math.max(border.m_61968_(), moveSize);

            if(distToBorder < warningBlocks + 10) {
                // Linear ramp: with warningBlocks 20 and distance 5, alpha is 0.75. The clamp at
                // zero keeps alpha at most 1 for negative distances.
                alphaPercentage = distToBorder < warningBlocks ? 1.0f - (float) Math.max(0, distToBorder / warningBlocks) : 0;
            }
        }


        RenderSystem.setShaderColor(red, green, blue, alphaPercentage);
    }
}
