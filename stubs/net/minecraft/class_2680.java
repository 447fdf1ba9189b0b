// Stand-in for BlockState.
package net.minecraft;

import java.util.Set;

/**
 * Tags as strings.
 */
public record class_2680(Set<String> tags) {
	public boolean method_26164(String tag) { return tags.contains(tag); }
}
