// Stand-in for Minecraft's Items: elytra, leather.
package net.minecraft.world.item;

public enum Items
{
    f_42741_, f_42454_
}
