// Stand-in for EntityAttachS2CPacket.
package net.minecraft;

public record class_2740(class_1297 attached, class_1297 holder) {}
