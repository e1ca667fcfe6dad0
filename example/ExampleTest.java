/*
 * Tests the Example harness: each test instance's constructor runs Example.main with no arguments,
 * repeating mod and plugin registration into Example's shared static maps before the test reads
 * them. Checks cover the registered toggles and the provider shared by both animal classes, the
 * growth tooltip line and its toggle, and that the Fabric and NeoForge metadata and the language
 * file name the same classes, mod id and config keys.
 */
import static org.junit.Assert.*;

import com.zallatec.jadeanimalinfo.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.animal.equine.*;
import org.junit.Test;

public class ExampleTest {
    public ExampleTest() {
        Example.main(new String[0]);
    }

    @Test
    public void registersTogglesAndProvider() {
        assertEquals("[true, true, true, true, true]", Example.toggles.values().toString());
        assertSame(Example.providers.get(Animal.class), Example.providers.get(AbstractHorse.class));
    }

    @Test
    public void growthLine() {
        assertEquals("animal:-1201  Grows up in 1:01", Example.run("animal:-1201"));
        assertEquals("animal:0", Example.run("animal:0"));
        // An entity that is not an Animal gets no lines.
        Example.providers.get(Animal.class).appendTooltip(line -> fail(), Entity::new, key -> true);
        Example.run("growth=false");
        assertEquals("animal:-1201", Example.run("animal:-1201"));
    }

    @Test
    public void metadataMatches() {
        assertTrue(Example.read("fabric.mod.json").contains("\"main\": [\"" + JadeAnimalInfoFabric.class.getName()));
        assertTrue(Example.read("fabric.mod.json").contains("\"jade\": [\"" + JadeAnimalInfoPlugin.class.getName()));
        assertTrue(Example.read("META-INF/neoforge.mods.toml")
                .contains("modId=\"" + JadeAnimalInfoMod.class.getAnnotation(net.neoforged.fml.common.Mod.class).value() + "\""));
        Example.toggles.keySet().forEach(
                key -> assertTrue(Example.lang.contains("config.jade.plugin_jadeanimalinfo." + key.path())));
    }
}
