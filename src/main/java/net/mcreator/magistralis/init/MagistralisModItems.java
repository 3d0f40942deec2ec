/*
 * Registers one block item for each block in MagistralisModBlocks, using a Forge deferred register
 * for the "magistralis" namespace. Each public field is filled in the static block by passing the
 * matching block RegistryObject through block(), which queues a registration and hands back a lazy
 * handle. The items are built only when the registry fires, so block lookups wait until then.
 * Other code reads these handles instead of making items itself.
 */
package net.mcreator.magistralis.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each static final field must be assigned exactly once. The compiler enforces this, so a field
 * declared without a matching line in the static block will not compile.
 */
public class MagistralisModItems {
   /**
    * This initializer runs before the static block because Java runs static initializers in the
    * order they appear. If this line were moved below the static block, block() would call
    * register on a null REGISTRY and class loading would fail. Entries only reach the game item
    * registry once REGISTRY has been registered to a mod event bus.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magistralis");
   /**
    * Each field here is a RegistryObject handle, not an Item. Calling get() on one only succeeds
    * after the item registry has been populated, so it must not be called during class loading.
    */
   public static final RegistryObject<Item> QUARTZ_COLUMN;
   public static final RegistryObject<Item> QUARTZ_DORIC;
   public static final RegistryObject<Item> QUARTZ_IONIC;
   public static final RegistryObject<Item> QUARTZ_CORINTHIAN;
   public static final RegistryObject<Item> QUARTZ_BASE;
   public static final RegistryObject<Item> GOLDEN_QUARTZ_DORIC;
   public static final RegistryObject<Item> GOLDEN_QUARTZ_IONIC;
   public static final RegistryObject<Item> GOLDEN_QUARTZ_CORINTHIAN;
   public static final RegistryObject<Item> GOLDEN_QUARTZ_BASE;
   public static final RegistryObject<Item> RED_COLUMN;
   public static final RegistryObject<Item> QUARTZ_ENTABLATURE;
   public static final RegistryObject<Item> RED_ENTABLATURE;
   public static final RegistryObject<Item> BLUE_ENTABLATURE;
   public static final RegistryObject<Item> QUARTZ_SMOOTH_COLUMN;
   public static final RegistryObject<Item> BIG_BASE;
   public static final RegistryObject<Item> BIG_DORIC_CAPITAL;
   public static final RegistryObject<Item> BIG_GOLDEN_DORIC_CAPITAL;
   public static final RegistryObject<Item> BIG_GOLDEN_BASE;
   public static final RegistryObject<Item> BIG_GOLDEN_IONIC_CAPITAL;
   public static final RegistryObject<Item> BIG_IONIC_CAPITAL;
   public static final RegistryObject<Item> BIG_CORITHIAN_CAPITAL;
   public static final RegistryObject<Item> BIG_GOLDEN_CORITHIAN_CAPITAL;
   public static final RegistryObject<Item> SANDSTONE_DORIC;
   public static final RegistryObject<Item> SANDSTONE_COLUMN;
   public static final RegistryObject<Item> SANDSTONE_IONIC;
   public static final RegistryObject<Item> SANDSTONE_CORINTHIAN;
   public static final RegistryObject<Item> SANDSTONE_BASE;
   public static final RegistryObject<Item> SANDSTONE_ENTABLATURE;
   public static final RegistryObject<Item> BIG_SANDSTONE_BASE;
   public static final RegistryObject<Item> BIG_SANDSTONE_DORIC_CAPITAL;
   public static final RegistryObject<Item> BIG_SANDSTONE_IONIC_CAPITAL;
   public static final RegistryObject<Item> BIG_SANDSTONE_CORITHIAN_CAPITAL;
   public static final RegistryObject<Item> SANDSTONE_PILLAR;
   public static final RegistryObject<Item> SANDSTONE_SMOOTH_COLUMN;
   public static final RegistryObject<Item> POLISHED_SANDSTONE;
   public static final RegistryObject<Item> SMALL_QUARTZ_COLUMN;
   public static final RegistryObject<Item> SMALL_QUARTZ_DORIC;
   public static final RegistryObject<Item> SMALL_QUARTZ_IONIC;
   public static final RegistryObject<Item> SMALL_QUARTZ_CORINTHIAN;
   public static final RegistryObject<Item> SMALL_QUARTZ_BASE;
   public static final RegistryObject<Item> SMALL_GOLDEN_QUARTZ_DORIC;
   public static final RegistryObject<Item> SMALL_GOLDEN_QUARTZ_IONIC;
   public static final RegistryObject<Item> SMALL_GOLDEN_QUARTZ_CORINTHIAN;
   public static final RegistryObject<Item> SMALL_GOLDEN_QUARTZ_BASE;
   public static final RegistryObject<Item> SMALL_QUARTZ_SMOOTH_COLUMN;
   public static final RegistryObject<Item> SMALL_SANDSTONE_DORIC;
   public static final RegistryObject<Item> SMALL_SANDSTONE_COLUMN;
   public static final RegistryObject<Item> SMALL_SANDSTONE_IONIC;
   public static final RegistryObject<Item> SMALL_SANDSTONE_CORINTHIAN;
   public static final RegistryObject<Item> SMALL_SANDSTONE_BASE;
   public static final RegistryObject<Item> SMALL_SANDSTONE_SMOOTH_COLUMN;
   public static final RegistryObject<Item> QUARTZ_COMPOSITE;
   public static final RegistryObject<Item> GOLDEN_QUARTZ_COMPOSITE;
   public static final RegistryObject<Item> BIG_COMPOSITE_CAPITAL;
   public static final RegistryObject<Item> BIG_GOLDEN_COMPOSITE_CAPITAL;
   public static final RegistryObject<Item> SANDSTONE_COMPOSITE;
   public static final RegistryObject<Item> BIG_SANDSTONE_COMPOSITE_CAPITAL;
   public static final RegistryObject<Item> SMALL_QUARTZ_COMPOSITE;
   public static final RegistryObject<Item> SMALL_GOLDEN_QUARTZ_COMPOSITE;
   public static final RegistryObject<Item> SMALL_SANDSTONE_COMPOSITE;

