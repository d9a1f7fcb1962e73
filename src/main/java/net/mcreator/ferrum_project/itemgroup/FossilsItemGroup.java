/*
 * Sets up the "tabfossils" creative tab during initElements and exposes it through the static tab
 * field, using IrritatorskullItem.block for its stack.
 */
package net.mcreator.ferrum_project.itemgroup;

import net.mcreator.ferrum_project.FerrumProjectModElements;
import net.mcreator.ferrum_project.item.IrritatorskullItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FerrumProjectModElements.ModElement.Tag
public class FossilsItemGroup extends FerrumProjectModElements.ModElement {
	/**
	 * Remains null before initElements, so reading it too early yields no tab.
	 */
	public static ItemGroup tab;

	public FossilsItemGroup(FerrumProjectModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfossils") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack is made on each call rather than cached.
				return new ItemStack(IrritatorskullItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
