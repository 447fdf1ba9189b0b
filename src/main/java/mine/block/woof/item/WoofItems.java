/*
 * Holds the one dyeable lead instance that Woof registers at startup.
 */
package mine.block.woof.item;

import net.minecraft.class_1792;

public class WoofItems {
    public static final DyeableLeadItem DYEABLE_LEAD_ITEM = new DyeableLeadItem(new class_1792.class_1793());
}
