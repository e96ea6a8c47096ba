/*
 * Defines the open form of the two-block-tall door as its own block, sharing the closed door's
 * properties, facing and water handling. Its outline keeps only the frame, leaving a gap between
 * the side posts, while placement, rotate and mirror keep FACING consistent. Pick-block gives the
 * closed door's item. A right-click passes the coordinates to this block's own procedure and
 * always reports success.
 */
package net.mcreator.chemicalcraft.block;

import net.mcreator.chemicalcraft.init.ChemicalcraftModBlocks;
import net.mcreator.chemicalcraft.procedures.AntiradiationdooropenPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AntiradiationdooropenBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public AntiradiationdooropenBlock() {
		// Uses the same settings as the closed door: hardness 3, resistance 10, correct tool
		// required, no occlusion, and never a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The block starts facing north and dry until placement sets the real values.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight gets through only when the state carries no fluid.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case unions a bottom rail, a top rail and four side posts, with no inner panels.
		// With coordinates in sixteenths, the posts span y 2 to 30 and the rails 0 to 2 and 30 to
		// 32, so the frame is two blocks tall.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(6, 0, 0, 11, 2, 16),
						new VoxelShape[]{m_49796_(6, 30, 0, 11, 32, 16), m_49796_(6, 2, 0, 11, 16, 2), m_49796_(6, 2, 14, 11, 16, 16), m_49796_(6, 16, 0, 11, 30, 2),
								m_49796_(6, 16, 14, 11, 30, 16)});
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 6, 16, 2, 11),
						new VoxelShape[]{m_49796_(0, 30, 6, 16, 32, 11), m_49796_(14, 2, 6, 16, 16, 11), m_49796_(0, 2, 6, 2, 16, 11), m_49796_(14, 16, 6, 16, 30, 11),
								m_49796_(0, 16, 6, 2, 30, 11)});
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 5, 16, 2, 10),
						new VoxelShape[]{m_49796_(0, 30, 5, 16, 32, 10), m_49796_(0, 2, 5, 2, 16, 10), m_49796_(14, 2, 5, 16, 16, 10), m_49796_(0, 16, 5, 2, 30, 10),
								m_49796_(14, 16, 5, 16, 30, 10)});
			}
			// SOUTH falls here; its frame spans x 5 to 10 where NORTH uses 6 to 11, matching the
			// closed door's cases.
			default -> {
				shape = Shapes.m_83124_(m_49796_(5, 0, 0, 10, 2, 16),
						new VoxelShape[]{m_49796_(5, 30, 0, 10, 32, 16), m_49796_(5, 2, 14, 10, 16, 16), m_49796_(5, 2, 0, 10, 16, 2), m_49796_(5, 16, 14, 10, 30, 16),
								m_49796_(5, 16, 0, 10, 30, 2)});
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered for the setValue calls in the constructor and in
		// placement to succeed.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		FluidState fluidstate = context.m_43725_().m_6425_(context.m_8083_());
		// Only a water-type fluid at the clicked position makes the placed door waterlogged.
		boolean flag = fluidstate.m_76152_() == Fluids.f_76193_;
		// The door faces back toward the placing player by taking the opposite of the player's
		// horizontal direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is mapped to a rotation for the current facing, and that rotation is applied
		// to the state as a whole.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged door exposes a still water source; otherwise it returns the parent's fluid
		// state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Each neighbour change schedules a water tick so the water inside keeps updating.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block on the open door yields the closed door's block item, whatever the open
		// door's state.
		return new ItemStack(ChemicalcraftModBlocks.ANTIRADIATIONDOOR.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		AntiradiationdooropenPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z);
		// SUCCESS is returned regardless of what the parent call or the procedure did.
		return InteractionResult.SUCCESS;
	}
}
