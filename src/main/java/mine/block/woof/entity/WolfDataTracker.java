/*
 * Writes and reads SkinType values through a buffer, and registers this handler with class_1493 to
 * create the WOLF_SKIN_TYPE key.
 */
package mine.block.woof.entity;

import mine.block.woof.SkinType;

import net.minecraft.class_1493;
import net.minecraft.class_2540;
import net.minecraft.class_2940;
import net.minecraft.class_2941;
import net.minecraft.class_2945;

@Deprecated
public class WolfDataTracker implements class_2941<SkinType> {

	public static final WolfDataTracker SKIN_TYPE_TRACKER_ENUM = new WolfDataTracker();
	/**
	 * Static fields initialize in textual order, so this must stay below SKIN_TYPE_TRACKER_ENUM or
	 * it would receive null.
	 */
	public static class_2940<SkinType> WOLF_SKIN_TYPE = class_2945.method_12791(class_1493.class, WolfDataTracker.SKIN_TYPE_TRACKER_ENUM);

	@Override
	public void method_12715(class_2540 buf, SkinType value) {
		buf.method_10817(value);
	}

	@Override
	public SkinType method_12716(class_2540 buf) {
		return buf.method_10818(SkinType.class);
	}

	@Override
	public SkinType method_12714(SkinType value) {
		// Enum constants are singletons, so this yields the same instance; null passes through.
		return value == null ? null : SkinType.valueOf(value.name());
	}

}
