// Stand-in for DataTracker.
package net.minecraft;

public class class_2945 {
	static int count;

	public static <T> class_2940<T> method_12791(Class<?> entityClass, class_2941<T> handler) {
		// Uses one global counter, unlike Minecraft's per-class ids.
		return new class_2940<>(count++, handler);
	}
}
