// Stand-in for the loader's ModConfig (not served here): only the config types.
package net.minecraftforge.fml.config;

public class ModConfig {
    public enum Type { COMMON }
}
