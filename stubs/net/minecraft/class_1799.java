// Stand-in for ItemStack.
package net.minecraft;

public record class_1799(class_1792 item) {
	public class_1799 method_7972() { return new class_1799(item); }
	public boolean method_31574(class_1792 item) { return this.item == item; }
}
