/*
 * Declares the block register for the "magistralis" namespace and one RegistryObject handle per
 * block: fifty-six are built by plain() with shared settings, and four entablatures are built by
 * their own classes. Registration is deferred. register() only records a name and a supplier, and
 * the blocks are created once REGISTRY is attached to the mod event bus, which MagistralisMod
 * does, and Forge fires its block registry event. Until then the handles hold no block, so get()
 * belongs only in code that runs after registration, such as the tests after loading the mod.
 */
package net.mcreator.magistralis.init;

import net.mcreator.magistralis.block.BlueEntablatureBlock;
import net.mcreator.magistralis.block.QuartzEntablatureBlock;
import net.mcreator.magistralis.block.RedEntablatureBlock;
import net.mcreator.magistralis.block.SandstoneEntablatureBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's 60 blocks, all under the "magistralis" namespace, each named by the lower case of its
 * field, in the order MagistralisModItems reads them.
 */
public class MagistralisModBlocks {
   /**
    * This must stay the first field. Static fields initialize in textual order and every field
    * below calls register on it, so if it were declared later it would still be null and class
    * loading would fail with a NullPointerException.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magistralis");
   /**
    * The string is the block's registry id, so changing it changes the id that ModLoadTest expects
    * in both the block and the item registry. DeferredRegister rejects a name that is already
    * registered, so each string must be unique.
    */
   public static final RegistryObject<Block> QUARTZ_COLUMN = plain("quartz_column");
   public static final RegistryObject<Block> QUARTZ_DORIC = plain("quartz_doric");
   public static final RegistryObject<Block> QUARTZ_IONIC = plain("quartz_ionic");
   public static final RegistryObject<Block> QUARTZ_CORINTHIAN = plain("quartz_corinthian");
   public static final RegistryObject<Block> QUARTZ_BASE = plain("quartz_base");
   public static final RegistryObject<Block> GOLDEN_QUARTZ_DORIC = plain("golden_quartz_doric");
   public static final RegistryObject<Block> GOLDEN_QUARTZ_IONIC = plain("golden_quartz_ionic");
   public static final RegistryObject<Block> GOLDEN_QUARTZ_CORINTHIAN = plain("golden_quartz_corinthian");
   public static final RegistryObject<Block> GOLDEN_QUARTZ_BASE = plain("golden_quartz_base");
   public static final RegistryObject<Block> RED_COLUMN = plain("red_column");
   /**
    * The entablatures register a constructor reference as the supplier, so their classes need a
    * no-argument constructor. Their settings come from those classes, not from plain().
    */
   public static final RegistryObject<Block> QUARTZ_ENTABLATURE = REGISTRY.register("quartz_entablature", QuartzEntablatureBlock::new);
   public static final RegistryObject<Block> RED_ENTABLATURE = REGISTRY.register("red_entablature", RedEntablatureBlock::new);
   public static final RegistryObject<Block> BLUE_ENTABLATURE = REGISTRY.register("blue_entablature", BlueEntablatureBlock::new);
   public static final RegistryObject<Block> QUARTZ_SMOOTH_COLUMN = plain("quartz_smooth_column");
   /**
    * The big_ blocks, like every block built by plain(), differ from the rest only in their id.
    */
   public static final RegistryObject<Block> BIG_BASE = plain("big_base");
   public static final RegistryObject<Block> BIG_DORIC_CAPITAL = plain("big_doric_capital");
   public static final RegistryObject<Block> BIG_GOLDEN_DORIC_CAPITAL = plain("big_golden_doric_capital");
   public static final RegistryObject<Block> BIG_GOLDEN_BASE = plain("big_golden_base");
   public static final RegistryObject<Block> BIG_GOLDEN_IONIC_CAPITAL = plain("big_golden_ionic_capital");
   public static final RegistryObject<Block> BIG_IONIC_CAPITAL = plain("big_ionic_capital");
   public static final RegistryObject<Block> BIG_CORITHIAN_CAPITAL = plain("big_corithian_capital");
   public static final RegistryObject<Block> BIG_GOLDEN_CORITHIAN_CAPITAL = plain("big_golden_corithian_capital");
   /**
    * These are the sandstone counterparts of the quartz set, with the same plain() settings.
    */
   public static final RegistryObject<Block> SANDSTONE_DORIC = plain("sandstone_doric");
   public static final RegistryObject<Block> SANDSTONE_COLUMN = plain("sandstone_column");
   public static final RegistryObject<Block> SANDSTONE_IONIC = plain("sandstone_ionic");
   public static final RegistryObject<Block> SANDSTONE_CORINTHIAN = plain("sandstone_corinthian");
   public static final RegistryObject<Block> SANDSTONE_BASE = plain("sandstone_base");
   /**
    * This is the fourth and last block given its own class; EntablatureTest lists these four.
    */
   public static final RegistryObject<Block> SANDSTONE_ENTABLATURE = REGISTRY.register("sandstone_entablature", SandstoneEntablatureBlock::new);
   public static final RegistryObject<Block> BIG_SANDSTONE_BASE = plain("big_sandstone_base");
   public static final RegistryObject<Block> BIG_SANDSTONE_DORIC_CAPITAL = plain("big_sandstone_doric_capital");
   public static final RegistryObject<Block> BIG_SANDSTONE_IONIC_CAPITAL = plain("big_sandstone_ionic_capital");
   public static final RegistryObject<Block> BIG_SANDSTONE_CORITHIAN_CAPITAL = plain("big_sandstone_corithian_capital");
   public static final RegistryObject<Block> SANDSTONE_PILLAR = plain("sandstone_pillar");
   public static final RegistryObject<Block> SANDSTONE_SMOOTH_COLUMN = plain("sandstone_smooth_column");
   public static final RegistryObject<Block> POLISHED_SANDSTONE = plain("polished_sandstone");
   public static final RegistryObject<Block> SMALL_QUARTZ_COLUMN = plain("small_quartz_column");
   public static final RegistryObject<Block> SMALL_QUARTZ_DORIC = plain("small_quartz_doric");
   public static final RegistryObject<Block> SMALL_QUARTZ_IONIC = plain("small_quartz_ionic");
   public static final RegistryObject<Block> SMALL_QUARTZ_CORINTHIAN = plain("small_quartz_corinthian");
   public static final RegistryObject<Block> SMALL_QUARTZ_BASE = plain("small_quartz_base");
   public static final RegistryObject<Block> SMALL_GOLDEN_QUARTZ_DORIC = plain("small_golden_quartz_doric");
   public static final RegistryObject<Block> SMALL_GOLDEN_QUARTZ_IONIC = plain("small_golden_quartz_ionic");
   public static final RegistryObject<Block> SMALL_GOLDEN_QUARTZ_CORINTHIAN = plain("small_golden_quartz_corinthian");
   public static final RegistryObject<Block> SMALL_GOLDEN_QUARTZ_BASE = plain("small_golden_quartz_base");
   public static final RegistryObject<Block> SMALL_QUARTZ_SMOOTH_COLUMN = plain("small_quartz_smooth_column");
   public static final RegistryObject<Block> SMALL_SANDSTONE_DORIC = plain("small_sandstone_doric");
   public static final RegistryObject<Block> SMALL_SANDSTONE_COLUMN = plain("small_sandstone_column");
   public static final RegistryObject<Block> SMALL_SANDSTONE_IONIC = plain("small_sandstone_ionic");
   public static final RegistryObject<Block> SMALL_SANDSTONE_CORINTHIAN = plain("small_sandstone_corinthian");
   public static final RegistryObject<Block> SMALL_SANDSTONE_BASE = plain("small_sandstone_base");
   public static final RegistryObject<Block> SMALL_SANDSTONE_SMOOTH_COLUMN = plain("small_sandstone_smooth_column");
   /**
    * The composite blocks sit at the end. A block added here also needs an item under the same id,
    * or ModLoadTest's id comparison fails.
    */
   public static final RegistryObject<Block> QUARTZ_COMPOSITE = plain("quartz_composite");
   public static final RegistryObject<Block> GOLDEN_QUARTZ_COMPOSITE = plain("golden_quartz_composite");
   public static final RegistryObject<Block> BIG_COMPOSITE_CAPITAL = plain("big_composite_capital");
   public static final RegistryObject<Block> BIG_GOLDEN_COMPOSITE_CAPITAL = plain("big_golden_composite_capital");
   public static final RegistryObject<Block> SANDSTONE_COMPOSITE = plain("sandstone_composite");
   public static final RegistryObject<Block> BIG_SANDSTONE_COMPOSITE_CAPITAL = plain("big_sandstone_composite_capital");
   public static final RegistryObject<Block> SMALL_QUARTZ_COMPOSITE = plain("small_quartz_composite");
   public static final RegistryObject<Block> SMALL_GOLDEN_QUARTZ_COMPOSITE = plain("small_golden_quartz_composite");
   public static final RegistryObject<Block> SMALL_SANDSTONE_COMPOSITE = plain("small_sandstone_composite");

   /** A plain block with the sound, strength and tool need of the entablatures. */
   private static RegistryObject<Block> plain(String name) {
      // The handle is returned at once, and the lambda runs later, when the register fires,
      // building a fresh Properties for its block. m_284310_ starts empty settings, m_60918_ sets
      // the sound type f_56742_, m_60913_ gives destroy time 0.8 and explosion resistance 10, and
      // m_60999_ makes the block drop nothing unless it is broken with the proper tool.
      return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8f, 10f).m_60999_()));
   }
}
