// Stand-in for Items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8719 = new class_1804(null);
}
