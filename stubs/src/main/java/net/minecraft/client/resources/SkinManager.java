// Stand-in for the engine's SkinManager (not served here): reads the skin url out of a profile's textures property; downloads nothing.
package net.minecraft.client.resources;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.minecraft.MinecraftProfileTexture;
import com.mojang.authlib.properties.Property;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.resources.ResourceLocation;

public class SkinManager {
    private static final Pattern SKIN = Pattern.compile("\"SKIN\"\\s*:\\s*\\{\\s*\"url\"\\s*:\\s*\"([^\"]+)\"(\\s*,\\s*\"metadata\"\\s*:\\s*\\{\\s*\"model\"\\s*:\\s*\"([^\"]+)\")?");

    /**
     * Reads only a SKIN entry with url first, by pattern; the game parses the full JSON, keeping
     * capes and elytra too.
     */
    public Map<MinecraftProfileTexture.Type, MinecraftProfileTexture> m_118815_(GameProfile profile) {
        Map<MinecraftProfileTexture.Type, MinecraftProfileTexture> textures = new HashMap<>();
        Property property = profile.getProperties().get("textures").stream().findFirst().orElse(null);
        if (property == null) {
            return textures;
        }
        String json;
        try {
            json = new String(Base64.getDecoder().decode(property.getValue()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return textures;
        }
        Matcher skin = SKIN.matcher(json);
        if (skin.find()) {
            textures.put(MinecraftProfileTexture.Type.SKIN, new MinecraftProfileTexture(skin.group(1),
                    skin.group(3) == null ? Map.of() : Map.of("model", skin.group(3))));
        }
        return textures;
    }

    /**
     * Ignores the type and downloads nothing; the game names the texture by a hash of this hash.
     */
    public ResourceLocation m_118825_(MinecraftProfileTexture texture, MinecraftProfileTexture.Type type) {
        return new ResourceLocation("minecraft", "skins/" + texture.getHash().toLowerCase());
    }
}
