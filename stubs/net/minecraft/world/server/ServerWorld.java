// Stand-in for Minecraft's ServerWorld.
package net.minecraft.world.server;

import java.util.List;

import net.minecraft.world.*;
import net.minecraft.world.spawner.*;

public class ServerWorld implements IWorld
{
    private final DimensionType dimensionType;
    /**
     * Holds one phantom spawner; Minecraft's overworld passes several.
     */
    public List<ISpecialSpawner> field_241104_N_ = List.of(new PhantomSpawner());

    public ServerWorld(DimensionType dimensionType)
    {
        this.dimensionType = dimensionType;
    }

    public boolean func_201670_d() { return false; }
    public DimensionType func_230315_m_() { return dimensionType; }
}
