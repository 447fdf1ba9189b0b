// Stand-in for ItemStack.
package net.minecraft;

public class class_1799 {
	class_1792 item;
	public int count = 1;

	public class_1799(class_1792 item) { this.item = item; }
	/**
	 * Copies only item and count.
	 */
	public class_1799 method_7972() { var copy = new class_1799(item); copy.count = count; return copy; }
	public boolean method_31574(class_1792 item) { return this.item == item; }
	public void method_7939(int count) { this.count = count; }
}
