/*
 * Detects a finished refinery structure around a block position and, when one of four side
 * orientations matches, runs a two-stage timed conversion. Each branch reads block states straight
 * from the world and compares their blocks with entries in ChemicalcraftModBlocks. On a match it
 * hands a job to ChemicalcraftMod.queueServerWork, and that job queues a second one from inside
 * itself. The first job swaps the furnace under the column for its active variant. The second
 * swaps the furnace back and rewrites the origin and the seven tanks above it. Every swap copies
 * same-named property values from the old state into the new one.
 */
package net.mcreator.chemicalcraft.procedures;

import java.util.Map;

import net.mcreator.chemicalcraft.ChemicalcraftMod;
import net.mcreator.chemicalcraft.init.ChemicalcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Has no fields and only the static execute entry point, so all state lives in the world and in
 * the lambdas handed to the scheduler; separate calls are independent and each may queue its own
 * conversion.
 */
public class StainlesssteeltankwithrawpetroleumPriObnovlieniiTikaProcedure {
	// Each branch checks one orientation of the distillation column; when it matches, the furnace is lit
	// for a while and the stacked tanks are then turned into the product tanks, keeping matching block state properties.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// West orientation: the column tanks at y+1 to y+7 and the muffle furnace at y-1 share the
		// origin's x and z, while the two steel blocks (at y and y-1) and the seven distillation
		// tanks sit one step toward negative x. With origin (10,64,10) that is furnace (10,63,10),
		// steel at (9,64,10) and (9,63,10), distillation tanks (9,65,10) to (9,71,10). The origin
		// cell itself is never tested, and the && chain stops reading at the first mismatch.
		if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == ChemicalcraftModBlocks.STAINLESSSTEELTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == ChemicalcraftModBlocks.STAINLESSSTEELTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 3, z))).m_60734_() == ChemicalcraftModBlocks.STAINLESSSTEELTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 4, z))).m_60734_() == ChemicalcraftModBlocks.STAINLESSSTEELTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 5, z))).m_60734_() == ChemicalcraftModBlocks.STAINLESSSTEELTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 6, z))).m_60734_() == ChemicalcraftModBlocks.STAINLESSSTEELTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 7, z))).m_60734_() == ChemicalcraftModBlocks.STAINLESSSTEELTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == ChemicalcraftModBlocks.MUFFLEFURNACE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == ChemicalcraftModBlocks.STEELBLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == ChemicalcraftModBlocks.STEELBLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == ChemicalcraftModBlocks.DISTILLATIONTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z))).m_60734_() == ChemicalcraftModBlocks.DISTILLATIONTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z))).m_60734_() == ChemicalcraftModBlocks.DISTILLATIONTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z))).m_60734_() == ChemicalcraftModBlocks.DISTILLATIONTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z))).m_60734_() == ChemicalcraftModBlocks.DISTILLATIONTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z))).m_60734_() == ChemicalcraftModBlocks.DISTILLATIONTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 7, z))).m_60734_() == ChemicalcraftModBlocks.DISTILLATIONTANK.get())) {
			// The structure is tested only at call time; the lambdas capture world, x, y and z and
			// later write their cells without re-testing anything, so blocks changed during the
			// delay are overwritten anyway. The value 20 is passed unchanged to queueServerWork.
			ChemicalcraftMod.queueServerWork(20, () -> {
				{
					// Cell directly under the origin, the one the condition required to hold a
					// MUFFLEFURNACE.
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					// Start from the active furnace's default state; the loop below overlays every
					// value whose property name the current block there also has.
					BlockState _bs = ChemicalcraftModBlocks.ACTIVEMUFFLEFURNACE.get().m_49966_();
					// Read the state occupying the cell when the job runs, which may differ from
					// the one seen by the structure test.
					BlockState _bso = world.m_8055_(_bp);
					// Walk each property value of the old state; a block without properties gives
					// an empty map, and the new block then keeps its default state.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by name through the new block's state definition,
						// because the old and new blocks hold their own Property objects; a name
						// the new block lacks yields null and that value is dropped. Example: a
						// "facing" property present on both blocks carries its direction across.
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// The null guard drops unknown names; a property just taken from the new
						// block's own definition always has a value in its state.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// The raw Comparable cast lets one loop assign values of any
								// property type. If both blocks share a name but the new property
								// rejects the old value, the call throws and the empty catch keeps
								// the previous _bs, so only that property falls back to its
								// default.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 combines the neighbour-update bit (1) and the send-to-clients bit
					// (2), so adjacent blocks react and clients see the lit furnace.
					world.m_7731_(_bp, _bs, 3);
				}
				// Queued from inside the first job, so this delay starts when the furnace is lit:
				// the tank conversion follows the call by 20 plus 100, that is 120 of the
				// scheduler's units.
				ChemicalcraftMod.queueServerWork(100, () -> {
					{
						// The furnace is turned back into the plain MUFFLEFURNACE before any tank
						// is rewritten, so within this job the furnace reverts first and the
						// column follows.
						BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
						BlockState _bs = ChemicalcraftModBlocks.MUFFLEFURNACE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						// The origin cell becomes a plain STAINLESSSTEELTANK whatever it holds
						// now; the structure test never looked at it, so this write alone decides
						// what the origin ends up as.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ChemicalcraftModBlocks.STAINLESSSTEELTANK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						// The bottom product cell, y+1, becomes the petroleum-coke tank; the
						// products then climb one cell per block through fuel oil, diesel,
						// kerosene, ligroin and gasoline to methane at y+7, one for each tank the
						// condition required.
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHPETROLEUMCOKE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						// y+2 becomes fuel oil. Each block reads the old state fresh, so a tank
						// replaced during the delay hands over only the properties its replacement
						// has.
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
						BlockState _bs = ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHFUELOIL.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						// y+3 becomes diesel; any property name shared by the plain and the filled
						// tank keeps its value, the same name-matching rule as for the furnace.
						BlockPos _bp = BlockPos.m_274561_(x, y + 3, z);
						BlockState _bs = ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHDIESEL.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						// y+4, the middle of the seven product cells, becomes kerosene.
						BlockPos _bp = BlockPos.m_274561_(x, y + 4, z);
						BlockState _bs = ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHKEROSENE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						// y+5 becomes ligroin.
						BlockPos _bp = BlockPos.m_274561_(x, y + 5, z);
						BlockState _bs = ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHLIGROIN.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						// y+6 becomes gasoline.
						BlockPos _bp = BlockPos.m_274561_(x, y + 6, z);
						BlockState _bs = ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHGASOLINE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						// y+7, the highest cell the condition checked, becomes the methane tank;
						// nothing above y+7 is read or written.
						BlockPos _bp = BlockPos.m_274561_(x, y + 7, z);
						BlockState _bs = ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHMETHANE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The job ends here with nothing more queued. The condition needs plain
						// tanks at y+1 to y+7, which have just been replaced, so another run needs
						// those cells to hold plain tanks again.
						world.m_7731_(_bp, _bs, 3);
					}
				});
			});
		}
		// East orientation: the same test as the west one, except that the steel blocks and
		// distillation tanks are read at x+1. With origin (10,64,10) that is steel at (11,64,10)
		// and (11,63,10) and distillation tanks (11,65,10) to (11,71,10). This is a separate if,
		// not an else, so a column flanked on both sides matches twice in one call.
		if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == ChemicalcraftModBlocks.STAINLESSSTEELTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == ChemicalcraftModBlocks.STAINLESSSTEELTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 3, z))).m_60734_() == ChemicalcraftModBlocks.STAINLESSSTEELTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 4, z))).m_60734_() == ChemicalcraftModBlocks.STAINLESSSTEELTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 5, z))).m_60734_() == ChemicalcraftModBlocks.STAINLESSSTEELTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 6, z))).m_60734_() == ChemicalcraftModBlocks.STAINLESSSTEELTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 7, z))).m_60734_() == ChemicalcraftModBlocks.STAINLESSSTEELTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == ChemicalcraftModBlocks.MUFFLEFURNACE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == ChemicalcraftModBlocks.STEELBLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == ChemicalcraftModBlocks.STEELBLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == ChemicalcraftModBlocks.DISTILLATIONTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z))).m_60734_() == ChemicalcraftModBlocks.DISTILLATIONTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z))).m_60734_() == ChemicalcraftModBlocks.DISTILLATIONTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z))).m_60734_() == ChemicalcraftModBlocks.DISTILLATIONTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z))).m_60734_() == ChemicalcraftModBlocks.DISTILLATIONTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z))).m_60734_() == ChemicalcraftModBlocks.DISTILLATIONTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 7, z))).m_60734_() == ChemicalcraftModBlocks.DISTILLATIONTANK.get())) {
			// The queued work equals the west branch's and touches only cells on the origin's x
			// and z. When several branches match, each queues its own copy; the copies write the
			// same final blocks, so the result equals a single match.
			ChemicalcraftMod.queueServerWork(20, () -> {
				{
					// Lights the furnace under the origin; the branches differ only in which side
					// they test, never in the cells they change.
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = ChemicalcraftModBlocks.ACTIVEMUFFLEFURNACE.get().m_49966_();
					// The old state is read when the job runs; if another copy already lit the
					// furnace, the active furnace's own properties are carried over.
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Name lookup in the new block's definition, as in the west branch;
						// unmatched names are skipped.
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value the new property rejects throws here and is ignored,
								// leaving that property at its default.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Same flag 3 write as elsewhere: neighbours are updated and clients are sent
					// the change.
					world.m_7731_(_bp, _bs, 3);
				}
				// Queued only once the furnace is lit, so the revert and the conversion again come
				// 100 after ignition and 120 after the call.
				ChemicalcraftMod.queueServerWork(100, () -> {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
						BlockState _bs = ChemicalcraftModBlocks.MUFFLEFURNACE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The furnace is restored before the tanks, matching the order of the
						// other branches.
						world.m_7731_(_bp, _bs, 3);
					}
					{
						// The origin is again set to a plain stainless steel tank, with matching
						// properties copied from whatever it holds.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ChemicalcraftModBlocks.STAINLESSSTEELTANK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						// From y+1 upward the order is the same as in the west branch: coke, fuel
						// oil, diesel, kerosene, ligroin, gasoline, methane. Changing one branch's
						// order alone would make overlapping matches end with whichever copy runs
						// last.
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHPETROLEUMCOKE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
						BlockState _bs = ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHFUELOIL.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 3, z);
						BlockState _bs = ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHDIESEL.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 4, z);
						BlockState _bs = ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHKEROSENE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 5, z);
						BlockState _bs = ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHLIGROIN.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 6, z);
						BlockState _bs = ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHGASOLINE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 7, z);
						BlockState _bs = ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHMETHANE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The top cell gets methane; after this write the east copy of the job is
						// finished.
						world.m_7731_(_bp, _bs, 3);
					}
				});
			});
		}
		// North orientation: the side blocks are read at z-1 instead of on the x axis. With origin
		// (10,64,10) that is steel at (10,64,9) and (10,63,9) and distillation tanks (10,65,9) to
		// (10,71,9); the column, furnace and origin cells are the same as in the other tests.
		if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == ChemicalcraftModBlocks.STAINLESSSTEELTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == ChemicalcraftModBlocks.STAINLESSSTEELTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 3, z))).m_60734_() == ChemicalcraftModBlocks.STAINLESSSTEELTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 4, z))).m_60734_() == ChemicalcraftModBlocks.STAINLESSSTEELTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 5, z))).m_60734_() == ChemicalcraftModBlocks.STAINLESSSTEELTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 6, z))).m_60734_() == ChemicalcraftModBlocks.STAINLESSSTEELTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 7, z))).m_60734_() == ChemicalcraftModBlocks.STAINLESSSTEELTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == ChemicalcraftModBlocks.MUFFLEFURNACE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == ChemicalcraftModBlocks.STEELBLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == ChemicalcraftModBlocks.STEELBLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() == ChemicalcraftModBlocks.DISTILLATIONTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1))).m_60734_() == ChemicalcraftModBlocks.DISTILLATIONTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1))).m_60734_() == ChemicalcraftModBlocks.DISTILLATIONTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 4, z - 1))).m_60734_() == ChemicalcraftModBlocks.DISTILLATIONTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 5, z - 1))).m_60734_() == ChemicalcraftModBlocks.DISTILLATIONTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 6, z - 1))).m_60734_() == ChemicalcraftModBlocks.DISTILLATIONTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 7, z - 1))).m_60734_() == ChemicalcraftModBlocks.DISTILLATIONTANK.get())) {
			// Same two-stage scheduling as the x-axis branches; the captured coordinates are the
			// origin's, so the furnace and tanks written are unaffected by the side that matched.
			ChemicalcraftMod.queueServerWork(20, () -> {
				{
					// The furnace below the origin is lit even though the distillation tanks of
					// this orientation lie on the z axis.
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = ChemicalcraftModBlocks.ACTIVEMUFFLEFURNACE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writing with flag 3 makes the furnace swap visible to clients and notifies
					// neighbours, as in each branch.
					world.m_7731_(_bp, _bs, 3);
				}
				// Nested delay of 100, counted from ignition.
				ChemicalcraftMod.queueServerWork(100, () -> {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
						BlockState _bs = ChemicalcraftModBlocks.MUFFLEFURNACE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						// The origin reset happens after the furnace revert and before the
						// products, the same order as in each branch.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ChemicalcraftModBlocks.STAINLESSSTEELTANK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						// The coke tank again takes y+1; the seven product writes below repeat the
						// ladder of the x-axis branches cell for cell.
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHPETROLEUMCOKE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
						BlockState _bs = ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHFUELOIL.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 3, z);
						BlockState _bs = ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHDIESEL.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 4, z);
						BlockState _bs = ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHKEROSENE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 5, z);
						BlockState _bs = ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHLIGROIN.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 6, z);
						BlockState _bs = ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHGASOLINE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						// Methane at y+7 closes the north copy of the job.
						BlockPos _bp = BlockPos.m_274561_(x, y + 7, z);
						BlockState _bs = ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHMETHANE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				});
			});
		}
		// South orientation: the side blocks are read at z+1. With origin (10,64,10) that is steel
		// at (10,64,11) and (10,63,11) and distillation tanks (10,65,11) to (10,71,11). Together
		// the four tests cover both x and both z neighbours; a structure whose side blocks sit
		// diagonally matches none of them.
		if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == ChemicalcraftModBlocks.STAINLESSSTEELTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == ChemicalcraftModBlocks.STAINLESSSTEELTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 3, z))).m_60734_() == ChemicalcraftModBlocks.STAINLESSSTEELTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 4, z))).m_60734_() == ChemicalcraftModBlocks.STAINLESSSTEELTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 5, z))).m_60734_() == ChemicalcraftModBlocks.STAINLESSSTEELTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 6, z))).m_60734_() == ChemicalcraftModBlocks.STAINLESSSTEELTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 7, z))).m_60734_() == ChemicalcraftModBlocks.STAINLESSSTEELTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == ChemicalcraftModBlocks.MUFFLEFURNACE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == ChemicalcraftModBlocks.STEELBLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == ChemicalcraftModBlocks.STEELBLOCK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() == ChemicalcraftModBlocks.DISTILLATIONTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1))).m_60734_() == ChemicalcraftModBlocks.DISTILLATIONTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1))).m_60734_() == ChemicalcraftModBlocks.DISTILLATIONTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 1))).m_60734_() == ChemicalcraftModBlocks.DISTILLATIONTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 5, z + 1))).m_60734_() == ChemicalcraftModBlocks.DISTILLATIONTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 6, z + 1))).m_60734_() == ChemicalcraftModBlocks.DISTILLATIONTANK.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 7, z + 1))).m_60734_() == ChemicalcraftModBlocks.DISTILLATIONTANK.get())) {
			// A match queues the same job with the same delays; the test above ran once, when
			// execute was called.
			ChemicalcraftMod.queueServerWork(20, () -> {
				{
					// The furnace cell is the only one changed by the first stage of the job.
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = ChemicalcraftModBlocks.ACTIVEMUFFLEFURNACE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				ChemicalcraftMod.queueServerWork(100, () -> {
					{
						// Second stage: restore the furnace, then rewrite the origin and the
						// column.
						BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
						BlockState _bs = ChemicalcraftModBlocks.MUFFLEFURNACE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						// Origin set to a plain stainless steel tank; old properties with matching
						// names are kept.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ChemicalcraftModBlocks.STAINLESSSTEELTANK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						// Bottom product, petroleum coke, at y+1.
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHPETROLEUMCOKE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						// Fuel oil at y+2, continuing the fixed order upward.
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
						BlockState _bs = ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHFUELOIL.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						// Diesel at y+3.
						BlockPos _bp = BlockPos.m_274561_(x, y + 3, z);
						BlockState _bs = ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHDIESEL.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						// Kerosene at y+4.
						BlockPos _bp = BlockPos.m_274561_(x, y + 4, z);
						BlockState _bs = ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHKEROSENE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						// Ligroin at y+5.
						BlockPos _bp = BlockPos.m_274561_(x, y + 5, z);
						BlockState _bs = ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHLIGROIN.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						// Gasoline at y+6.
						BlockPos _bp = BlockPos.m_274561_(x, y + 6, z);
						BlockState _bs = ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHGASOLINE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						// Methane at y+7, the last product cell.
						BlockPos _bp = BlockPos.m_274561_(x, y + 7, z);
						BlockState _bs = ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHMETHANE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The final write of the last branch; control returns from execute long
						// before this runs, because all block changes happen inside the queued
						// lambdas.
						world.m_7731_(_bp, _bs, 3);
					}
				});
			});
		}
	}
}
