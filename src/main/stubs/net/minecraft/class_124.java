// Stand-in for Minecraft's Formatting: grey and red.
package net.minecraft;

/**
 * main prints field_1061 in red, any other value grey.
 */
public enum class_124 {
    field_1080, field_1061
}
