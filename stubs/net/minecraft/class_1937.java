// Stand-in for World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_2394> particles = new ArrayList<>();
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final class_2874 dimension = new class_2874();
	public class_2680 method_8320(class_2338 pos) { return this.blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	/**
	 * Always stores and succeeds here; the game's refuses heights outside its limits.
	 */
	public boolean method_8501(class_2338 pos, class_2680 state) { this.blocks.put(pos, state); return true; }
	public boolean method_8649(class_1297 entity) { return this.entities.add(entity); }
	public boolean method_8477(class_2338 pos) { return pos.method_10264() >= 0 && pos.method_10264() < 256; }
	public class_2874 method_8597() { return this.dimension; }
	public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) { this.particles.add(particle); }
}
