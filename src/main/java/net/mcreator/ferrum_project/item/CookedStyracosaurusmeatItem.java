/*
 * Declares the cooked_styracosaurusmeat food item and hands a supplier of it to the mod's element
 * list in initElements.
 */
package net.mcreator.ferrum_project.item;

import net.mcreator.ferrum_project.FerrumProjectModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FerrumProjectModElements.ModElement.Tag
public class CookedStyracosaurusmeatItem extends FerrumProjectModElements.ModElement {
	/**
	 * Filled in only after registration, and only if this id equals "ferrum_project:" joined with
	 * the setRegistryName string.
	 */
	@ObjectHolder("ferrum_project:cooked_styracosaurusmeat")
	public static final Item block = null;

	public CookedStyracosaurusmeatItem(FerrumProjectModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Uses 10 and 1f in the Food.Builder, up from 5 and 0.4f on StyracosaurusmeatItem; 1f
			// is the largest second value among these food items.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(1f).func_221453_d()));
			setRegistryName("cooked_styracosaurusmeat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
