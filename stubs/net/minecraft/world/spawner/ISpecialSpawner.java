// Stand-in for Minecraft's ISpecialSpawner.
package net.minecraft.world.spawner;

import net.minecraft.world.server.ServerWorld;

public interface ISpecialSpawner
{
    int func_230253_a_(ServerWorld world, boolean spawnHostiles, boolean spawnPassives);
}
