// Stand-in for Minecraft's LiteralText: a string with a style.
package net.minecraft;

/**
 * Record equality compares text and style, as the tests rely on.
 */
public record class_2585(String text, class_2583 style) implements class_2561 {

    public class_2585(String text) {
        this(text, class_2583.field_24360);
    }

    public class_2585 method_10862(class_2583 style) {
        return new class_2585(text, style);
    }
}
