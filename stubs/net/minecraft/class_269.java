// Stand-in for Minecraft's Scoreboard.
package net.minecraft;

import java.util.TreeMap;

public class class_269 extends TreeMap<String, class_268> {
    final TreeMap<String, class_268> teams = new TreeMap<>();
    public class_268 method_1153(String name) { return teams.get(name); }
    public class_268 method_1171(String name) { class_268 t = new class_268(); teams.put(name, t); return t; }
    public void method_1172(String player, class_268 t) { put(player, t); }
    public class_268 method_1164(String player) { return get(player); }
    /**
     * A team the player is not on is silently ignored here, where Minecraft throws
     * IllegalStateException.
     */
    public void method_1157(String player, class_268 t) { remove(player, t); }
}
