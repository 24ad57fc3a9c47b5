/*
 * Registers one pickaxe item built on an anonymous tier whose six methods return fixed constants,
 * with 1 and -3f passed to the pickaxe constructor. The item is created only when the queued
 * supplier is called. The other ruby tool files repeat the same tier constants, so a change to the
 * material must be made in each.
 */
package net.mcreator.ezbedrock.item;

import net.mcreator.ezbedrock.EzbedrockModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EzbedrockModElements.ModElement.Tag
public class RubypickaxePickaxeItem extends EzbedrockModElements.ModElement {
	@ObjectHolder("ezbedrock:rubypickaxe_pickaxe")
	public static final Item item = null;
	public RubypickaxePickaxeItem(EzbedrockModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("rubypickaxe_pickaxe"));
	}
}
