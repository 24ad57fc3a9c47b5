/*
 * Using this item on a block may spawn the HevenoforesDimension portal next to the clicked
 * surface, and each accepted use wears the item down by one.
 */
package net.mcreator.ezbedrock.item;

import net.mcreator.ezbedrock.itemgroup.EzblocksItemGroup;
import net.mcreator.ezbedrock.world.dimension.HevenoforesDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class HevenoforesItem extends Item {
	@ObjectHolder("ezbedrock:hevenofores")
	public static final Item item = null;
	public HevenoforesItem() {
		super(new Item.Properties().func_200916_a(EzblocksItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block beside the clicked one, across the clicked face, so the portal
		// starts in front of the surface rather than inside it.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check on that position, face and stack fails, the method returns FAIL
		// before touching the world or the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			HevenoforesDimension.portal.portalSpawn(world, pos);
		}
		// The damage of 1 is applied whether or not the world check passed, so a use that spawns
		// no portal still costs durability.
		itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
