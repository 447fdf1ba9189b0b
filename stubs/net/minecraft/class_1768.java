// Stand-in for DyeableItem.
package net.minecraft;

public interface class_1768 {}
