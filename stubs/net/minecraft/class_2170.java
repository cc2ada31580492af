// Stand-in for Minecraft's CommandManager, here also Brigadier's dispatcher and Fabric's event.
package net.minecraft;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import java.util.function.*;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;

public class class_2170 extends HashMap<String, class_2170.Literal> {
    public interface Command { int run(Context context) throws CommandSyntaxException; }
    public interface Context { class_2168 getSource(); }
    public record Literal(String name, Predicate<class_2168> requirement, Command command) {
        public Literal requires(Predicate<class_2168> r) { return new Literal(name, r, command); }
        public Literal executes(Command c) { return new Literal(name, requirement, c); }
    }
    public static Literal method_9247(String name) { return new Literal(name, source -> true, null); }
    public void register(CommandRegistrationCallback callback) { callback.register(this, true); }
    /**
     * A literal with an existing name replaces the old one, where Brigadier merges them.
     */
    public void register(Literal literal) { put(literal.name(), literal); }

    public int execute(String name, class_2168 source) throws CommandSyntaxException {
        Literal literal = get(name);
        if (literal == null || !literal.requirement().test(source)) throw new CommandSyntaxException("Unknown command: " + name);
        // A literal without executes throws NullPointerException here, where Brigadier throws
        // CommandSyntaxException.
        return literal.command().run(() -> source);
    }
}
