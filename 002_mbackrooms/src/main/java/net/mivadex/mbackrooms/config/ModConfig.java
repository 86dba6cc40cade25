/*
 * Keeps two boolean flags in mbackrooms.toml, a simple key = value file in the Forge config
 * folder. The constructor writes default content if the file is missing and otherwise parses it
 * into the public fields. setDisplayedWarning updates the field and rewrites the matching line in
 * place. I/O errors are printed and swallowed, leaving the fields at their current values.
 */
package net.mivadex.mbackrooms.config;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import net.minecraftforge.fml.loading.FMLPaths;

public class ModConfig {
    private static final Path CONFIG_PATH = FMLPaths.CONFIGDIR.get().resolve("mbackrooms.toml");
    /**
     * These defaults stay in effect when the file is new, unreadable or missing a key.
     */
    public boolean displayedWarning = false;
    public boolean changeIconAndName = true;

    public ModConfig() {
        if (!Files.exists(CONFIG_PATH)) {
            createConfigFile();
        } else {
            loadConfig();
        }
    }

    public void loadConfig() {
        try {
            // Lines are matched by prefix. The value is the text after the first '=', trimmed, and
            // parseBoolean gives false for anything but "true" in any case; for example,
            // "displayedWarning = yes" yields false. A line with no '=' has indexOf -1, so the
            // whole line is parsed, which is also false.
            List<String> lines = Files.readAllLines(CONFIG_PATH);
            for (String line : lines) {
                if (line.startsWith("displayedWarning")) {
                    displayedWarning = Boolean.parseBoolean(line.substring(line.indexOf('=') + 1).trim());
                } else if (line.startsWith("changeIconAndName")) {
                    changeIconAndName = Boolean.parseBoolean(line.substring(line.indexOf('=') + 1).trim());
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void createConfigFile() {
        // The timestamp sits on a "#" line, which loadConfig ignores because neither key prefix
        // matches it.
        String formattedDate = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        String content = "# MIVADEX'S BACKROOMS CONFIG FILE\n"
                + "# " + formattedDate + "\n\n"
                + "displayedWarning = false\n"
                + "changeIconAndName = true\n";

        try {
            // The written defaults match the field initialisers, so a new install ends up in the
            // same state whether or not this write succeeds.
            Files.write(CONFIG_PATH, content.getBytes(), StandardOpenOption.CREATE);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void setDisplayedWarning(boolean value) {
        this.displayedWarning = value;
        try {
            List<String> lines = Files.readAllLines(CONFIG_PATH);
            for (int i = 0; i < lines.size(); i++) {
                // Only the first matching line is replaced. If the key is absent, the file is
                // written back unchanged while the field still holds the new value.
                if (lines.get(i).startsWith("displayedWarning")) {
                    lines.set(i, "displayedWarning = " + value);
                    break;
                }
            }
            // Without CREATE this write fails if the file has been deleted; the error is only
            // printed.
            Files.write(CONFIG_PATH, lines, StandardOpenOption.WRITE, StandardOpenOption.TRUNCATE_EXISTING);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public boolean isDisplayedWarning() {
        return displayedWarning;
    }
}
