/*
 * Adds a line to Jade's entity tooltip showing how long a baby animal has left before it grows up.
 * appendTooltip takes the entity under the crosshair from the accessor and checks the growth
 * config toggle, which the plugin registers under the same identifier. It then converts the
 * animal's remaining age ticks into whole seconds and hands them to formatTime for minutes:seconds
 * display.
 */
package com.zallatec.jadeanimalinfo;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.equine.AbstractHorse;

import snownee.jade.api.EntityAccessor;
import snownee.jade.api.IEntityComponentProvider;
import snownee.jade.api.ITooltip;
import snownee.jade.api.config.IPluginConfig;

public final class AnimalComponentProvider implements IEntityComponentProvider {
    private static final Identifier GROWTH = Identifier.fromNamespaceAndPath("jadeanimalinfo", "growth");
    private static final Identifier BREEDING = Identifier.fromNamespaceAndPath("jadeanimalinfo", "breeding");
    private static final Identifier HORSE_HEALTH = Identifier.fromNamespaceAndPath("jadeanimalinfo", "horse_health");
    private static final Identifier HORSE_SPEED = Identifier.fromNamespaceAndPath("jadeanimalinfo", "horse_speed");
    private static final Identifier JUMP_HEIGHT = Identifier.fromNamespaceAndPath("jadeanimalinfo", "jump_height");

    /**
     * Jade identifies this provider by this id, separate from the per-feature config keys above.
     */
    @Override
    public Identifier getUid() {
        return Identifier.fromNamespaceAndPath("jadeanimalinfo", "animal_info");
    }

    @Override
    public void appendTooltip(ITooltip tooltip, EntityAccessor accessor, IPluginConfig config) {
        Entity entity = accessor.getEntity();
        if (config.get(GROWTH) && entity instanceof Animal animal && animal.isBaby()) {
            // Baby age is negative and counts up toward zero; adding 19 before dividing by 20
            // ticks rounds up, so -24000 gives 1200 seconds and -1 gives 1, while a positive age
            // such as 40 gives -1, which max clamps to 0.
            int seconds = Math.max(0, (-animal.getAge() + 19) / 20);
            tooltip.add(Component.translatable("jadeanimalinfo.growth", formatTime(seconds)));
        }
    }

    private static double jumpHeight(AbstractHorse horse) {
        double jump = horse.getAttributeValue(Attributes.JUMP_STRENGTH);
        return 0.5D * jump * jump * 10.0D;
    }

    private static String formatTime(int seconds) {
        // Minutes are not capped at 60, so 75 becomes "1:15" and 3700 becomes "61:40".
        return String.format("%d:%02d", seconds / 60, seconds % 60);
    }

    private static String formatNumber(double value) {
        return String.format("%.1f", value);
    }
}
