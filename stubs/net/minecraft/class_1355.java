// Stand-in for GoalSelector.
package net.minecraft;

import java.util.*;

public class class_1355 {
	public final List<class_1352> goals = new ArrayList<>();
	/**
	 * Priority ignored here, unlike the game's.
	 */
	public void method_6277(int priority, class_1352 goal) { this.goals.add(goal); }
}
