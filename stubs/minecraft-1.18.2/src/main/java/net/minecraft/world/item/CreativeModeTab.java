// Stand-in of Minecraft 1.18.2's CreativeModeTab, not the real one.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public abstract ItemStack m_6976_();
}
