// Stand-in for PacketByteBuf.
package net.minecraft;

import java.util.ArrayDeque;

public class class_2540 {
	/**
	 * Holds ordinals, not bytes.
	 */
	ArrayDeque<Integer> ordinals = new ArrayDeque<>();

	public void method_10817(Enum<?> value) { ordinals.add(value.ordinal()); }
	public <T extends Enum<T>> T method_10818(Class<T> type) { return type.getEnumConstants()[ordinals.remove()]; }
}
