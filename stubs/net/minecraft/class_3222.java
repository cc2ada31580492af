// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public record class_3222(String method_5820) {
    /**
     * Only prints to standard output; actionBar is ignored.
     */
    public void method_7353(class_2585 message, boolean actionBar) { System.out.println(method_5820 + " is told " + message); }
}
