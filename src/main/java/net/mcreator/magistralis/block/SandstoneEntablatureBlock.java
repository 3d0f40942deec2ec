/*
 * Defines a block whose state carries a horizontal FACING and a WATERLOGGED flag. Placement takes
 * FACING from the context's direction, using NORTH for vertical directions, and sets WATERLOGGED
 * when the fluid at the target position is Fluids.f_76193_. Rotation and mirroring remap only
 * FACING. While the flag is set, the fluid-state method reports Fluids.f_76193_ and neighbour
 * updates schedule a tick for that fluid. The shape method picks one of four thin frames, each
 * built from six boxes against one side of the cell.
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

public class SandstoneEntablatureBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SandstoneEntablatureBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH and not waterlogged; both properties must be registered in
		// the state builder below for these values to be set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates run 0 to 16. For NORTH, every box lies in z 15–16: two bars across x
		// 0–16 at y 4–5 and y 14–15, plus four posts between them at x 0–1, 2–4, 12–14 and 15–16.
		// EAST, WEST and the default case lay the same frame against another side.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(0, 4, 15, 16, 5, 16),
						m_49796_(0, 14, 15, 16, 15, 16), m_49796_(0, 5, 15, 1, 14, 16), m_49796_(2, 5, 15, 4, 14, 16), m_49796_(12, 5, 15, 14, 14, 16), m_49796_(15, 5, 15, 16, 14, 16));
			case EAST :
				return Shapes.m_83124_(m_49796_(0, 4, 0, 1, 5, 16),
						m_49796_(0, 14, 0, 1, 15, 16), m_49796_(0, 5, 0, 1, 14, 1), m_49796_(0, 5, 2, 1, 14, 4), m_49796_(0, 5, 12, 1, 14, 14), m_49796_(0, 5, 15, 1, 14, 16));
			case WEST :
				return Shapes.m_83124_(m_49796_(15, 4, 0, 16, 5, 16),
						m_49796_(15, 14, 0, 16, 15, 16), m_49796_(15, 5, 15, 16, 14, 16), m_49796_(15, 5, 12, 16, 14, 14), m_49796_(15, 5, 2, 16, 14, 4), m_49796_(15, 5, 0, 16, 14, 1));
			// Covers SOUTH and any value not matched above, with the frame in z 0–1.
			default :
				return Shapes.m_83124_(m_49796_(0, 4, 0, 16, 5, 1),
						m_49796_(0, 14, 0, 16, 15, 1), m_49796_(15, 5, 0, 16, 14, 1), m_49796_(12, 5, 0, 14, 14, 1), m_49796_(2, 5, 0, 4, 14, 1), m_49796_(0, 5, 0, 1, 14, 1));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean isWaterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A vertical direction cannot be used as FACING, so it falls back to NORTH; a horizontal
		// one such as EAST is used as it is.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, isWaterlogged);
		} else {
			return super.m_5573_(context).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, isWaterlogged);
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Only a flagged state reports the fluid; otherwise the superclass result is kept.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While flagged, schedules a fluid tick at this position, using the delay the fluid
			// gives for this world, before the superclass handles the update.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
