/*
 * Client-side Jade plugin found through its annotation. It registers five boolean config toggles,
 * each defaulting to on, then attaches one shared AnimalComponentProvider to both the Animal and
 * AbstractHorse entity types.
 */
package com.zallatec.jadeanimalinfo;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.equine.AbstractHorse;

import snownee.jade.api.IWailaClientRegistration;
import snownee.jade.api.IWailaPlugin;
import snownee.jade.api.WailaPlugin;

@WailaPlugin
public final class JadeAnimalInfoPlugin implements IWailaPlugin {
    @Override
    public void registerClient(IWailaClientRegistration registration) {
        // These identifiers must match the ones the provider passes to config.get, or its lookups
        // would not find these toggles.
        registration.addConfig(Identifier.fromNamespaceAndPath("jadeanimalinfo", "growth"), true);
        registration.addConfig(Identifier.fromNamespaceAndPath("jadeanimalinfo", "breeding"), true);
        registration.addConfig(Identifier.fromNamespaceAndPath("jadeanimalinfo", "horse_health"), true);
        registration.addConfig(Identifier.fromNamespaceAndPath("jadeanimalinfo", "horse_speed"), true);
        registration.addConfig(Identifier.fromNamespaceAndPath("jadeanimalinfo", "jump_height"), true);
        // One instance serves both registrations; it holds only static constants, so sharing it is
        // harmless.
        AnimalComponentProvider provider = new AnimalComponentProvider();
        registration.registerEntityComponent(provider, Animal.class);
        registration.registerEntityComponent(provider, AbstractHorse.class);
    }
}
