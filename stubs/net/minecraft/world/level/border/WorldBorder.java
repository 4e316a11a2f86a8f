// Stand-in for Minecraft's WorldBorder: a square centred on the origin.
package net.minecraft.world.level.border;

import net.minecraft.client.Camera;

public record WorldBorder(double m_61959_, double m_61961_, double m_61966_, int m_61967_, int m_61968_) {
    public double m_61925_(Camera camera) {
        return m_61959_ / 2 - Math.max(Math.abs(camera.x()), Math.abs(camera.z()));
    }
}
