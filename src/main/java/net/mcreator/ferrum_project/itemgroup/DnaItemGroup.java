/*
 * Creates the "tabdna" creative tab when initElements runs and stores it in the static tab field
 * for other code to reference.
 */
package net.mcreator.ferrum_project.itemgroup;

import net.mcreator.ferrum_project.FerrumProjectModElements;
import net.mcreator.ferrum_project.item.IrritatordnaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FerrumProjectModElements.ModElement.Tag
public class DnaItemGroup extends FerrumProjectModElements.ModElement {
	/**
	 * Null until initElements has run, and each later call replaces it with a new tab.
	 */
	public static ItemGroup tab;

	public DnaItemGroup(FerrumProjectModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdna") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on every call.
				return new ItemStack(IrritatordnaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
