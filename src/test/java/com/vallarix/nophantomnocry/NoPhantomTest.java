/*
 * Posts hand-built events to the shared FORGE bus and checks the fields the mod's handlers set,
 * which works because post runs every listener before returning. Tests cover phantom spawn
 * cancelling by side and reason, elytra anvil repair, and the spawner list after a world load.
 */
package com.vallarix.nophantomnocry;

import static org.junit.Assert.*;

import com.vallarix.nophantomnocry.event.WorldEvents;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.item.*;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.entity.living.LivingSpawnEvent.SpecialSpawn;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import org.junit.Test;

public class NoPhantomTest
{
    private final ItemStack elytra = new ItemStack(Items.f_42741_, 300);
    private final ItemStack leather = new ItemStack(Items.f_42454_, 0);

    public NoPhantomTest()
    {
        // JUnit builds one instance per test, so this runs before each test; the bus is a single
        // enum constant whose set keeps WorldEvents only once.
        new NoPhantom();
        Bus.FORGE.bus().get().register(WorldEvents.class);
    }

    private <T> T post(T event) throws Exception
    {
        Bus.FORGE.bus().get().post(event);
        return event;
    }

    private boolean cancelled(boolean client, MobSpawnType reason) throws Exception
    {
        final LevelAccessor level = new LevelAccessor(client, new net.minecraft.world.level.dimension.DimensionType(true));
        // Only the client flag and reason vary; the dimension flag stays true.
        return post(new SpecialSpawn(new Phantom(), level, reason)).canceled;
    }

    @Test
    public void phantomSpawns() throws Exception
    {
        assertTrue(cancelled(false, MobSpawnType.NATURAL));
        assertFalse(cancelled(false, MobSpawnType.SPAWN_EGG));
        assertFalse(cancelled(true, MobSpawnType.NATURAL));
    }

    @Test
    public void anvil() throws Exception
    {
        final AnvilUpdateEvent repair = post(new AnvilUpdateEvent(elytra, leather));
        // Elytra at damage 300 plus leather should come back at damage 0, cost 5, using one
        // leather.
        assertEquals(0, repair.output.damage);
        assertEquals(5, repair.cost);
        assertEquals(1, repair.materialCost);
        // Swapped inputs must yield no output.
        assertNull(post(new AnvilUpdateEvent(leather, elytra)).output);
    }

    @Test
    public void overworldLoad() throws Exception
    {
        final ServerWorld world = new ServerWorld(net.minecraft.world.DimensionType.func_236019_a_());
        post(new WorldEvent.Load(world));
        // The stub phantom spawner returns 1 with hostiles on, so 0 means the load handler changed
        // the first spawner.
        assertEquals(0, world.field_241104_N_.get(0).func_230253_a_(world, true, true));
    }
}
