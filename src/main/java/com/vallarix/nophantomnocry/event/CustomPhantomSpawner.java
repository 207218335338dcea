/*
 * Subclasses PhantomSpawner and overrides func_230253_a_ to return 0 without calling the
 * superclass version, so the world and both flags are ignored.
 */
package com.vallarix.nophantomnocry.event;

import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.spawner.PhantomSpawner;

import org.jetbrains.annotations.NotNull;

/**
 * Phantom spawner that never spawns anything.
 */
public class CustomPhantomSpawner extends PhantomSpawner
{
    @Override
    public int func_230253_a_(@NotNull final ServerWorld world, final boolean spawnHostiles, final boolean spawnPassives)
    {
        return 0;
    }
}
