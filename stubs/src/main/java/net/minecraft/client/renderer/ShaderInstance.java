// Stand-in for the engine's ShaderInstance (not served here): a shader name; nothing is compiled.
package net.minecraft.client.renderer;

public record ShaderInstance(String name) {
}
