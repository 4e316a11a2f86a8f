/*
 * Runs the stubbed client with border settings and checks the alpha left in the shader colour.
 */
package net.ixlavia.worldborderfade;

import static com.mojang.blaze3d.systems.RenderSystem.shaderColor;

import net.minecraft.client.Minecraft;

public class FadeTest {
    public void testFade() throws Exception {
        Minecraft.main("100 50 2 5 45 0".split(" "));
        assert shaderColor[3] == 0.8333333f;
        Minecraft.main("100 100 0 0 45 0".split(" "));
        assert shaderColor[3] == 0;
        // Only four arguments, so the camera is null.
        Minecraft.main("100 100 0 20".split(" "));
        assert shaderColor[3] == 0;
    }
}
