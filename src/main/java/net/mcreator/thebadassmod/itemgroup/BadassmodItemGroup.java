/*
 * Builds one ItemGroup labelled tabbadassmod in initElements and keeps it in the static tab field,
 * which stays null until initElements has run.
 */
package net.mcreator.thebadassmod.itemgroup;

import net.mcreator.thebadassmod.TheBadassModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheBadassModModElements.ModElement.Tag
public class BadassmodItemGroup extends TheBadassModModElements.ModElement {
	public static ItemGroup tab;
	public BadassmodItemGroup(TheBadassModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Each call makes a new anonymous ItemGroup and replaces any earlier one in tab.
		tab = new ItemGroup("tabbadassmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack of count 1 is returned on every call.
				return new ItemStack(Blocks.field_150335_W, 1);
			}

			// Client-only, so this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
