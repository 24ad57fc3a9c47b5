/*
 * Element with sortid 3 that registers a portal block and the hevenofores item. The block's
 * portalSpawn looks for a frame of MagicoreOreBlockBlock blocks around an air gap containing the
 * given position, first along X, then along Z, and fills the gap with the portal block's default
 * state when it finds one.
 */
package net.mcreator.ezbedrock.world.dimension;

import net.mcreator.ezbedrock.EzbedrockModElements;
import net.mcreator.ezbedrock.block.MagicoreOreBlockBlock;
import net.mcreator.ezbedrock.item.HevenoforesItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EzbedrockModElements.ModElement.Tag
public class HevenoforesDimension extends EzbedrockModElements.ModElement {
	@ObjectHolder("ezbedrock:hevenofores_portal")
	public static final CustomPortalBlock portal = null;
	public HevenoforesDimension(EzbedrockModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new HevenoforesItem().setRegistryName("hevenofores"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f));
			setRegistryName("hevenofores_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// The frame may lie along X or along Z.
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				// Down to the bottom row, then back along it to the interior's first cell.
				BlockPos corner = pos;
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(side, -1)); i++)
					corner = corner.func_177967_a(side, -1);
				int width = 0, height = 0;
				// From pos (1,2,0) along EAST, in a gap 2 wide and 3 high starting at (0,1,0): the
				// walks stop at (1,1,0), then (0,1,0); width counts (0,1,0) and (1,1,0) as 2, and
				// height counts y 1 to 3 as 3.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(side, width)))
					width++;
				// Both counts stop at 22 at most, which the range check below rejects.
				while (height <= 21 && world.func_175623_d(corner.func_177981_b(height)))
					height++;
				// An all-air interior with frame blocks beside, below and above it; corners are not needed.
				boolean framed = width >= 2 && width <= 21 && height >= 3 && height <= 21;
				for (int x = -1; x <= width; x++)
					for (int y = -1; y <= height; y++) {
						boolean edgeX = x == -1 || x == width, edgeY = y == -1 || y == height;
						BlockPos cell = corner.func_177967_a(side, x).func_177981_b(y);
						// edgeX differing from edgeY marks the sides, top and bottom rows; a cell
						// on neither edge is interior.
						if (edgeX != edgeY)
							framed &= world.func_180495_p(cell).func_177230_c() == MagicoreOreBlockBlock.block;
						else if (!edgeX)
							framed &= world.func_175623_d(cell);
					}
				// The SOUTH pass then restarts from pos with a new corner.
				if (!framed)
					continue;
				for (int x = 0; x < width; x++)
					for (int y = 0; y < height; y++)
						world.func_175656_a(corner.func_177967_a(side, x).func_177981_b(y), this.func_176223_P());
				return;
			}
		}
	}
}
