// Stand-in for the game's mod loader: work that mods hand over during setup, run once setup is over.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class DeferredWorkQueue {
	private static final List<Runnable> QUEUE = new ArrayList<>();

	public static void runLater(Runnable work) {
		QUEUE.add(work);
	}

	static void runAll() {
		QUEUE.forEach(Runnable::run);
		QUEUE.clear();
	}
}
