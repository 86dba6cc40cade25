// Replacement of the command library's CommandDispatcher (not served here): registers command trees, parses and runs lines.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
    private final CommandNode<S> root = new CommandNode<>("", null, null, source -> true);

    public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
        LiteralCommandNode<S> node = command.build();
        // This drops the old node with the same name; Brigadier's own dispatcher merges the new
        // node's command and children into it.
        root.getChildren().removeIf(child -> child.getName().equals(node.getName()));
        root.addChild(node);
        return node;
    }

    public int execute(String input, S source) throws CommandSyntaxException {
        String line = input.startsWith("/") ? input.substring(1) : input;
        StringReader reader = new StringReader(line);
        Map<String, Object> arguments = new HashMap<>();
        CommandNode<S> node = root;
        boolean first = true;
        while (true) {
            reader.skipWhitespace();
            if (!reader.canRead()) {
                break;
            }
            CommandNode<S> next = null;
            CommandSyntaxException failure = null;
            for (CommandNode<S> child : node.getChildren()) {
                if (!child.canUse(source)) {
                    continue;
                }
                int start = reader.getCursor();
                try {
                    // The first usable child that parses wins here; Brigadier's own dispatcher
                    // tries the relevant children and keeps the best parse.
                    if (child.parse(reader, arguments) && (!reader.canRead() || Character.isWhitespace(line.charAt(reader.getCursor())))) {
                        next = child;
                        break;
                    }
                } catch (CommandSyntaxException e) {
                    failure = e;
                }
                reader.setCursor(start);
            }
            if (next == null) {
                throw failure != null ? failure : new CommandSyntaxException(first ? "Unknown command" : "Incorrect argument for command");
            }
            node = next;
            first = false;
        }
        if (node == root || node.getCommand() == null) {
            throw new CommandSyntaxException(node == root ? "Unknown command" : "Unknown or incomplete command");
        }
        return node.getCommand().run(new CommandContext<>(source, arguments));
    }
}
