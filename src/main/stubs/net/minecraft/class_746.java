// Stand-in for Minecraft's client player.
package net.minecraft;

public record class_746(class_243 method_19538) {
}
