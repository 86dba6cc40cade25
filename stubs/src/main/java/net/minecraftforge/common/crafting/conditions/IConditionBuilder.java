// Stand-in for the loader's IConditionBuilder (not served here): a marker the recipe providers implement.
package net.minecraftforge.common.crafting.conditions;

public interface IConditionBuilder {
}
