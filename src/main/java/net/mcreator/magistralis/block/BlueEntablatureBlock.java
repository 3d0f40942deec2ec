/*
 * Defines a placeable block whose state holds a facing direction and a waterlogged flag, with an
 * outline shaped as a thin framed panel along one side of the cell. Placement sets FACING from the
 * context's direction and WATERLOGGED from the fluid already at the target position. Rotation and
 * mirroring change only FACING. WATERLOGGED drives the reported fluid state and whether neighbor
 * updates queue that fluid.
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

public class BlueEntablatureBlock extends Block implements SimpleWaterloggedBlock {

    /**
     * Shared static property instances; the same objects must be used when registering, setting
     * and reading state.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public BlueEntablatureBlock() {
        // Builder chain: sound type, the strength pair 0.80f and 10f, then a predicate that
        // returns false for every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(0.80f, 10f)
                .m_60999_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Default state until placement overrides it: facing NORTH, not waterlogged.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Depends only on the fluid state that m_5888_ derives from WATERLOGGED, so waterlogged
        // and dry copies of this block can answer differently.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0 for every state and position, regardless of FACING or WATERLOGGED.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // One fixed shape for every state, unlike m_5940_, which varies with FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case unions six boxes in sixteenths of the cell: two rails one unit thick at
        // heights 4 to 5 and 14 to 15 across the full width, and four posts from 5 to 14 between
        // them at offsets 0–1, 2–4, 12–14 and 15–16. The panel lies on the side opposite FACING.
        return switch (blockstate.m_61143_(FACING)) {
            // EAST puts the panel at x 0 to 1, the western edge of the cell.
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
            // Covers every value not matched above; for SOUTH the panel lies at z 0 to 1.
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
        // Both properties must be added here, or the m_61124_ calls in the constructor and
        // placement could not set them.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        // True only when the fluid at the target position is exactly Fluids.f_76193_; any other
        // fluid, or none, gives false.
        boolean isWaterlogged = ctx.m_43725_().m_6425_(ctx.m_8083_()).m_76152_() == Fluids.f_76193_;

        // A vertical direction (axis Y) falls back to NORTH, so FACING only receives a horizontal
        // value from placement.
        if (ctx.m_43719_().m_122434_() == Direction.Axis.Y) {
            return super.m_5573_(ctx)
                    .m_61124_(FACING, Direction.NORTH)
                    .m_61124_(WATERLOGGED, isWaterlogged);
        }

        // Otherwise FACING copies the context's direction; for example EAST selects the shape case
        // with the panel at x 0 to 1.
        return super.m_5573_(ctx)
                .m_61124_(FACING, ctx.m_43719_())
                .m_61124_(WATERLOGGED, isWaterlogged);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes under rotation; WATERLOGGED is kept as it was.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Passes the value the mirror derives from the current FACING to the state's m_60717_, so
        // WATERLOGGED is left untouched.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged state reports a state of Fluids.f_76193_ built with m_76068_(false);
        // otherwise the superclass decides. This is the value m_7420_ inspects.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState pState, Direction pDirection, BlockState pNeighborState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pNeighborPos) {
        if (pState.m_61143_(WATERLOGGED)) {
            // While waterlogged, every neighbor change queues the fluid at this position with the
            // delay the fluid reports for this level, so the water can respond.
            pLevel.m_186469_(pCurrentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(pLevel));
        }

        // This override adds no state change of its own; the superclass result is returned as is.
        return super.m_7417_(pState, pDirection, pNeighborState, pLevel, pCurrentPos, pNeighborPos);
    }
}
