// Stand-in for MobEntity.
package net.minecraft;

public class class_1308 extends class_1297 {
	class_1297 holder;

	public class_1308(class_1299<?> type, class_1937 world) { super(type, world); }
	public class_1297 method_5933() { return holder; }
	/**
	 * sendPacket is ignored here; Minecraft sends an attach packet.
	 */
	public void method_5954(class_1297 entity, boolean sendPacket) { holder = entity; }
}
