/*
 * Element with sortid 12 that adds a supplier for a plain item named endigont, placed in the
 * EzblocksItemGroup tab; the static holder receives the item once items are registered.
 */
package net.mcreator.ezbedrock.item;

import net.mcreator.ezbedrock.EzbedrockModElements;
import net.mcreator.ezbedrock.itemgroup.EzblocksItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EzbedrockModElements.ModElement.Tag
public class EndigontItem extends EzbedrockModElements.ModElement {
	@ObjectHolder("ezbedrock:endigont")
	public static final Item item = null;
	public EndigontItem(EzbedrockModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EzblocksItemGroup.tab)).setRegistryName("endigont"));
	}
}
