// Stand-in for Minecraft's RenderSystem: keeps the colour.
package com.mojang.blaze3d.systems;

public class RenderSystem {
    public static float[] shaderColor;

    public static void setShaderColor(float red, float green, float blue, float alpha) {
        shaderColor = new float[] {red, green, blue, alpha};
    }
}