   /**
    * Returns the handle from REGISTRY.register, so each field gets its own handle. The name comes
    * from the block's id, so an item and its block share a name string. For example,
    * block(MagistralisModBlocks.QUARTZ_COLUMN) registers an item under the same m_135815_ string
    * as that block's id. Two blocks yielding the same string would make the deferred register
    * reject the second registration.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      // getId() is safe to call now because a RegistryObject knows its id when it is created,
      // before anything is registered. That lets the item name be fixed eagerly while the item
      // itself stays deferred.
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         // block.get() sits inside the supplier so it runs only when Forge builds the item, after
         // blocks are registered. Calling it outside the lambda, during this class's static init,
         // would fail because the block would not exist yet. Item.Properties is left at its
         // defaults, so no per-item settings are applied here.
         return new BlockItem(block.get(), new Item.Properties());
      });
   }

   static {
      // Every line in this block follows the same pattern. Each field takes the item handle made
      // from the block field of the same name in MagistralisModBlocks. A new block therefore needs
      // both a field declaration above and a line here, or it gets no item.
      QUARTZ_COLUMN = block(MagistralisModBlocks.QUARTZ_COLUMN);
      QUARTZ_DORIC = block(MagistralisModBlocks.QUARTZ_DORIC);
      QUARTZ_IONIC = block(MagistralisModBlocks.QUARTZ_IONIC);
      QUARTZ_CORINTHIAN = block(MagistralisModBlocks.QUARTZ_CORINTHIAN);
      QUARTZ_BASE = block(MagistralisModBlocks.QUARTZ_BASE);
      GOLDEN_QUARTZ_DORIC = block(MagistralisModBlocks.GOLDEN_QUARTZ_DORIC);
      GOLDEN_QUARTZ_IONIC = block(MagistralisModBlocks.GOLDEN_QUARTZ_IONIC);
      GOLDEN_QUARTZ_CORINTHIAN = block(MagistralisModBlocks.GOLDEN_QUARTZ_CORINTHIAN);
      GOLDEN_QUARTZ_BASE = block(MagistralisModBlocks.GOLDEN_QUARTZ_BASE);
      RED_COLUMN = block(MagistralisModBlocks.RED_COLUMN);
      QUARTZ_ENTABLATURE = block(MagistralisModBlocks.QUARTZ_ENTABLATURE);
      RED_ENTABLATURE = block(MagistralisModBlocks.RED_ENTABLATURE);
      BLUE_ENTABLATURE = block(MagistralisModBlocks.BLUE_ENTABLATURE);
      QUARTZ_SMOOTH_COLUMN = block(MagistralisModBlocks.QUARTZ_SMOOTH_COLUMN);
      BIG_BASE = block(MagistralisModBlocks.BIG_BASE);
      BIG_DORIC_CAPITAL = block(MagistralisModBlocks.BIG_DORIC_CAPITAL);
      BIG_GOLDEN_DORIC_CAPITAL = block(MagistralisModBlocks.BIG_GOLDEN_DORIC_CAPITAL);
      BIG_GOLDEN_BASE = block(MagistralisModBlocks.BIG_GOLDEN_BASE);
      BIG_GOLDEN_IONIC_CAPITAL = block(MagistralisModBlocks.BIG_GOLDEN_IONIC_CAPITAL);
      BIG_IONIC_CAPITAL = block(MagistralisModBlocks.BIG_IONIC_CAPITAL);
      // The field names spelled CORITHIAN must match the fields in MagistralisModBlocks exactly.
      // The registered name itself comes from the block's id, not from this field name.
      BIG_CORITHIAN_CAPITAL = block(MagistralisModBlocks.BIG_CORITHIAN_CAPITAL);
      BIG_GOLDEN_CORITHIAN_CAPITAL = block(MagistralisModBlocks.BIG_GOLDEN_CORITHIAN_CAPITAL);
      SANDSTONE_DORIC = block(MagistralisModBlocks.SANDSTONE_DORIC);
      SANDSTONE_COLUMN = block(MagistralisModBlocks.SANDSTONE_COLUMN);
      SANDSTONE_IONIC = block(MagistralisModBlocks.SANDSTONE_IONIC);
      SANDSTONE_CORINTHIAN = block(MagistralisModBlocks.SANDSTONE_CORINTHIAN);
      SANDSTONE_BASE = block(MagistralisModBlocks.SANDSTONE_BASE);
      SANDSTONE_ENTABLATURE = block(MagistralisModBlocks.SANDSTONE_ENTABLATURE);
      BIG_SANDSTONE_BASE = block(MagistralisModBlocks.BIG_SANDSTONE_BASE);
      BIG_SANDSTONE_DORIC_CAPITAL = block(MagistralisModBlocks.BIG_SANDSTONE_DORIC_CAPITAL);
      BIG_SANDSTONE_IONIC_CAPITAL = block(MagistralisModBlocks.BIG_SANDSTONE_IONIC_CAPITAL);
      BIG_SANDSTONE_CORITHIAN_CAPITAL = block(MagistralisModBlocks.BIG_SANDSTONE_CORITHIAN_CAPITAL);
      SANDSTONE_PILLAR = block(MagistralisModBlocks.SANDSTONE_PILLAR);
      SANDSTONE_SMOOTH_COLUMN = block(MagistralisModBlocks.SANDSTONE_SMOOTH_COLUMN);
      // POLISHED_SANDSTONE follows the same pattern as the column pieces, with an item named after
      // its block.
      POLISHED_SANDSTONE = block(MagistralisModBlocks.POLISHED_SANDSTONE);
      SMALL_QUARTZ_COLUMN = block(MagistralisModBlocks.SMALL_QUARTZ_COLUMN);
      SMALL_QUARTZ_DORIC = block(MagistralisModBlocks.SMALL_QUARTZ_DORIC);
      SMALL_QUARTZ_IONIC = block(MagistralisModBlocks.SMALL_QUARTZ_IONIC);
      SMALL_QUARTZ_CORINTHIAN = block(MagistralisModBlocks.SMALL_QUARTZ_CORINTHIAN);
      SMALL_QUARTZ_BASE = block(MagistralisModBlocks.SMALL_QUARTZ_BASE);
      SMALL_GOLDEN_QUARTZ_DORIC = block(MagistralisModBlocks.SMALL_GOLDEN_QUARTZ_DORIC);
      SMALL_GOLDEN_QUARTZ_IONIC = block(MagistralisModBlocks.SMALL_GOLDEN_QUARTZ_IONIC);
      SMALL_GOLDEN_QUARTZ_CORINTHIAN = block(MagistralisModBlocks.SMALL_GOLDEN_QUARTZ_CORINTHIAN);
      SMALL_GOLDEN_QUARTZ_BASE = block(MagistralisModBlocks.SMALL_GOLDEN_QUARTZ_BASE);
      SMALL_QUARTZ_SMOOTH_COLUMN = block(MagistralisModBlocks.SMALL_QUARTZ_SMOOTH_COLUMN);
      SMALL_SANDSTONE_DORIC = block(MagistralisModBlocks.SMALL_SANDSTONE_DORIC);
      SMALL_SANDSTONE_COLUMN = block(MagistralisModBlocks.SMALL_SANDSTONE_COLUMN);
      SMALL_SANDSTONE_IONIC = block(MagistralisModBlocks.SMALL_SANDSTONE_IONIC);
      SMALL_SANDSTONE_CORINTHIAN = block(MagistralisModBlocks.SMALL_SANDSTONE_CORINTHIAN);
      SMALL_SANDSTONE_BASE = block(MagistralisModBlocks.SMALL_SANDSTONE_BASE);
      SMALL_SANDSTONE_SMOOTH_COLUMN = block(MagistralisModBlocks.SMALL_SANDSTONE_SMOOTH_COLUMN);
      // The COMPOSITE entries follow the same pattern as the Doric, Ionic and Corinthian entries
      // above. They come in plain, golden, big, sandstone and small forms, each taken from its own
      // block field.
      QUARTZ_COMPOSITE = block(MagistralisModBlocks.QUARTZ_COMPOSITE);
      GOLDEN_QUARTZ_COMPOSITE = block(MagistralisModBlocks.GOLDEN_QUARTZ_COMPOSITE);
      BIG_COMPOSITE_CAPITAL = block(MagistralisModBlocks.BIG_COMPOSITE_CAPITAL);
      BIG_GOLDEN_COMPOSITE_CAPITAL = block(MagistralisModBlocks.BIG_GOLDEN_COMPOSITE_CAPITAL);
      SANDSTONE_COMPOSITE = block(MagistralisModBlocks.SANDSTONE_COMPOSITE);
      BIG_SANDSTONE_COMPOSITE_CAPITAL = block(MagistralisModBlocks.BIG_SANDSTONE_COMPOSITE_CAPITAL);
      SMALL_QUARTZ_COMPOSITE = block(MagistralisModBlocks.SMALL_QUARTZ_COMPOSITE);
      SMALL_GOLDEN_QUARTZ_COMPOSITE = block(MagistralisModBlocks.SMALL_GOLDEN_QUARTZ_COMPOSITE);
      // This is the last assignment, so after it every field holds a queued registration. Any
      // later addition must also be placed inside this block, after REGISTRY has been initialized.
      SMALL_SANDSTONE_COMPOSITE = block(MagistralisModBlocks.SMALL_SANDSTONE_COMPOSITE);
   }
}
