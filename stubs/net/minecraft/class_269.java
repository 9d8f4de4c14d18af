// Stand-in for Minecraft's scoreboard: its objectives by name.
package net.minecraft;

import java.util.TreeMap;

public class class_269 extends TreeMap<String, class_266> {
	public class_266 method_1170(String name) {
		return get(name);
	}

	/**
	 * Ignores all but the name and replaces a same-named objective, whereas Minecraft throws for a
	 * duplicate.
	 */
	public class_266 method_1168(String name, class_274 criterion, class_2561 displayName, class_274.class_275 renderType) {
		class_266 objective = new class_266();
		put(name, objective);
		return objective;
	}

	public class_267 method_1180(String holder, class_266 objective) {
		return objective.computeIfAbsent(holder, h -> new class_267());
	}
}
