// Stand-in for Identifier.
package net.minecraft;

public class class_2960 {
	private final String id;
	/**
	 * Unchecked here; the game's rejects bad characters.
	 */
	public class_2960(String namespace, String path) { this.id = namespace + ":" + path; }
	public boolean equals(Object o) { return o instanceof class_2960 && this.id.equals(o.toString()); }
	public int hashCode() { return this.id.hashCode(); }
	public String toString() { return this.id; }
}
