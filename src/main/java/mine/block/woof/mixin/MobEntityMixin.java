/*
 * A mixin into class_1308 that lets WoofItems.DYEABLE_LEAD_ITEM pass the same isOf check as the
 * normal item in interactWithItem. It records a one-count stack from that interaction so that
 * method_5932 can drop it later. leashItemStack is the state the two share: it is set only while
 * field_6202 is null, and it is cleared whenever method_5932 runs with a non-null field_6202.
 * method_5932 and method_5954 are replaced wholesale. Both clear field_6192 and, on a class_3218
 * world with sendPacket set, send a class_2740 through method_14178().method_18754.
 */
package mine.block.woof.mixin;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;

import mine.block.woof.item.WoofItems;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2740;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1308.class)
public abstract class MobEntityMixin extends class_1297 {
    @Shadow @Nullable private class_1297 field_6202;
    @Shadow @Nullable private class_2487 field_6192;
    /**
     * Per-mob stack to drop; when it is null, method_5932 drops a new class_1802.field_8719 stack
     * instead.
     */
    @Unique
    private class_1799 leashItemStack;

    protected MobEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    // Accepts the dyeable lead like a vanilla lead and remembers the stack that was used.
    @ModifyExpressionValue(
            method = "interactWithItem",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/item/ItemStack;isOf(Lnet/minecraft/item/Item;)Z"))
    public boolean modifyInteractWithItemHardcoded(boolean original, class_1657 player, class_1268 hand) {
        // The count change below is applied to the result of method_7972, not to the stack
        // returned by method_5998.
        class_1799 itemStack = player.method_5998(hand).method_7972();
        if (original || itemStack.method_31574(WoofItems.DYEABLE_LEAD_ITEM)) {
            // The stack is recorded only when field_6202 is null, so a second interaction keeps
            // the first stack, yet the hook still returns true.
            if (this.field_6202 == null) {
                // The count is forced to 1, so a held stack of 16 still drops as a single item.
                itemStack.method_7939(1);
                leashItemStack = itemStack;
            }
            return true;
        }
        return false;
    }

    // Drops the remembered leash stack, else a plain lead.
    @Overwrite
    public void method_5932(boolean sendPacket, boolean dropItem) {
        if (this.field_6202 != null) {
            this.field_6202 = null;
            this.field_6192 = null;
            // Drops happen only when field_9236 is false and dropItem is set.
            if (!this.field_6002.field_9236 && dropItem) {
                this.method_5775(leashItemStack != null ? leashItemStack : new class_1799(class_1802.field_8719));
            }
            // The field is cleared whether or not a drop happened, so the next tie must record a
            // stack again.
            leashItemStack = null;
            if (!this.field_6002.field_9236 && sendPacket && this.field_6002 instanceof class_3218) {
                ((class_3218) this.field_6002).method_14178().method_18754(this, new class_2740(this, null));
            }

        }
    }

    @Overwrite
    public void method_5954(class_1297 entity, boolean sendPacket) {
        // This does not touch leashItemStack, so re-tying to another entity, as
        // attachHeldMobsToBlock does, keeps the recorded stack.
        this.field_6202 = entity;
        this.field_6192 = null;
        if (!this.field_6002.field_9236 && sendPacket && this.field_6002 instanceof class_3218) {
            ((class_3218) this.field_6002).method_14178().method_18754(this, new class_2740(this, this.field_6202));
        }

        // When method_5765 is true, method_5848 runs after the tie and after any packet.
        if (this.method_5765()) {
            this.method_5848();
        }

    }

    @Shadow
    protected abstract void method_5693();

    @Shadow
    public abstract void method_5749(class_2487 nbt);

    @Shadow
    public abstract void method_5652(class_2487 nbt);
}
