/*
 * Registers two commands, hidenameopen and hidenameclose, whose sources must pass method_9259(4).
 * Both call toggleNames, passing true or false as hide. toggleNames loads the "hidden_names" team
 * into the static hiddenNameTeam field, creating and configuring it when the lookup returns null.
 * It then walks the player list and finally replies to the calling player.
 */
package com.example.hide1201;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_124;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2585;
import net.minecraft.class_268;
import net.minecraft.class_269;
import net.minecraft.class_270;
import net.minecraft.class_3222;

public class Hide1201Mod implements ModInitializer {
    // Scoreboard team whose members get their name tags hidden
    private static class_268 hiddenNameTeam;

    @Override
    public void onInitialize() {
        // The dedicated flag is ignored, so both commands are registered the same way whatever its
        // value.
        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
            dispatcher.register(class_2170.method_9247("hidenameopen")
                    .requires(source -> source.method_9259(4))
                    .executes(context -> {
                        // Returning 1 reports one success to Brigadier; a CommandSyntaxException
                        // from toggleNames propagates to the dispatcher instead.
                        toggleNames(context.getSource(), true);
                        return 1;
                    }));
            dispatcher.register(class_2170.method_9247("hidenameclose")
                    .requires(source -> source.method_9259(4))
                    .executes(context -> {
                        toggleNames(context.getSource(), false);
                        return 1;
                    }));
        });
    }

    private void toggleNames(class_2168 source, boolean hide) throws CommandSyntaxException {
        class_269 scoreboard = source.method_9211().method_3845();
        // Looked up on each run, so an existing "hidden_names" team is reused, not created again.
        hiddenNameTeam = scoreboard.method_1153("hidden_names");
        if (hiddenNameTeam == null) {
            hiddenNameTeam = scoreboard.method_1171("hidden_names");
            // This runs only when the team is newly made, so a reused team's setting is not
            // reapplied.
            hiddenNameTeam.method_1149(class_270.class_272.field_1443);
        }

        // With hide true, method_1172 runs for every listed player. With false, method_1157 runs
        // only where method_1164 yields this same team object, so players it maps elsewhere are
        // skipped.
        for (class_3222 player : source.method_9211().method_3760().method_14571()) {
            if (hide) {
                scoreboard.method_1172(player.method_5820(), hiddenNameTeam);
            } else if (scoreboard.method_1164(player.method_5820()) == hiddenNameTeam) {
                scoreboard.method_1157(player.method_5820(), hiddenNameTeam);
            }
        }

        // A null result skips the reply. The message text comes from hide, so false gives "Names
        // shown".
        class_3222 player = source.method_9207();
        if (player != null) {
            player.method_7353(new class_2585("Names " + (hide ? "hidden" : "shown")).method_27692(class_124.field_1060), false);
        }
    }
}
