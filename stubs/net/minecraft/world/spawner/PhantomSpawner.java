// Stand-in for Minecraft's PhantomSpawner.
package net.minecraft.world.spawner;

import net.minecraft.world.server.ServerWorld;

public class PhantomSpawner implements ISpecialSpawner
{
    @Override
    public int func_230253_a_(ServerWorld world, boolean spawnHostiles, boolean spawnPassives)
    {
        // Ignores the world, unlike Minecraft's.
        return spawnHostiles ? 1 : 0;
    }
}
