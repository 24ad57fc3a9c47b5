/*
 * Defines a creative-menu item tab, built when initElements runs and shown with an EzbedrockBlock
 * icon and no search bar.
 */
package net.mcreator.ezbedrock.itemgroup;

import net.mcreator.ezbedrock.EzbedrockModElements;
import net.mcreator.ezbedrock.block.EzbedrockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EzbedrockModElements.ModElement.Tag
public class EzblocksItemGroup extends EzbedrockModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must run after that call.
	 */
	public static ItemGroup tab;

	public EzblocksItemGroup(EzbedrockModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabezblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack on each call, so EzbedrockBlock.block must already
				// be set when the client draws the icon.
				return new ItemStack(EzbedrockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
