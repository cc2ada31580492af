// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

/**
 * Unlike the game, method_9207 returns the stored player, even null, instead of throwing.
 */
public record class_2168(MinecraftServer method_9211, class_3222 method_9207, int level) {
    public boolean method_9259(int required) { return level >= required; }
}
