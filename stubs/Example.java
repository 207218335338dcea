// Plays Forge and Minecraft: loads the mod and posts it its events.
import com.vallarix.nophantomnocry.*;
import com.vallarix.nophantomnocry.event.WorldEvents;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.item.*;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.entity.living.LivingSpawnEvent.SpecialSpawn;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;

public class Example
{
    public static void main(String[] args) throws Exception
    {
        // Forge constructs mod classes itself; here it is done by hand, and a listener class gets
        // events only once registered below.
        new NoPhantom();
        final Bus bus = Bus.FORGE.bus().get();
        bus.register(ModEvents.class);
        bus.register(WorldEvents.class);

        final ServerWorld world = new ServerWorld(net.minecraft.world.DimensionType.func_236019_a_());
        bus.post(new WorldEvent.Load(world));
        System.out.println("Phantoms spawned: " + world.field_241104_N_.get(0).func_230253_a_(world, true, true));

        final LevelAccessor level = new LevelAccessor(false, new net.minecraft.world.level.dimension.DimensionType(true));
        for (final MobSpawnType reason : MobSpawnType.values())
        {
            final SpecialSpawn spawn = new SpecialSpawn(new Phantom(), level, reason);
            bus.post(spawn);
            System.out.println(reason + " spawn cancelled: " + spawn.canceled);
        }

        final AnvilUpdateEvent anvil = new AnvilUpdateEvent(new ItemStack(Items.f_42741_, 300), new ItemStack(Items.f_42454_, 0));
        bus.post(anvil);
        System.out.println("Anvil: damage " + anvil.output.damage + ", cost " + anvil.cost + ", leather used " + anvil.materialCost);
    }
}
