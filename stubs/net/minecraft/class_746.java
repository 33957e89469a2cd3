// Stand-in for Minecraft's ClientPlayerEntity: the stacks in its main hand and off hand
package net.minecraft;

public record class_746(class_1799 method_6047, class_1799 method_6079) {}
