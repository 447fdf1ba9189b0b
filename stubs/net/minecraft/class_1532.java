// Stand-in for LeashKnotEntity.
package net.minecraft;

public class class_1532 extends class_1297 {
	class_1532(class_1937 world) { super(null, world); }

	/**
	 * Never reuses an existing knot, unlike Minecraft.
	 */
	public static class_1532 method_6932(class_1937 world, class_2338 pos) {
		var knot = new class_1532(world);
		knot.x = pos.method_10263();
		knot.y = pos.method_10264();
		knot.z = pos.method_10260();
		return knot;
	}

	public void method_6894() {}
}
