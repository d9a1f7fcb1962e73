/*
 * Creates the "tabingencreatures" creative tab when initElements runs, stores it statically and
 * builds its stack from a vanilla Items field.
 */
package net.mcreator.ferrum_project.itemgroup;

import net.mcreator.ferrum_project.FerrumProjectModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FerrumProjectModElements.ModElement.Tag
public class IngencreaturesItemGroup extends FerrumProjectModElements.ModElement {
	/**
	 * Null until initElements assigns it, and later calls replace the instance.
	 */
	public static ItemGroup tab;

	public IngencreaturesItemGroup(FerrumProjectModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabingencreatures") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151072_bj);
			}

			// This client-only override reports no search bar for this tab.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
