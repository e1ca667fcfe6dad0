/*
 * Mod entry class; the loader finds it through the annotation.
 */
package com.zallatec.jadeanimalinfo;

import net.neoforged.fml.common.Mod;

@Mod("jadeanimalinfo")
public final class JadeAnimalInfoMod {
    public JadeAnimalInfoMod() {
        // no-op mod entrypoint
    }
}
