/*
 * Runs the mod's startup through the loader, then checks the lead item and handlers against worlds
 * that keep entities, drops, game events and packets in plain lists, so each test asserts on those
 * lists directly. The item registry and the handler list are static and shared by all tests.
 */
package mine.block.woof;

import static mine.block.woof.item.WoofItems.DYEABLE_LEAD_ITEM;
import static org.junit.Assert.*;

import java.util.*;
import mine.block.woof.entity.WolfDataTracker;
import mine.block.woof.item.DyeableLeadItem;
import mine.block.woof.mixin.MobEntityMixin;
import net.fabricmc.loader.Knot;
import net.minecraft.*;
import org.junit.Test;

public class WoofTest {
	static final class_2338 FENCE = new class_2338(10, 0, -3);

	/**
	 * Creates a mob at (x, 0, z) held by holder; construction also adds it to world.entities.
	 */
	static class_1308 mob(class_1937 world, class_1297 holder, int x, int z) {
		var mob = new class_1308(null, world);
		mob.x = x;
		mob.z = z;
		mob.method_5954(holder, false);
		return mob;
	}

	static class_1269 use(class_1937 world, class_2338 pos, class_1657 player) {
		return DYEABLE_LEAD_ITEM.method_7884(new class_1838(world, pos, player));
	}

	@Test
	public void startRegistersLeadAndHandler() throws Exception {
		// Calls the main entrypoints listed in each fabric.mod.json on the classpath, which runs
		// Woof.onInitialize.
		Knot.main(new String[0]);
		assertSame(DYEABLE_LEAD_ITEM, class_2378.field_11142.entries.get(new class_2960("woof", "dyeable_lead")));
		assertTrue(class_2943.handlers.contains(WolfDataTracker.SKIN_TYPE_TRACKER_ENUM));
	}

	@Test
	public void leadTiesHeldMobsToFence() {
		var world = new class_3218();
		world.blocks.put(FENCE, new class_2680(Set.of(class_3481.field_16584)));
		var player = new class_1657(world);
		var other = new class_1657(world);
		var mobs = List.of(mob(world, player, 16, 3), mob(world, player, 4, -9), mob(world, player, 10, 5), mob(world, other, 10, -3));
		// (11, 0, -3) lacks the fences tag, so the lead passes with field_5811.
		assertEquals(class_1269.field_5811, use(world, new class_2338(11, 0, -3), player));
		world.field_9236 = true;
		// The client side reports method_29236(true) yet leaves player as the holder.
		assertEquals(class_1269.method_29236(true), use(world, FENCE, player));
		assertSame(player, mobs.get(0).method_5933());
		world.field_9236 = false;
		// On the server side, the two mobs 6 blocks off on x and z get tied, while the one 8
		// blocks off in z stays with player.
		assertEquals(class_1269.method_29236(false), use(world, FENCE, player));
		var knot = (class_1532) mobs.get(0).method_5933();
		assertEquals(List.of(knot, knot, player, other), mobs.stream().map(class_1308::method_5933).toList());
		assertEquals(List.of(class_5712.field_28172, class_5712.field_28172), world.events);
		// The mob held by other stands on the fence and gets tied; player has no held mob left in
		// range, so the result is field_5811.
		assertEquals(class_1269.field_5812, DyeableLeadItem.attachHeldMobsToBlock(other, world, FENCE));
		assertEquals(class_1269.field_5811, DyeableLeadItem.attachHeldMobsToBlock(player, world, FENCE));
		// Two players, four mobs and two knots.
		assertEquals(8, world.entities.size());
	}

	@Test
	public void mixinLeashesAndDropsLead() {
		var world = new class_3218();
		var player = new class_1657(world);
		var hand = class_1268.field_5808;
		var mob = new MobEntityMixin(null, world) {
			protected void method_5693() {}
			public void method_5749(class_2487 nbt) {}
			public void method_5652(class_2487 nbt) {}
		};
		var lead = player.mainHand = new class_1799(DYEABLE_LEAD_ITEM);
		lead.count = 3;
		assertTrue(mob.modifyInteractWithItemHardcoded(false, player, hand));
		mob.method_5954(player, true);
		mob.method_5932(true, false);
		assertTrue(world.drops.isEmpty());
		mob.modifyInteractWithItemHardcoded(false, player, hand);
		mob.method_5954(player, false);
		mob.method_5932(false, true);
		mob.method_5932(true, true);
		// Two dropping detaches yield one drop, a dyeable lead of count 1, while the held stack
		// stays at 3.
		assertEquals(List.of(3, 1), List.of(lead.count, world.drops.get(0).count));
		assertTrue(world.drops.get(0).method_31574(DYEABLE_LEAD_ITEM));
		// Leashed again without the dyeable lead's interaction, so this drop is a plain lead.
		mob.method_5954(player, false);
		mob.method_5932(false, true);
		assertTrue(world.drops.get(1).method_31574(class_1802.field_8719));
		assertEquals(List.of(new class_2740(mob, player), new class_2740(mob, null)), world.method_14178().packets);
	}

	@Test
	public void skinTypeTravels() {
		var tracker = WolfDataTracker.SKIN_TYPE_TRACKER_ENUM;
		var buf = new class_2540();
		// Values come back in write order.
		tracker.method_12715(buf, SkinType.BLACK);
		tracker.method_12715(buf, SkinType.WHITE);
		assertEquals(List.of(SkinType.BLACK, SkinType.WHITE), List.of(tracker.method_12716(buf), tracker.method_12716(buf)));
		assertNull(tracker.method_12714(null));
		assertSame(tracker, WolfDataTracker.WOLF_SKIN_TYPE.handler());
	}
}
