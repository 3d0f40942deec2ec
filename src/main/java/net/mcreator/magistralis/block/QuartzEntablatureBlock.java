/*
 * Defines a placeable block with a horizontal facing and a waterlogged flag, outlined as a thin
 * framed panel against one side of its cell. On placement FACING comes from the context's
 * direction, with vertical directions mapped to NORTH, and WATERLOGGED from the fluid at the
 * target position. Rotation and mirroring act only on FACING. WATERLOGGED decides the reported
 * fluid state and whether neighbor updates queue that fluid.
 */
package net.mcreator.magistralis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class QuartzEntablatureBlock extends Block implements SimpleWaterloggedBlock {

    /**
     * Static property objects that registration, setting and reading all have to share.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public QuartzEntablatureBlock() {
        // Builder chain: sound type, strength values 0.80f and 10f, then a predicate answering
        // false for every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(0.80f, 10f)
                .m_60999_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Starting state before placement: NORTH and not waterlogged.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Reads only the fluid state produced by m_5888_, so the answer follows WATERLOGGED.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Always 0, whatever FACING or WATERLOGGED hold.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // A single shape shared by all states; only m_5940_ varies with FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each branch joins six boxes measured in sixteenths: full-width rails one unit thick at y
        // 4 to 5 and 14 to 15, plus four posts from y 5 to 14 at offsets 0–1, 2–4, 12–14 and
        // 15–16, all set against the side opposite FACING.
        return switch (blockstate.m_61143_(FACING)) {
            // For EAST the panel occupies x 0 to 1.
            case EAST -> Shapes.m_83124_(m_49796_(0.0, 4.0, 0.0, 1.0, 5.0, 16.0),
                    m_49796_(0.0, 14.0, 0.0, 1.0, 15.0, 16.0),
                    m_49796_(0.0, 5.0, 0.0, 1.0, 14.0, 1.0),
                    m_49796_(0.0, 5.0, 2.0, 1.0, 14.0, 4.0),
                    m_49796_(0.0, 5.0, 12.0, 1.0, 14.0, 14.0),
                    m_49796_(0.0, 5.0, 15.0, 1.0, 14.0, 16.0));
            case WEST -> Shapes.m_83124_(m_49796_(15.0, 4.0, 0.0, 16.0, 5.0, 16.0),
                    m_49796_(15.0, 14.0, 0.0, 16.0, 15.0, 16.0),
                    m_49796_(15.0, 5.0, 15.0, 16.0, 14.0, 16.0),
                    m_49796_(15.0, 5.0, 12.0, 16.0, 14.0, 14.0),
                    m_49796_(15.0, 5.0, 2.0, 16.0, 14.0, 4.0),
                    m_49796_(15.0, 5.0, 0.0, 16.0, 14.0, 1.0));
            case NORTH -> Shapes.m_83124_(m_49796_(0.0, 4.0, 15.0, 16.0, 5.0, 16.0),
                    m_49796_(0.0, 14.0, 15.0, 16.0, 15.0, 16.0),
                    m_49796_(0.0, 5.0, 15.0, 1.0, 14.0, 16.0),
                    m_49796_(2.0, 5.0, 15.0, 4.0, 14.0, 16.0),
                    m_49796_(12.0, 5.0, 15.0, 14.0, 14.0, 16.0),
                    m_49796_(15.0, 5.0, 15.0, 16.0, 14.0, 16.0));
            // Handles any value the cases above miss; SOUTH lands here with the panel at z 0 to 1.
            default -> Shapes.m_83124_(m_49796_(0.0, 4.0, 0.0, 16.0, 5.0, 1.0),
                    m_49796_(0.0, 14.0, 0.0, 16.0, 15.0, 1.0),
                    m_49796_(15.0, 5.0, 0.0, 16.0, 14.0, 1.0),
                    m_49796_(12.0, 5.0, 0.0, 14.0, 14.0, 1.0),
                    m_49796_(2.0, 5.0, 0.0, 4.0, 14.0, 1.0),
                    m_49796_(0.0, 5.0, 0.0, 1.0, 14.0, 1.0));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Registering both properties is what lets the constructor and placement set them with
        // m_61124_.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        // Set only when the fluid at the target position equals Fluids.f_76193_; other fluids or
        // none give false.
        boolean isWaterlogged = ctx.m_43725_().m_6425_(ctx.m_8083_()).m_76152_() == Fluids.f_76193_;

        // Vertical directions (axis Y) are replaced by NORTH, keeping FACING horizontal.
        if (ctx.m_43719_().m_122434_() == Direction.Axis.Y) {
            return super.m_5573_(ctx)
                    .m_61124_(FACING, Direction.NORTH)
                    .m_61124_(WATERLOGGED, isWaterlogged);
        }

        // Horizontal directions are used directly; WEST, for instance, gives the shape case with
        // the panel at x 15 to 16.
        return super.m_5573_(ctx)
                .m_61124_(FACING, ctx.m_43719_())
                .m_61124_(WATERLOGGED, isWaterlogged);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotates FACING only; WATERLOGGED is copied unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Hands the state's m_60717_ the value the mirror yields for the current FACING, leaving
        // WATERLOGGED alone.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // When WATERLOGGED is true this reports a state of Fluids.f_76193_ from m_76068_(false);
        // otherwise the superclass answer. m_7420_ depends on this result.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState pState, Direction pDirection, BlockState pNeighborState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pNeighborPos) {
        if (pState.m_61143_(WATERLOGGED)) {
            // A waterlogged block queues its fluid at this position on each neighbor change, using
            // the delay the fluid gives for this level.
            pLevel.m_186469_(pCurrentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(pLevel));
        }

        // Returns the superclass result without any change of its own.
        return super.m_7417_(pState, pDirection, pNeighborState, pLevel, pCurrentPos, pNeighborPos);
    }
}
