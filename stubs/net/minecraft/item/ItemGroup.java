// Minecraft stand-in.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String label;
	public String background;

	/**
	 * Unlike Minecraft, this constructor does not register the tab.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}

	public abstract ItemStack func_78016_d();

	public abstract boolean hasSearchBar();
}
