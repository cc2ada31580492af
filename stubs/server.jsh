// The host's part: a stand-in server with alice and bob online, the mod started, and run() for a command.
import net.minecraft.*;
var server = new net.minecraft.server.MinecraftServer(new class_269(), List.of(new class_3222("alice"), new class_3222("bob")));
new com.example.hide1201.Hide1201Mod().onInitialize();
void run(String command, String player, int level) throws Exception {
    net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback.EVENT.execute(command, new class_2168(server, player == null ? null : new class_3222(player), level));
    System.out.println(server.method_3845());
}
