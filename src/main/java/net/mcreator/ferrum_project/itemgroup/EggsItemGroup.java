/*
 * Builds the "tabeggs" creative tab inside initElements, keeps it in a static field and draws its
 * stack from IrritatoreggItem.block.
 */
package net.mcreator.ferrum_project.itemgroup;

import net.mcreator.ferrum_project.FerrumProjectModElements;
import net.mcreator.ferrum_project.item.IrritatoreggItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FerrumProjectModElements.ModElement.Tag
public class EggsItemGroup extends FerrumProjectModElements.ModElement {
	/**
	 * Holds null before initElements runs, so code that reads it must run after element
	 * initialization.
	 */
	public static ItemGroup tab;

	public EggsItemGroup(FerrumProjectModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabeggs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(IrritatoreggItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false gives this tab no search field.
				return false;
			}
		};
	}
}
