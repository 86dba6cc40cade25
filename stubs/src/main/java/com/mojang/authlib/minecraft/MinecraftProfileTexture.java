// Stand-in for the auth library's MinecraftProfileTexture (not served here): a texture url with metadata.
package com.mojang.authlib.minecraft;

import java.util.Map;

public class MinecraftProfileTexture {
    public enum Type { SKIN }

    private final String url;
    private final Map<String, String> metadata;

    public MinecraftProfileTexture(String url, Map<String, String> metadata) {
        this.url = url;
        this.metadata = metadata;
    }

    public String getHash() {
        return url.substring(url.lastIndexOf('/') + 1);
    }

    public String getMetadata(String key) {
        return metadata == null ? null : metadata.get(key);
    }
}
