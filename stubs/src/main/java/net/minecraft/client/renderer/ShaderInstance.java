// Stand-in for the engine's ShaderInstance (not served here): a shader; nothing is compiled.
package net.minecraft.client.renderer;

public final class ShaderInstance {
}
