/*
 * An item, also a class_1768, that ties mobs to a block when used on a block tagged
 * class_3481.field_16584. method_7884 checks the clicked block's tag. Only on the server and with
 * a known player does it call attachHeldMobsToBlock. That method gathers nearby class_1308 mobs
 * whose method_5933 is that player and re-ties each one to a single class_1532 made at the
 * position.
 */
package mine.block.woof.item;

import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1308;
import net.minecraft.class_1532;
import net.minecraft.class_1657;
import net.minecraft.class_1768;
import net.minecraft.class_1792;
import net.minecraft.class_1804;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_5712;

public class DyeableLeadItem extends class_1804 implements class_1768 {

    public DyeableLeadItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_2680 blockState = world.method_8320(blockPos);
        if (blockState.method_26164(class_3481.field_16584)) {
            class_1657 playerEntity = context.method_8036();
            // Mob gathering runs only when field_9236 is false and a player exists, while the
            // event and result below happen on both sides.
            if (!world.field_9236 && playerEntity != null) {
                attachHeldMobsToBlock(playerEntity, world, blockPos);
            }

            world.method_43276(class_5712.field_28172, blockPos, class_5712.class_7397.method_43285(playerEntity));
            // method_29236 is passed field_9236, so the returned result differs between the two
            // sides.
            return class_1269.method_29236(world.field_9236);
        } else {
            return class_1269.field_5811;
        }
    }

    public static class_1269 attachHeldMobsToBlock(class_1657 player, class_1937 world, class_2338 pos) {
        class_1532 knotEntity = null;
        boolean attached = false;
        double range = 7.0;
        int x = pos.method_10263();
        int y = pos.method_10264();
        int z = pos.method_10260();
        // The box reaches 7 blocks each way from the block's coordinates, so for pos (10,64,10) it
        // spans (3,57,3) to (17,71,17).
        List<class_1308> list = world.method_18467(class_1308.class, new class_238(x - range, y - range, z - range, x + range, y + range, z + range));

        for(class_1308 mobEntity : list) {
            if (mobEntity.method_5933() == player) {
                // The class_1532 is created only for the first matching mob, so every match shares
                // it, and with no match none is created.
                if (knotEntity == null) {
                    knotEntity = class_1532.method_6932(world, pos);
                    knotEntity.method_6894();
                }

                mobEntity.method_5954(knotEntity, true);
                attached = true;
            }
        }

        // Returns field_5812 if at least one mob matched, else field_5811; method_7884 does not
        // use this value.
        return attached ? class_1269.field_5812 : class_1269.field_5811;
    }
}
