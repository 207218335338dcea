// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack
{
    private final Items item;
    public int damage;

    /**
     * Minecraft's second argument is count, not damage.
     */
    public ItemStack(Items item, int damage)
    {
        this.item = item;
        this.damage = damage;
    }

    public Items m_41720_() { return item; }
    public ItemStack m_41777_() { return new ItemStack(item, damage); }
    public void m_41721_(int damage) { this.damage = damage; }
}
