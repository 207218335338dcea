/*
 * This is the mod entry point, and its constructor registers ModEvents' static handlers on the
 * Forge event bus.
 */
package com.vallarix.nophantomnocry;

import net.minecraftforge.fml.common.Mod;

@Mod("nophantomnocry")
public class NoPhantom {
    public NoPhantom()
    {
        Mod.EventBusSubscriber.Bus.FORGE.bus().get().register(ModEvents.class);
    }
}
