// Stand-in for Minecraft's server.
package net.minecraft.server;

import java.util.List;
import net.minecraft.class_269;
import net.minecraft.class_3222;

public record MinecraftServer(class_269 method_3845, List<class_3222> method_14571) {
    /**
     * Returns this server; the game returns a separate player manager.
     */
    public MinecraftServer method_3760() { return this; }
}
