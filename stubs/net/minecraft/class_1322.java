// Stand-in for EntityAttributeModifier.
package net.minecraft;

import java.util.UUID;

public class class_1322 {
	private final UUID id;
	private final double value;
	public class_1322(UUID id, double value, class_1323 operation) { this.id = id; this.value = value; }
	public UUID method_6189() { return this.id; }
	public double method_6186() { return this.value; }
	public enum class_1323 { field_6331 }
}
