/*
 * Implements Fabric's common mod entry point; its initializer performs no setup work.
 */
package com.zallatec.jadeanimalinfo;

import net.fabricmc.api.ModInitializer;

public final class JadeAnimalInfoFabric implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
