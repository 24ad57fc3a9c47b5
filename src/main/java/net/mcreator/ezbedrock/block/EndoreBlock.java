/*
 * Registers one block and its block item, sets the block's render layer on the client, and makes
 * the block drop one EndigontItem whenever its loot yields nothing. initElements queues suppliers
 * rather than objects, so the block and item are only built when those suppliers are called. Both
 * the item supplier and clientLoad read the static block field, which Forge fills from the
 * registry under ezbedrock:endore, so both must run only after the block has been registered.
 */
package net.mcreator.ezbedrock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ezbedrock.EzbedrockModElements;
import net.mcreator.ezbedrock.item.EndigontItem;
import net.mcreator.ezbedrock.itemgroup.EzblocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EzbedrockModElements.ModElement.Tag
public class EndoreBlock extends EzbedrockModElements.ModElement {
	@ObjectHolder("ezbedrock:endore")
	public static final Block block = null;
	public EndoreBlock(EzbedrockModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If this supplier runs before the block is registered, block is still null and
		// getRegistryName fails.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EzblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// @OnlyIn limits this to the client, where it runs during client setup using the already
		// injected block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
			setRegistryName("endore");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged. When it is empty, for example because
			// no loot table entry matches, the block instead yields a one-element list holding a
			// single EndigontItem.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(EndigontItem.item, 1));
		}
	}

}
