// Replacement of the command library's StringReader (not served here): reads a command line word by word.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
    private final String string;
    private int cursor;

    public StringReader(String string) {
        this.string = string;
    }

    public boolean canRead() {
        return cursor < string.length();
    }

    public int getCursor() {
        return cursor;
    }

    public void setCursor(int cursor) {
        this.cursor = cursor;
    }

    public void skipWhitespace() {
        while (canRead() && Character.isWhitespace(string.charAt(cursor))) {
            cursor++;
        }
    }

    public String readUnquotedString() {
        int start = cursor;
        // This reads up to whitespace; Brigadier's own reader stops at the first character outside
        // letters, digits and _-.+.
        while (canRead() && !Character.isWhitespace(string.charAt(cursor))) {
            cursor++;
        }
        return string.substring(start, cursor);
    }

    public String readString() throws CommandSyntaxException {
        // Only double quotes open a quoted string here; Brigadier also accepts single quotes.
        if (!canRead() || string.charAt(cursor) != '"') {
            return readUnquotedString();
        }
        StringBuilder result = new StringBuilder();
        for (cursor++; canRead(); cursor++) {
            char c = string.charAt(cursor);
            if (c == '\\' && cursor + 1 < string.length()) {
                result.append(string.charAt(++cursor));
            } else if (c == '"') {
                cursor++;
                return result.toString();
            } else {
                result.append(c);
            }
        }
        throw new CommandSyntaxException("Unclosed quoted string");
    }

    public int readInt() throws CommandSyntaxException {
        String number = readUnquotedString();
        try {
            return Integer.parseInt(number);
        } catch (NumberFormatException e) {
            throw new CommandSyntaxException("Invalid integer '" + number + "'");
        }
    }
}
