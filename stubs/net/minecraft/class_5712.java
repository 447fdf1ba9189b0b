// Stand-in for GameEvent.
package net.minecraft;

public class class_5712 {
	public static final class_5712 field_28172 = new class_5712();

	/**
	 * Carries no block state.
	 */
	public record class_7397(class_1297 entity) {
		public static class_7397 method_43285(class_1297 entity) { return new class_7397(entity); }
	}
}
