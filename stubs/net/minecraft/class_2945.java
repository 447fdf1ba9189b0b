// Stand-in for DataTracker.
package net.minecraft;

import java.util.*;

public class class_2945 {
	static final Map<Class<?>, Integer> counts = new HashMap<>();

	public static <T> class_2940<T> method_12791(Class<?> entityClass, class_2941<T> handler) {
		return new class_2940<>(counts.merge(entityClass, 1, Integer::sum) - 1, handler);
	}
}
