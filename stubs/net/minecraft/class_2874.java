// Stand-in for DimensionType.
package net.minecraft;

public class class_2874 {
	/**
	 * Settable here, but fixed in Minecraft.
	 */
	public boolean ultrawarm;
	public boolean method_27999() { return this.ultrawarm; }
}
