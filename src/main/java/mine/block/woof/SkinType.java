/*
 * Four skin variants, written and read through WolfDataTracker's skin-type handler.
 */
package mine.block.woof;

public enum SkinType {
	DEFAULT, BLACK, BROWN, WHITE
}
