// Stand-in for Minecraft's Team.
package net.minecraft;

public class class_268 {
    class_270.class_272 rule;
    /**
     * Only stores the rule; the game also notifies the scoreboard.
     */
    public void method_1149(class_270.class_272 r) { rule = r; }
    public String toString() { return "name tags " + rule; }
}
