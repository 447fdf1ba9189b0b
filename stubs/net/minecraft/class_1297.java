// Stand-in for Entity.
package net.minecraft;

public abstract class class_1297 {
	public class_1937 field_6002;
	public double x, y, z;
	public class_1297 vehicle;

	public class_1297(class_1299<?> type, class_1937 world) {
		field_6002 = world;
		// Joins the world when constructed, unlike Minecraft, where spawning is a separate step.
		world.entities.add(this);
	}

	public void method_5775(class_1799 stack) { field_6002.drops.add(stack); }
	public boolean method_5765() { return vehicle != null; }
	public void method_5848() { vehicle = null; }
}
