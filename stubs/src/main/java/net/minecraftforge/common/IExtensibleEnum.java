// Stand-in for the loader's IExtensibleEnum marker (not served here).
package net.minecraftforge.common;

public interface IExtensibleEnum {
}
