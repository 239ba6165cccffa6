// Stand-in for MatrixStack.
package net.minecraft;

import java.util.*;

public class class_4587 {
	public final List<class_630> parts = new ArrayList<>();
}
