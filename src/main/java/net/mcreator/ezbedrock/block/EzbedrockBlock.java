/*
 * Element with sortid 1 that supplies one block named ezbedrock and a BlockItem for it in the
 * EzblocksItemGroup tab; the static holder receives the registered block.
 */
package net.mcreator.ezbedrock.block;

import net.mcreator.ezbedrock.EzbedrockModElements;
import net.mcreator.ezbedrock.itemgroup.EzblocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EzbedrockModElements.ModElement.Tag
public class EzbedrockBlock extends EzbedrockModElements.ModElement {
	@ObjectHolder("ezbedrock:ezbedrock")
	public static final Block block = null;
	public EzbedrockBlock(EzbedrockModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the holder when called, so the block must already be registered
		// and the holder filled, otherwise block is null here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EzblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f));
			setRegistryName("ezbedrock");
		}
	}
}
