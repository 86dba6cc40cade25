// Replacement of the command library's CommandNode (not served here): a literal or an argument with its children.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * The library makes this class abstract, with literal and argument nodes as subclasses.
 */
public class CommandNode<S> {
    private final String name;
    private final ArgumentType<?> type;
    private final Command<S> command;
    private final Predicate<S> requirement;
    private final List<CommandNode<S>> children = new ArrayList<>();

    public CommandNode(String name, ArgumentType<?> type, Command<S> command, Predicate<S> requirement) {
        this.name = name;
        this.type = type;
        this.command = command;
        this.requirement = requirement;
    }

    public String getName() {
        return name;
    }

    public Command<S> getCommand() {
        return command;
    }

    public List<CommandNode<S>> getChildren() {
        return children;
    }

    /**
     * The library merges a child into a same-named existing one; this list keeps both.
     */
    public void addChild(CommandNode<S> node) {
        children.add(node);
    }

    public boolean canUse(S source) {
        return requirement.test(source);
    }

    /** Reads this node from the reader: the literal word, or the argument's value into the map. */
    public boolean parse(StringReader reader, Map<String, Object> arguments) throws CommandSyntaxException {
        int start = reader.getCursor();
        if (type == null) {
            if (reader.readUnquotedString().equals(name)) {
                return true;
            }
            reader.setCursor(start);
            return false;
        }
        arguments.put(name, type.parse(reader));
        return true;
    }
}
