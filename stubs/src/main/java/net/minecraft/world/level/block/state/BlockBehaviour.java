// Stand-in for Minecraft 1.20.1 (stubs/): not the game's code.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final boolean canOcclude;

	protected BlockBehaviour(Properties properties) {
		this.canOcclude = properties.canOcclude;
	}

	/**
	 * Only the occlusion flag is kept here; the game's Properties also holds many other block
	 * settings.
	 */
	public static class Properties {
		boolean canOcclude = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}
	}
}
