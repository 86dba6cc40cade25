// Stand-in for the loader's FMLPaths (not served here): the config folder, run/config under the working directory unless standin.configdir names one.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public enum FMLPaths {
    CONFIGDIR;

    private final Path path = Path.of(System.getProperty("standin.configdir", "run/config"));

    /** The folder, made when missing, as the loader makes it before mods run. */
    public Path get() {
        try {
            return Files.createDirectories(path);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
