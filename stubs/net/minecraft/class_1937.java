// Stand-in for World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public boolean field_9236;
	public Map<class_2338, class_2680> blocks = new HashMap<>();
	public List<class_1297> entities = new ArrayList<>();
	public List<class_1799> drops = new ArrayList<>();
	public List<class_5712> events = new ArrayList<>();

	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, new class_2680(Set.of())); }
	/**
	 * Only appends the event and ignores pos and emitter, where Minecraft notifies listeners.
	 */
	public void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) { events.add(event); }

	public <T extends class_1297> List<T> method_18467(Class<T> type, class_238 box) {
		return entities.stream().filter(e -> type.isInstance(e) && box.minX() <= e.x && e.x <= box.maxX() && box.minY() <= e.y
				&& e.y <= box.maxY() && box.minZ() <= e.z && e.z <= box.maxZ()).map(type::cast).toList();
	}
}
