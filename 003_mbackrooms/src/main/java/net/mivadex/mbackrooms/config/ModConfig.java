/*
 * Holds the mod's settings in public fields with built-in defaults and keeps them in step with a
 * plain key = value file in the Forge config directory. The constructor either writes a default
 * file and leaves the field defaults untouched, or parses the existing file into the fields.
 * Nothing here writes changed fields back to disk. Parsing works by line-based prefix matching, so
 * comments, blank lines and unknown keys are skipped without any message.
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
	/**
	 * Resolved once when the class loads; reading and writing both use this path.
	 */
	private static final Path CONFIG_PATH = FMLPaths.CONFIGDIR.get().resolve("infinite_mbackrooms.toml");
	
	public boolean allowEnteringBackroomsBySuffocationInBlocks = true;
	public boolean allowRandomEnteringBackroomsUsingNetherPortals = true;
	public boolean allowRandomEnteringBackroomsBySleeping = true;
	public int maxSleepingChance = 127;
	public int maxNetherPortalChance = 199;
	
	public boolean enableHowlerShakingEffect = true;
	public float minHowlerShakeIntensity = 0.1F;
	public float maxHowlerShakeIntensity = 1F;

    public ModConfig() {
        // When the file is missing the fields are not reloaded, which works because the text
        // written by createConfigFile matches the field initializers.
        if (!Files.exists(CONFIG_PATH)) {
            this.createConfigFile();
        } else {
            this.loadConfig();
        }
    }

    public void loadConfig() {
        try {
            List<String> lines = Files.readAllLines(CONFIG_PATH);
            // Each line is tested against the keys in order and the first prefix match wins; a
            // line that starts with spaces or # matches no key and is ignored.
            for (String line : lines) {
              try {

        		if (line.startsWith("allowEnteringBackroomsBySuffocationInBlocks")) {
                    // The value is the text after the first '=', trimmed; Boolean.parseBoolean
                    // gives true only for "true" in any letter case, so "yes" or a typo becomes
                    // false without an error.
                    this.allowEnteringBackroomsBySuffocationInBlocks = Boolean.parseBoolean(line.split("=")[1].trim());
                    continue;
                }
                
                if (line.startsWith("allowRandomEnteringBackroomsUsingNetherPortals")) {
                    this.allowRandomEnteringBackroomsUsingNetherPortals = Boolean.parseBoolean(line.split("=")[1].trim());
                    continue;
                }
                
                if (line.startsWith("allowRandomEnteringBackroomsBySleeping")) {
                    this.allowRandomEnteringBackroomsBySleeping = Boolean.parseBoolean(line.split("=")[1].trim());
                    continue;
                }
                
                if (line.startsWith("maxNetherPortalChance")) {
                    // For example "maxNetherPortalChance = 250" sets 250, while
                    // "maxNetherPortalChance = abc" throws NumberFormatException, which the
                    // per-line catch reports, and the field keeps its previous value.
                    this.maxNetherPortalChance = Integer.parseInt(line.split("=")[1].trim());
                    continue;
                }
                
                if (line.startsWith("maxSleepingChance")) {
                    this.maxSleepingChance = Integer.parseInt(line.split("=")[1].trim());
                    continue;
                }

                if (line.startsWith("enableHowlerShakingEffect")) {
                    this.enableHowlerShakingEffect = Boolean.parseBoolean(line.split("=")[1].trim());
                    continue;
                }
                
                if (line.startsWith("minHowlerShakeIntensity")) {
                    // Float.parseFloat accepts a trailing F, so the default text "0.1F" written by
                    // createConfigFile parses to 0.1.
                    this.minHowlerShakeIntensity = Float.parseFloat(line.split("=")[1].trim());
                    continue;
                }
                
                if (line.startsWith("maxHowlerShakeIntensity")) {
                    this.maxHowlerShakeIntensity = Float.parseFloat(line.split("=")[1].trim());
                    continue;
                }
                
              } catch (NumberFormatException e) {
                  // The catch sits inside the loop, so one bad number loses only that line and the
                  // lines after it still load.
                  System.err.println("Format error in 'infinite_mbackrooms.toml' config file : " + e.getMessage());
              }
            }
        } catch (IOException e) {
            // A read failure leaves every field at the value it held before the call.
            e.printStackTrace();
        }
    }

    private void createConfigFile() {
        // The timestamp appears only in the header comment and is never read back.
        String formattedDate = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        String content = "#\n"
        		+ "#\n"
        		+ "# NORVEL'S BACKROOMS CONFIG FILE\n"
        		+ "# " + formattedDate +"\n"
        		+ "#\n"
        		+ "#\n"
        		+ "\n"
        		+ "\n"
        		+ "# <<< WAYS OF GETTING IN THE BACKROOMS >>>\n"
        		+ "\n"
        		+ "allowEnteringBackroomsBySuffocationInBlocks = true\n"
        		+ "allowRandomEnteringBackroomsUsingNetherPortals = true\n"
        		+ "allowRandomEnteringBackroomsBySleeping = true\n"
        		+ "\n"
        		+ "\n"
        		+ "# <<< WAYS OF GETTING IN THE BACKROOMS | RANDOM CHANCES >>>\n"
        		+ "\n"
        		+ "maxSleepingChance = 127\n"
        		+ "maxNetherPortalChance = 199\n"
        		+ "\n"
        		+ "\n"
        		+ "# <<< FEATURES >>>\n"
        		+ "\n"
        		+ "enableHowlerShakingEffect = true\n"
        		+ "minHowlerShakeIntensity = 0.1F\n"
        		+ "maxHowlerShakeIntensity = 1F\n";

        try {
            // Only reached when the file does not exist, so CREATE without truncation writes into
            // a new, empty file.
            Files.write(CONFIG_PATH, content.getBytes(), StandardOpenOption.CREATE);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
