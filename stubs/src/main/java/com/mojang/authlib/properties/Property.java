// Stand-in for the auth library's Property (not served here): a signed value, kept in a PropertyMap under its name.
package com.mojang.authlib.properties;

public class Property {
    private final String value;
    private final String signature;

    public Property(String name, String value, String signature) {
        this.value = value;
        this.signature = signature;
    }

    public String getValue() {
        return value;
    }

    public String getSignature() {
        return signature;
    }
}
