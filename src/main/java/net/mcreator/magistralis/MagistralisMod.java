package net.mcreator.magistralis;

import net.mcreator.magistralis.init.MagistralisModBlocks;
import net.mcreator.magistralis.init.MagistralisModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Constructed by Forge; hands the block and item registers to the mod event bus. */
@Mod("magistralis")
public class MagistralisMod {
   public MagistralisMod() {
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      MagistralisModBlocks.REGISTRY.register(bus);
      MagistralisModItems.REGISTRY.register(bus);
   }
}
