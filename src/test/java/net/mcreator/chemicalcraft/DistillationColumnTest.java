/*
 * Builds a distillation column in a fresh level and ticks it to check when the furnace lights and
 * what the column holds afterwards. build places the column with the side column at a chosen
 * horizontal offset. set, at and column map relative heights to y = 64 + height, and tick advances
 * the level one step at a time. products lists the expected blocks from height -1 up to 7, in the
 * order column reads them.
 */
package net.mcreator.chemicalcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.chemicalcraft.init.ChemicalcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class DistillationColumnTest {
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/** Tanks above the origin, the furnace below, and the steel blocks and distillation tanks one column to the side. */
	private void build(int dx, int dz) {
		// Heights 1 to 7 give seven tanks, one for each product from petroleum coke up to methane.
		for (int y = 1; y <= 7; y++) {
			set(0, y, 0, ChemicalcraftModBlocks.STAINLESSSTEELTANK.get());
			set(dx, y, dz, ChemicalcraftModBlocks.DISTILLATIONTANK.get());
		}
		set(0, -1, 0, ChemicalcraftModBlocks.MUFFLEFURNACE.get());
		set(dx, 0, dz, ChemicalcraftModBlocks.STEELBLOCK.get());
		set(dx, -1, dz, ChemicalcraftModBlocks.STEELBLOCK.get());
		set(0, 0, 0, ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHRAWPETROLEUM.get());
	}

	private void set(int x, int y, int z, Block block) {
		// Flag 3 updates neighbours and notifies clients, as a normal placement does.
		level.m_7731_(new BlockPos(x, 64 + y, z), block.m_49966_(), 3);
	}

	private Block at(int y) {
		return level.m_8055_(new BlockPos(0, 64 + y, 0)).m_60734_();
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	/**
	 * Nine blocks, from the furnace at height -1 up to the top tank at 7.
	 */
	private List<Block> column() {
		return List.of(at(-1), at(0), at(1), at(2), at(3), at(4), at(5), at(6), at(7));
	}

	private static List<Block> products() {
		return List.of(ChemicalcraftModBlocks.MUFFLEFURNACE.get(), ChemicalcraftModBlocks.STAINLESSSTEELTANK.get(), ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHPETROLEUMCOKE.get(),
				ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHFUELOIL.get(), ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHDIESEL.get(), ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHKEROSENE.get(),
				ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHLIGROIN.get(), ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHGASOLINE.get(), ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHMETHANE.get());
	}

	@Test
	void theColumnLightsTheFurnaceThenDistilsThePetroleumIntoTheTanks() {
		build(-1, 0);
		// The tank's first tick, 10 after it is placed, finds the column; the work waits for 20 ticks to end, that one first.
		tick(10 + 18);
		// After 28 ticks the furnace is still unlit; the 29th tick lights it.
		assertSame(ChemicalcraftModBlocks.MUFFLEFURNACE.get(), at(-1));
		tick(1);
		assertSame(ChemicalcraftModBlocks.ACTIVEMUFFLEFURNACE.get(), at(-1));
		// After 99 more ticks, 128 in all, the petroleum is still raw; the next tick turns the
		// whole column into the products at once.
		tick(99);
		assertSame(ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHRAWPETROLEUM.get(), at(0));
		tick(1);
		// The furnace ends unlit again and the raw petroleum tank ends empty.
		assertEquals(products(), column());
	}

	@Test
	void aColumnMissingADistillationTankDoesNothing() {
		build(-1, 0);
		// Clears the side tank at height 4 (y 68) of the column at -1, 0, which breaks the
		// structure.
		level.m_7731_(new BlockPos(-1, 68, 0), Blocks.f_50016_.m_49966_(), 3);
		List<Block> before = column();
		// 200 ticks is well past the 129 a complete column needs.
		tick(200);
		assertEquals(before, column());
	}

	@ParameterizedTest
	@CsvSource({ "1, 0", "0, -1", "0, 1" })
	void theColumnRunsOnTheOtherSidesToo(int dx, int dz) {
		// The other three horizontal sides; 130 ticks covers the 129 that the west side needs.
		build(dx, dz);
		tick(130);
		assertEquals(products(), column());
	}
}
