/*
 * Registers the mod class, whose constructor builds the item group with itself as owner and runs
 * its initElements once.
 */
package net.mcreator.thebadassmod;

import net.mcreator.thebadassmod.itemgroup.BadassmodItemGroup;
import net.minecraftforge.fml.common.Mod;

@Mod("the_badass_mod")
public class TheBadassModModElements {
	public TheBadassModModElements() {
		new BadassmodItemGroup(this).initElements();
	}
	/**
	 * Both the constructor and initElements have empty bodies, so they ignore their arguments and
	 * do nothing.
	 */
	public static class ModElement {
		public @interface Tag {
		}
		public ModElement(TheBadassModModElements instance, int sortid) {
		}
		public void initElements() {
		}
	}
}
