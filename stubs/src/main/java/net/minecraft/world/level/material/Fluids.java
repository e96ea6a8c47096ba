// Stand-in for the game (Minecraft 1.20.1 with Forge 47): only what the mod uses.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid();
	public static final FlowingFluid f_76193_ = new FlowingFluid() {
		@Override
		public Fluid m_5615_() {
			return this;
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_49990_.m_49966_();
		}
	};
}
