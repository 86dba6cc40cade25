// Stand-in for the loader's LogicalSide (not served here).
package net.minecraftforge.fml;

public enum LogicalSide { CLIENT, SERVER }
