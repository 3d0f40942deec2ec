/*
 * Loads the mod, then checks all four entablature blocks in the same ways: the state chosen on
 * placement from the clicked face and the fluid at the spot, the outline and visual shapes per
 * facing, rotation and mirroring, and a waterlogged state's fluid, skylight, light blocking and
 * neighbour updates. Blocks are placed into a bare Level holding only fluids per position and a
 * list of scheduled fluid ticks. Placing never stores the block there, so one level serves many
 * placements.
 */
package net.mcreator.magistralis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.magistralis.init.MagistralisModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntablatureTest {
    /**
     * These are adjacent positions. WET gets a water source in levelWithWaterAtWet, while DRY
     * never holds fluid, so reading it gives the empty fluid.
     */
    private static final BlockPos DRY = new BlockPos(0, 64, 0);
    private static final BlockPos WET = new BlockPos(1, 64, 0);
    private static List<Block> entablatures;

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        ModLoader.load("net.mcreator.magistralis.MagistralisMod");
        entablatures = List.of(MagistralisModBlocks.QUARTZ_ENTABLATURE.get(), MagistralisModBlocks.RED_ENTABLATURE.get(),
                MagistralisModBlocks.BLUE_ENTABLATURE.get(), MagistralisModBlocks.SANDSTONE_ENTABLATURE.get());
    }

    private static Level levelWithWaterAtWet() {
        Level level = new Level();
        // This is a still water source state (falling false); a waterlogged entablature must
        // report this same value.
        level.setFluid(WET, Fluids.f_76193_.m_76068_(false));
        return level;
    }

    private static BlockState place(Block block, Level level, BlockPos pos, Direction face) {
        // The context has no player, so the block picks its state only from the clicked face and
        // the fluid the level has at pos.
        return block.m_5573_(new BlockPlaceContext(level, pos, face));
    }

    private static Direction facing(BlockState state) {
        return state.m_61143_(HorizontalDirectionalBlock.f_54117_);
    }

    private static boolean waterlogged(BlockState state) {
        return state.m_61143_(BlockStateProperties.f_61362_);
    }

    @Test
    void placementFacesTheClickedSideAndIsWaterloggedOnlyInWater() {
        Level level = levelWithWaterAtWet();
        // Each clicked face maps to the facing it should produce. A horizontal face is kept as it
        // is, while UP and DOWN both give NORTH, so clicking DOWN gives a block facing NORTH.
        Map<Direction, Direction> expected = Map.of(Direction.EAST, Direction.EAST, Direction.WEST, Direction.WEST,
                Direction.NORTH, Direction.NORTH, Direction.SOUTH, Direction.SOUTH, Direction.UP, Direction.NORTH,
                Direction.DOWN, Direction.NORTH);
        for (Block block : entablatures) {
            expected.forEach((face, facing) -> {
                BlockState dry = place(block, level, DRY, face);
                assertEquals(facing, facing(dry), block + " clicked on " + face);
                assertFalse(waterlogged(dry));
                assertTrue(waterlogged(place(block, level, WET, face)));
            });
        }
    }

    @Test
    void outlineIsSixBoxesAgainstTheSideOppositeFacingAndVisualShapeIsEmpty() {
        Level level = new Level();
        // Where the one-sixteenth layer lies on the axis across FACING.
        Map<Direction, Double> layerStart = Map.of(Direction.NORTH, 15 / 16.0, Direction.SOUTH, 0.0,
                Direction.EAST, 0.0, Direction.WEST, 15 / 16.0);
        for (Block block : entablatures) {
            layerStart.forEach((facing, start) -> {
                BlockState state = place(block, level, DRY, facing);
                // The collision context passed is null, so the block's outline must not read it.
                List<VoxelShape.Box> boxes = block.m_5940_(state, level, DRY, null).boxes();
                assertEquals(6, boxes.size());
                boolean alongX = facing.m_122434_() == Direction.Axis.X;
                for (VoxelShape.Box box : boxes) {
                    // The bounds are compared exactly. For facing NORTH, each box must span z from
                    // 0.9375 to 1.0, against the south side. Sixteenths are exact binary
                    // fractions, so 15/16 computed in the block matches with no rounding error.
                    assertEquals(start, alongX ? box.minX() : box.minZ(), block + " facing " + facing);
                    assertEquals(start + 1 / 16.0, alongX ? box.maxX() : box.maxZ(), block + " facing " + facing);
                }
                assertTrue(block.m_5909_(state, level, DRY, null).boxes().isEmpty());
            });
        }
    }

    @Test
    void rotationTurnsFacingAndMirrorTurnsItThroughTheMirrorsRotation() {
        Level level = new Level();
        for (Block block : entablatures) {
            BlockState north = place(block, level, DRY, Direction.NORTH);
            BlockState east = place(block, level, DRY, Direction.EAST);
            // Rotation goes through BlockState.m_60717_ to the block's m_6843_; NORTH turned a
            // quarter clockwise is EAST.
            assertEquals(Direction.EAST, facing(north.m_60717_(Rotation.CLOCKWISE_90)));
            // LEFT_RIGHT flips along z, so NORTH becomes SOUTH while EAST stays. FRONT_BACK flips
            // along x, so NORTH stays while EAST becomes WEST.
            assertEquals(Direction.SOUTH, facing(block.m_6943_(north, Mirror.LEFT_RIGHT)));
            assertEquals(Direction.EAST, facing(block.m_6943_(east, Mirror.LEFT_RIGHT)));
            assertEquals(Direction.NORTH, facing(block.m_6943_(north, Mirror.FRONT_BACK)));
            assertEquals(Direction.WEST, facing(block.m_6943_(east, Mirror.FRONT_BACK)));
        }
    }

    @Test
    void waterloggedStateHoldsWaterBlocksSkylightAndQueuesWaterTicks() {
        for (Block block : entablatures) {
            // Each block gets a fresh level, so the tick list is empty before that block's update
            // and the exact list check below holds.
            Level level = levelWithWaterAtWet();
            BlockState wet = place(block, level, WET, Direction.NORTH);
            BlockState dry = place(block, level, DRY, Direction.NORTH);
            assertEquals(Fluids.f_76193_.m_76068_(false), wet.m_60819_());
            assertFalse(block.m_7420_(wet, level, WET));
            // A neighbour update must return the very same state object. For the wet state it must
            // also queue exactly one water tick at WET, with water's own tick delay for this
            // level.
            assertSame(wet, block.m_7417_(wet, Direction.UP, dry, level, WET, DRY));
            assertEquals(List.of(new Level.FluidTick(WET, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level))), level.fluidTicks());

            assertTrue(dry.m_60819_().m_76178_());
            assertTrue(block.m_7420_(dry, level, DRY));
            assertSame(dry, block.m_7417_(dry, Direction.UP, wet, level, DRY, WET));
            assertEquals(1, level.fluidTicks().size());
            // Both states block no light and give 0, where a plain full block gives 15.
            assertEquals(0, block.m_7753_(wet, level, WET));
            assertEquals(0, block.m_7753_(dry, level, DRY));
        }
    }
}
