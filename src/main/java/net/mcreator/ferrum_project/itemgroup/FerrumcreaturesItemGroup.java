/*
 * Defines the "tabferrumcreatures" creative tab, which is created in initElements and shared
 * through a static field, with its stack taken from a vanilla Items field.
 */
package net.mcreator.ferrum_project.itemgroup;

import net.mcreator.ferrum_project.FerrumProjectModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FerrumProjectModElements.ModElement.Tag
public class FerrumcreaturesItemGroup extends FerrumProjectModElements.ModElement {
	/**
	 * Null until initElements runs, and a second call swaps in a new tab instance.
	 */
	public static ItemGroup tab;

	public FerrumcreaturesItemGroup(FerrumProjectModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabferrumcreatures") {
			// Marked client-only, so a dedicated server never loads this method.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151103_aS);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
