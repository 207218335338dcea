// Stand-in for Minecraft's earlier DimensionType.
package net.minecraft.world;

public enum DimensionType
{
    OVERWORLD;

    public static DimensionType func_236019_a_() { return OVERWORLD; }
}
