/*
 * Drives the anti-radiation door through its item and block hooks: placing it from the door item,
 * right-clicking to swap between the closed and open blocks, rotating, mirroring and waterlogging.
 * Each test places the door at one fixed position with placeLookingNorth and reads the resulting
 * state back from the level. rightClick fetches the current state, asserts the click succeeded and
 * returns what the click left there. JUnit builds a new instance per test, so every test starts
 * from its own empty level.
 */
package net.mcreator.chemicalcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.chemicalcraft.block.AntiradiationdoorBlock;
import net.mcreator.chemicalcraft.init.ChemicalcraftModBlocks;
import net.mcreator.chemicalcraft.init.ChemicalcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AntiradiationdoorTest {
	private final ServerLevel level = new ServerLevel();
	private final BlockPos pos = new BlockPos(1, 64, 1);

	@BeforeAll
	static void load() {
		// Loads the mod's registries once for the class; each RegistryObject.get() below depends
		// on this having run first.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Places with the context facing north, then returns whatever state the level now holds at pos
	 * rather than a computed one.
	 */
	private BlockState placeLookingNorth() {
		((BlockItem) ChemicalcraftModItems.ANTIRADIATIONDOOR.get()).m_40576_(new BlockPlaceContext(level, pos, Direction.NORTH));
		return level.m_8055_(pos);
	}

	private BlockState rightClick() {
		BlockState state = level.m_8055_(pos);
		// The hit lands on the north face at the block's middle height; SUCCESS must come back
		// before the new state is read.
		assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, pos, new ServerPlayer(level), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1.5, 64.5, 1), Direction.NORTH, pos, false)));
		return level.m_8055_(pos);
	}

	@Test
	void rightClickOpensAndClosesTheDoorKeepingItsFacing() {
		BlockState closed = placeLookingNorth();
		assertSame(ChemicalcraftModBlocks.ANTIRADIATIONDOOR.get(), closed.m_60734_());
		// Placing with direction NORTH yields FACING SOUTH, the opposite of the placing direction.
		assertEquals(Direction.SOUTH, closed.m_61143_(AntiradiationdoorBlock.FACING));
		assertFalse(closed.m_61143_(AntiradiationdoorBlock.WATERLOGGED));
		BlockState open = rightClick();
		// Opening swaps the block itself for the separate open-door block instead of flipping a
		// property, while FACING carries over.
		assertSame(ChemicalcraftModBlocks.ANTIRADIATIONDOOROPEN.get(), open.m_60734_());
		assertEquals(Direction.SOUTH, open.m_61143_(AntiradiationdoorBlock.FACING));
		// The closed panel in sixteenths: x 6 to 9, y 2 to 16, z 2 to 14; the closed shape's
		// bounds must contain it, the open shape's must not.
		AABB panel = new AABB(6 / 16.0, 2 / 16.0, 2 / 16.0, 9 / 16.0, 1, 14 / 16.0);
		assertTrue(closed.m_60734_().m_5940_(closed, level, pos, null).m_83299_().contains(panel));
		assertFalse(open.m_60734_().m_5940_(open, level, pos, null).m_83299_().contains(panel));
		// The shape m_5909_ answers is empty in both states.
		assertTrue(closed.m_60734_().m_5909_(closed, level, pos, null).m_83281_() && open.m_60734_().m_5909_(open, level, pos, null).m_83281_());
		// Picking the open door gives back the closed door's item.
		assertSame(ChemicalcraftModItems.ANTIRADIATIONDOOR.get(), open.m_60734_().getCloneItemStack(open, null, level, pos, null).m_41720_());
		// A second click restores exactly the state first placed, FACING and WATERLOGGED included.
		assertEquals(closed, rightClick());
	}

	@Test
	void aDoorPlacedInWaterStaysWaterloggedWhenOpened() {
		// The water goes in first so that placement finds it there and sets WATERLOGGED.
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		assertTrue(placeLookingNorth().m_61143_(AntiradiationdoorBlock.WATERLOGGED));
		// Opening must carry the water over to the open block.
		assertTrue(rightClick().m_61143_(AntiradiationdoorBlock.WATERLOGGED));
	}

	@Test
	void rotatingAndMirroringTurnTheFacing() {
		BlockState south = placeLookingNorth();
		// SOUTH turned a quarter clockwise gives WEST; LEFT_RIGHT swaps north and south, while
		// FRONT_BACK swaps only east and west, so SOUTH stays.
		assertEquals(Direction.WEST, south.m_60717_(Rotation.CLOCKWISE_90).m_61143_(AntiradiationdoorBlock.FACING));
		assertEquals(Direction.NORTH, south.m_60734_().m_6943_(south, Mirror.LEFT_RIGHT).m_61143_(AntiradiationdoorBlock.FACING));
		assertEquals(Direction.SOUTH, south.m_60734_().m_6943_(south, Mirror.FRONT_BACK).m_61143_(AntiradiationdoorBlock.FACING));
	}

	@Test
	void aWaterloggedDoorHoldsWaterAndSchedulesAWaterTickWhenANeighbourChanges() {
		BlockState dry = placeLookingNorth();
		// A waterlogged copy built from the dry state without being put into the level.
		BlockState wet = dry.m_61124_(AntiradiationdoorBlock.WATERLOGGED, true);
		// The dry door has an empty fluid and m_7420_ true; the wet copy reports water as its
		// fluid and m_7420_ false.
		assertTrue(dry.m_60819_().m_76178_() && dry.m_60734_().m_7420_(dry, level, pos));
		assertSame(Fluids.f_76193_, wet.m_60819_().m_76152_());
		assertFalse(wet.m_60734_().m_7420_(wet, level, pos));
		BlockPos above = new BlockPos(1, 65, 1);
		// The dry door's update comes first and must schedule no water tick; the check runs before
		// the wet call because both use the same position.
		dry.m_60734_().m_7417_(dry, Direction.UP, Blocks.f_50016_.m_49966_(), level, pos, above);
		assertFalse(level.m_183324_().m_183582_(pos, Fluids.f_76193_));
		wet.m_60734_().m_7417_(wet, Direction.UP, Blocks.f_50016_.m_49966_(), level, pos, above);
		assertTrue(level.m_183324_().m_183582_(pos, Fluids.f_76193_));
	}
}
