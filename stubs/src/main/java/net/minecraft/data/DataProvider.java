// Stand-in for the game engine's DataProvider (not served here): a provider the data run runs; writes plain JSON.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public interface DataProvider {
    /** Writes this provider's files. */
    void run() throws IOException;

    /** Writes maps, lists, strings, numbers and booleans as indented JSON. */
    static void save(Path path, Object json) throws IOException {
        // Writes straight to disk with no cache, keeping map key order; the game's saveStable goes
        // through a CachedOutput, sorts object keys and skips files whose hash is unchanged.
        Files.createDirectories(path.getParent());
        StringBuilder out = new StringBuilder();
        write(out, json, "");
        Files.writeString(path, out.append('\n').toString());
    }

    private static void write(StringBuilder out, Object value, String indent) {
        if (value instanceof Map<?, ?> map) {
            writeAll(out, "{", "}", map.entrySet().iterator(), indent, (entry, inner) -> {
                quote(out, String.valueOf(((Map.Entry<?, ?>) entry).getKey()));
                out.append(": ");
                write(out, ((Map.Entry<?, ?>) entry).getValue(), inner);
            });
        } else if (value instanceof List<?> list) {
            writeAll(out, "[", "]", list.iterator(), indent, (item, inner) -> write(out, item, inner));
        } else if (value instanceof Number || value instanceof Boolean) {
            out.append(value);
        } else {
            quote(out, String.valueOf(value));
        }
    }

    private static void writeAll(StringBuilder out, String open, String close, Iterator<?> items, String indent, java.util.function.BiConsumer<Object, String> each) {
        out.append(open);
        String inner = indent + "  ";
        boolean first = true;
        while (items.hasNext()) {
            out.append(first ? "\n" : ",\n").append(inner);
            each.accept(items.next(), inner);
            first = false;
        }
        out.append(first ? "" : "\n" + indent).append(close);
    }

    private static void quote(StringBuilder out, String text) {
        out.append('"');
        for (char c : text.toCharArray()) {
            switch (c) {
                case '"' -> out.append("\\\"");
                case '\\' -> out.append("\\\\");
                case '\n' -> out.append("\\n");
                default -> out.append(c < 0x20 ? String.format("\\u%04x", (int) c) : String.valueOf(c));
            }
        }
        out.append('"');
    }
}
