// Stand-in for Minecraft.
package net.minecraft.world.entity.animal.equine;

import net.minecraft.world.entity.animal.Animal;

public class AbstractHorse extends Animal {
    public double jumpStrength;

    /**
     * Ignores the attribute and returns jumpStrength; Minecraft looks up the named attribute.
     */
    public double getAttributeValue(String attribute) {
        return jumpStrength;
    }
}
