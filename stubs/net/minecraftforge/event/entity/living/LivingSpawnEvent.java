// Stand-in for Forge's LivingSpawnEvent.SpecialSpawn.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class LivingSpawnEvent
{
    public static class SpecialSpawn
    {
        private final Object entity;
        private final LevelAccessor world;
        private final MobSpawnType reason;
        public boolean canceled;

        /**
         * Forge's version also takes coordinates and a spawner, and needs a mob.
         */
        public SpecialSpawn(Object entity, LevelAccessor world, MobSpawnType reason)
        {
            this.entity = entity;
            this.world = world;
            this.reason = reason;
        }

        public Object getEntity() { return entity; }
        public LevelAccessor getWorld() { return world; }
        public MobSpawnType getSpawnReason() { return reason; }
        public void setCanceled(boolean canceled) { this.canceled = canceled; }
    }
}
