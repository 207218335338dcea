// Stand-in for Forge's WorldEvent.Load.
package net.minecraftforge.event.world;

import net.minecraft.world.IWorld;

public class WorldEvent
{
    public record Load(IWorld getWorld)
    {
    }
}
