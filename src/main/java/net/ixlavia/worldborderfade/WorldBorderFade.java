/*
 * Marks the Forge mod entry class, which Forge constructs when loading the mod.
 */
package net.ixlavia.worldborderfade;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(WorldBorderFade.MODID)
public class WorldBorderFade {
    /**
     * Forge matches this id against the mod's metadata.
     */
    public static final String MODID = "worldborderfade";
    private static final Logger LOGGER = LogUtils.getLogger();

    public WorldBorderFade()
    {}
}
