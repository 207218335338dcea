// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.world.level.dimension.DimensionType;

public record LevelAccessor(boolean m_5776_, DimensionType m_6042_)
{
}
