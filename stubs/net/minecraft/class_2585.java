// Stand-in for Minecraft's LiteralText.
package net.minecraft;

public record class_2585(String text, class_124 formatting) {
    public class_2585(String text) { this(text, null); }
    /**
     * Returns a new copy; the game restyles this text and returns it.
     */
    public class_2585 method_27692(class_124 f) { return new class_2585(text, f); }
}
