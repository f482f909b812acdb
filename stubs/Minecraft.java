// Game stand-in: loads the mod, shows its tab.
import static net.mcreator.decorationores.itemgroup.DecorativeOresTabItemGroup.tab;

import net.mcreator.decorationores.DecorationoresModElements;

public class Minecraft {
	public static void main(String[] args) {
		new DecorationoresModElements();
		System.out.println(tab.label + " " + tab.background + " " + tab.hasSearchBar() + " " + tab.func_78016_d().block);
	}
}
