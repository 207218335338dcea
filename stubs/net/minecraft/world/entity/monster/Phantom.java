// Stand-in for Minecraft's Phantom.
package net.minecraft.world.entity.monster;

public class Phantom
{
}
