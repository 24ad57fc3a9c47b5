/*
 * Registers an ore-style block and its block item through deferred suppliers, and makes the block
 * drop itself whenever its loot produces nothing. The block item reads the static block field that
 * Forge injects from ezbedrock:magicoreoreblock, so its supplier must run only after the block is
 * registered.
 */
package net.mcreator.ezbedrock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ezbedrock.EzbedrockModElements;
import net.mcreator.ezbedrock.itemgroup.EzblocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EzbedrockModElements.ModElement.Tag
public class MagicoreOreBlockBlock extends EzbedrockModElements.ModElement {
	@ObjectHolder("ezbedrock:magicoreoreblock")
	public static final Block block = null;
	public MagicoreOreBlockBlock(EzbedrockModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EzblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Besides the numeric settings, the chain makes the pickaxe the harvest tool, with
			// harvest level 2.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("magicoreoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback applies only to an empty loot result. With no loot entries, the player
			// gets one stack holding a single copy of this block; any other result passes through
			// as-is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
