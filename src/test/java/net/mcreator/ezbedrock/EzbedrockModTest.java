/*
 * JUnit checks that load the mod once through Launcher and then inspect what it registered:
 * registry order, holder contents, tab membership, block properties and drops, the ruby tools'
 * tier, and the igniter item, which is used on small worlds and judged by the portal cells it
 * lights.
 */
package net.mcreator.ezbedrock;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ezbedrock.block.*;
import net.mcreator.ezbedrock.item.*;
import net.mcreator.ezbedrock.itemgroup.EzblocksItemGroup;
import net.mcreator.ezbedrock.world.dimension.HevenoforesDimension;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.standin.Launcher;

class EzbedrockModTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		// One load serves all tests because registries and holders are static and only read;
		// worlds and stacks are built per test.
		Launcher.load();
	}

	@Test
	void registersEveryBlockAndItemInSortOrderAndFillsTheHolders() {
		// Registries keep insertion order, so these lists follow the elements' sortid order.
		assertEquals(List.of(EzbedrockBlock.block, MagicoreOreBlockBlock.block, HevenoforesDimension.portal, EndoreBlock.block, RubyOreBlockBlock.block), List.copyOf(Launcher.blocks.values()));
		// Block items come from func_199767_j, which reads the map each BlockItem filled when it
		// was built.
		assertEquals(List.of(EzbedrockBlock.block.func_199767_j(), MagicoreOreBlockBlock.block.func_199767_j(), HevenoforesItem.item, EndoreBlock.block.func_199767_j(), EndigontItem.item,
				RubyOreBlockBlock.block.func_199767_j(), RubypickaxePickaxeItem.item, RubypickaxeAxeItem.item, RubypickaxeSwordItem.item, RubypickaxeShovelItem.item, RubypickaxeHoeItem.item),
				List.copyOf(Launcher.items.values()));
	}

	@Test
	void tabShowsAnEzbedrockBlockAndHoldsTheModItems() {
		ItemGroup tab = EzblocksItemGroup.tab;
		assertSame(EzbedrockBlock.block.func_199767_j(), tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		for (String id : List.of("ezbedrock", "endore", "magicoreoreblock", "ruby_ore_block", "endigont", "hevenofores"))
			assertSame(tab, Launcher.items.get("ezbedrock:" + id).func_77640_w(), id);
	}

	@Test
	void endoreIsCutoutLetsSkylightThroughAndDropsEndigont() {
		BlockState state = EndoreBlock.block.func_176223_P();
		assertTrue(RenderTypeLookup.canRenderInLayer(state, RenderType.func_228643_e_()));
		// Block's defaults are true and false, so these two asserts pass only if EndoreBlock
		// overrides both.
		assertFalse(EndoreBlock.block.func_220081_d(state, null, null));
		assertTrue(EndoreBlock.block.func_200123_i(state, null, null));
		assertDrops(EndigontItem.item, EndoreBlock.block);
	}

	@Test
	void oresDropThemselves() {
		assertDrops(MagicoreOreBlockBlock.block.func_199767_j(), MagicoreOreBlockBlock.block);
		assertDrops(RubyOreBlockBlock.block.func_199767_j(), RubyOreBlockBlock.block);
	}

	@Test
	void rubyToolsAreOnTheRubyTierInTheToolsOrCombatGroup() {
		for (Item tool : List.of(RubypickaxeAxeItem.item, RubypickaxePickaxeItem.item, RubypickaxeShovelItem.item, RubypickaxeHoeItem.item, RubypickaxeSwordItem.item)) {
			assertSame(tool == RubypickaxeSwordItem.item ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w());
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			// All five tools must report the same six tier values, compared as one list so a
			// mismatch shows them all.
			assertEquals(List.of(250, 6f, 0f, 2, 14, Ingredient.field_193370_a),
					List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), tier.func_200924_f()));
		}
	}

	// A frame's cells, each (offset along its side + 1) * 10 + height, around an interior 2 wide and 3 high above the origin.
	private static final int[] FRAME = {10, 20, 14, 24, 1, 2, 3, 31, 32, 33};

	// Uses a new igniter on a face of the clicked cell amid magicore at the frame cells; counts the portal cells.
	private static long ignite(boolean mayEdit, Direction side, int clicked, Direction face, int... frame) {
		World world = new World();
		for (int cell : frame)
			world.func_175656_a(cell(side, cell), MagicoreOreBlockBlock.block.func_176223_P());
		ItemStack stack = new ItemStack(HevenoforesItem.item, 1);
		assertEquals(mayEdit ? ActionResultType.SUCCESS : ActionResultType.FAIL,
				HevenoforesItem.item.func_195939_a(new ItemUseContext(world, new PlayerEntity(mayEdit), Hand.MAIN_HAND, stack, cell(side, clicked), face)));
		// An allowed use adds 1 damage even when nothing is lit; a refused one adds none.
		assertEquals(mayEdit ? 1 : 0, stack.func_77952_i());
		// The == holds because each block keeps one default state object and the world stores it
		// as given.
		return IntStream.of(11, 12, 13, 21, 22, 23).filter(cell -> world.func_180495_p(cell(side, cell)) == HevenoforesDimension.portal.func_176223_P()).count();
	}

	private static BlockPos cell(Direction side, int cell) {
		// For example 24 gives offset 24 / 10 - 1 = 1 along side and height 24 % 10 = 4, the top
		// frame cell.
		return ORIGIN.func_177967_a(side, cell / 10 - 1).func_177981_b(cell % 10);
	}

	@Test
	void igniterLightsOnlyWholeMagicoreFramesAlongXOrZ() {
		assertEquals(6, ignite(true, Direction.EAST, 20, Direction.UP, FRAME));
		// The same frame built along SOUTH, used at its top cell 24, also gives six.
		assertEquals(6, ignite(true, Direction.SOUTH, 24, Direction.DOWN, FRAME));
		// A frame block missing, or an interior cell filled: nothing is lit, but the use costs.
		assertEquals(0, ignite(true, Direction.EAST, 20, Direction.UP, 10, 20, 14, 24, 1, 2, 3, 31, 33));
		assertEquals(0, ignite(true, Direction.EAST, 20, Direction.UP, 10, 20, 14, 24, 1, 2, 3, 31, 32, 33, 22));
		assertEquals(0, ignite(false, Direction.EAST, 20, Direction.UP, FRAME));
	}

	@Test
	void sixtyFourthUseBreaksTheIgniter() {
		Hand[] broken = new Hand[1];
		// The subclass records the hand passed to func_213334_d, so the test can check it is the
		// off hand used.
		PlayerEntity player = new PlayerEntity(true) {
			@Override
			public void func_213334_d(Hand hand) {
				broken[0] = hand;
			}
		};
		ItemStack stack = new ItemStack(HevenoforesItem.item, 1);
		// Each use is on an empty new world, so none lights a portal, yet each costs 1 damage; the
		// stack must last 63 uses and empty on the 64th.
		for (int i = 1; i <= 64; i++) {
			assertFalse(stack.func_190926_b());
			HevenoforesItem.item.func_195939_a(new ItemUseContext(new World(), player, Hand.OFF_HAND, stack, ORIGIN, Direction.UP));
		}
		assertTrue(stack.func_190926_b());
		assertSame(Hand.OFF_HAND, broken[0]);
	}

	private static void assertDrops(Item item, Block block) {
		// Block's own list is empty, so one stack of one given item shows the block supplies its
		// drops itself.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
