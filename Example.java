// Plays the game: loads the mod, shows its tab.
import static net.mcreator.thebadassmod.itemgroup.BadassmodItemGroup.tab;
import net.mcreator.thebadassmod.TheBadassModModElements;

public class Example {
	public static void main(String[] args) {
		new TheBadassModModElements();
		System.out.println(tab.label + " " + tab.func_78016_d() + " " + tab.hasSearchBar() + " " + tab.background);
	}
}
