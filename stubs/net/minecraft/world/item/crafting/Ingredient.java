// Stand-in for the game's Ingredient: matches stacks of the items it was made from.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(stack -> !stack.isEmpty()).map(ItemStack::m_41720_).toList());
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		// An empty stack never matches here, while the game's empty ingredient matches exactly the
		// empty stacks.
		return stack != null && !stack.isEmpty() && items.contains(stack.m_41720_());
	}
}
