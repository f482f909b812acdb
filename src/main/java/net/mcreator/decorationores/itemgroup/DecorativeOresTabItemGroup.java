/*
 * Builds a named ItemGroup with a search bar in initElements and publishes it through the static
 * tab field.
 */
package net.mcreator.decorationores.itemgroup;

import net.mcreator.decorationores.DecorationoresModElements;
import net.mcreator.decorationores.block.IconBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DecorationoresModElements.ModElement.Tag
public class DecorativeOresTabItemGroup extends DecorationoresModElements.ModElement {
	public DecorativeOresTabItemGroup(DecorationoresModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs, so any code that reads it earlier gets null.
		tab = new ItemGroup("tabdecorative_ores_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from IconBlockBlock.block on each call, so that block must
				// already be set by then.
				return new ItemStack(IconBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	public static ItemGroup tab;
}
