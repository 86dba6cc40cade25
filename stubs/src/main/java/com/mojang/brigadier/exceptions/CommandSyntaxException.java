// Replacement of the command library's CommandSyntaxException (not served here): a command that could not parse or run.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
    public CommandSyntaxException(String message) {
        super(message);
    }
}
