/*
 * Two stateless Forge event handlers act only by changing the event they receive. One cancels
 * phantom special-spawn events unless a spawn egg or a command caused them. The other sets a fixed
 * anvil result whenever the left and right stacks hold two specific items.
 */
package com.vallarix.nophantomnocry;

import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.jetbrains.annotations.NotNull;

@Mod.EventBusSubscriber
public class ModEvents
{
    // Cancels server-side phantom spawns, except those from spawn eggs and commands.
    @SubscribeEvent(priority = EventPriority.HIGH)
    public static void onSpecialSpawn(LivingSpawnEvent.SpecialSpawn event)
    {
        // Both world checks must pass before the entity is looked at; otherwise every spawn goes
        // through unchanged.
        if(!event.getWorld().m_5776_() && event.getWorld().m_6042_().m_63961_())
        {
            if (event.getEntity() instanceof Phantom)
            {
                // Any other reason, such as a natural spawn, gets cancelled.
                if (event.getSpawnReason() != MobSpawnType.SPAWN_EGG && event.getSpawnReason() != MobSpawnType.COMMAND)
                {
                    event.setCanceled(true);
                }
            }
        }
    }


    // Fully repairs the left item when combined with the matching right item, for a fixed cost.
    @SubscribeEvent
    public static void anvilUpdateEvent(@NotNull AnvilUpdateEvent event)
    {
        if (event.getLeft().m_41720_() == Items.f_42741_ && event.getRight().m_41720_() == Items.f_42454_)
        {
            ItemStack output = event.getLeft().m_41777_();
            output.m_41721_(0);
            // The cost is five levels, and a material cost of one consumes a single right-slot
            // item.
            event.setCost(5);
            event.setMaterialCost(1);
            event.setOutput(output);
        }
    }
}
