// Stand-in for Minecraft's sound event.
package net.minecraft;

public record class_3414(class_2960 method_14833) {}
