// Stand-in for the game engine's FoodProperties (not served here): marks an item as food; the builder's options are not modelled.
package net.minecraft.world.food;

public class FoodProperties {
    private FoodProperties() {
    }

    public static class Builder {
        public Builder m_38765_() {
            return this;
        }

        public Builder m_38766_() {
            return this;
        }

        public FoodProperties m_38767_() {
            return new FoodProperties();
        }
    }
}
