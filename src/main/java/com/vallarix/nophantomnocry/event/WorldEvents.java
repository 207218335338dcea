/*
 * Subscribes two static handlers to the Forge event bus. On world load, a world passing the
 * func_201670_d and dimension checks gets field_241104_N_ rebuilt, with each PhantomSpawner
 * swapped for a CustomPhantomSpawner. On anvil updates, one fixed item pair yields an output from
 * the left stack at fixed costs.
 */
package com.vallarix.nophantomnocry.event;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.spawner.ISpecialSpawner;
import net.minecraft.world.spawner.PhantomSpawner;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.jetbrains.annotations.NotNull;

@Mod.EventBusSubscriber
public class WorldEvents
{
    @SubscribeEvent
    public static void onWorldLoad(@NotNull final WorldEvent.Load event)
    {
        // Worlds where func_201670_d is true are left alone, and the ServerWorld cast below comes
        // after this check.
        if (event.getWorld().func_201670_d())
        {
            return;
        }

        final ServerWorld world = (ServerWorld) event.getWorld();
        // This is a reference comparison, so only that exact func_236019_a_ instance passes.
        if (world.func_230315_m_() != DimensionType.func_236019_a_())
        {
            return;
        }

        // Swap the vanilla phantom spawner for one that spawns nothing
        List<ISpecialSpawner> spawnerList = new ArrayList<>();
        // Each entry is replaced or kept at its own index, so the spawner order is preserved.
        for (final ISpecialSpawner specialSpawner : world.field_241104_N_)
        {
            if (specialSpawner instanceof PhantomSpawner)
            {
                spawnerList.add(new CustomPhantomSpawner());
            }
            else
            {
                spawnerList.add(specialSpawner);
            }
        }
        // The field is reassigned to a new immutable list rather than edited in place.
        world.field_241104_N_ = ImmutableList.copyOf(spawnerList);
    }

    @SubscribeEvent
    public static void anvilUpdateEvent(@NotNull final AnvilUpdateEvent event)
    {
        // Any other item pair leaves the event untouched.
        if (event.getLeft().m_41720_() == Items.f_42741_ && event.getRight().m_41720_() == Items.f_42454_)
        {
            final ItemStack stack = event.getLeft().m_41777_();
            stack.m_41721_(0);
            event.setCost(5);
            event.setMaterialCost(1);
            event.setOutput(stack);
        }
    }
}
