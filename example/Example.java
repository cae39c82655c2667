/*
 * Constructs the mod first, so the tab's registry entry is filled, then prints the simple class
 * name of each item the tab lists.
 */
import fendatro.turkishmeals.TurkishmealsMod;
import fendatro.turkishmeals.init.TurkishmealsModTabs;

public class Example {
	public static void main(String[] args) {
		new TurkishmealsMod();
		TurkishmealsModTabs.TURKISHMEALS.get().items.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
	}
}
