// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Entity;

public class Animal extends Entity {
    private int age;

    public boolean isBaby() {
        return age < 0;
    }

    /**
     * Returns the stored age everywhere; Minecraft's version gives only -1 or 1 on the client.
     */
    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }
}
