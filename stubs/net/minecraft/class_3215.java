// Stand-in for ServerChunkManager.
package net.minecraft;

import java.util.*;

public class class_3215 {
	public List<Object> packets = new ArrayList<>();

	/**
	 * Records, never sends.
	 */
	public void method_18754(class_1297 entity, Object packet) { packets.add(packet); }
}
