// Stand-in for Minecraft's client; main does Forge's and Mixin's part.
package net.minecraft.client;

import com.mojang.blaze3d.systems.RenderSystem;
import java.util.Arrays;
import net.ixlavia.worldborderfade.WorldBorderFade;
import net.ixlavia.worldborderfade.mixin.RenderWorldBorderMixin;
import net.minecraft.world.level.border.WorldBorder;

public class Minecraft {
    public record GameRenderer(Camera m_109153_) {}
    public record Level(WorldBorder m_6857_) {}

    public GameRenderer f_91063_;
    public Level f_91073_;

    // Arguments: border size, size it moves to, speed, warning blocks[, camera x, z]
    public static void main(String[] args) throws Exception {
        new WorldBorderFade();
        double[] a = Arrays.stream(args).mapToDouble(Double::parseDouble).toArray();
        var game = new Minecraft();
        // With fewer than six arguments the camera is null here, whereas the game's renderer
        // always has a camera.
        game.f_91063_ = new GameRenderer(a.length > 5 ? new Camera(a[4], a[5]) : null);
        game.f_91073_ = new Level(new WorldBorder(a[0], a[1], a[2], 15, (int) a[3]));
        var mixin = new RenderWorldBorderMixin();
        var field = mixin.getClass().getDeclaredField("f_109461_");
        field.setAccessible(true);
        field.set(mixin, game);
        mixin.setWorldBorderColor(0.125f, 0.625f, 1, 1);
        System.out.println(Arrays.toString(RenderSystem.shaderColor));
    }
}
