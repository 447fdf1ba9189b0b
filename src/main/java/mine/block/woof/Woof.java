/*
 * At startup, registers the dyeable lead under the woof:dyeable_lead id in the item registry and
 * adds the skin-type handler to the tracked-data handler registry.
 */
package mine.block.woof;

import mine.block.woof.entity.WolfDataTracker;
import mine.block.woof.item.WoofItems;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2943;
import net.minecraft.class_2960;

public class Woof implements ModInitializer {

	@Override
	public void onInitialize() {
		class_2378.method_10230(class_2378.field_11142, new class_2960("woof", "dyeable_lead"), WoofItems.DYEABLE_LEAD_ITEM);
		class_2943.method_12720(WolfDataTracker.SKIN_TYPE_TRACKER_ENUM);
	}

}
