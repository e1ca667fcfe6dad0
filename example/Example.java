// Plays NeoForge, Fabric and Jade.
import java.util.*;

import com.zallatec.jadeanimalinfo.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.animal.equine.*;
import snownee.jade.api.*;

/**
 * Acts as Jade's client registration, so registerClient in main fills the static maps.
 */
public class Example implements IWailaClientRegistration {
    /**
     * Doubles as the providers' config via toggles::get; an unregistered key gives null, which
     * throws on unboxing.
     */
    static Map<Identifier, Boolean> toggles = new HashMap<>();
    /**
     * Keyed by exact class; run finds no provider for other subclasses.
     */
    static Map<Class<?>, IEntityComponentProvider> providers = new HashMap<>();
    static String lang = read("assets/jadeanimalinfo/lang/en_us.json");

    public static void main(String[] args) {
        new JadeAnimalInfoMod();
        new JadeAnimalInfoFabric().onInitialize();
        new JadeAnimalInfoPlugin().registerClient(new Example());
        for (String arg : args) {
            System.out.println(run(arg));
        }
    }

    public void addConfig(Identifier key, boolean on) {
        toggles.put(key, on);
    }

    public void registerEntityComponent(IEntityComponentProvider provider, Class<? extends Entity> type) {
        providers.put(type, provider);
    }

    static String run(String arg) {
        String[] parts = arg.split("[=:]");
        if (arg.contains("=")) {
            // Any value but exactly true turns the toggle off.
            toggles.put(Identifier.fromNamespaceAndPath("jadeanimalinfo", parts[0]), parts[1].equals("true"));
            return arg;
        }
        Animal entity = parts[0].equals("horse") ? new AbstractHorse() : new Animal();
        entity.setAge(Integer.parseInt(parts[1]));
        String[] out = {arg};
        // The template is the language JSON text after "key": " up to the next quote, formatted
        // with the line's arguments; an absent key throws.
        providers.get(entity.getClass()).appendTooltip(line -> out[0] += "  " + String.format(
                lang.split("\"" + line.key() + "\": \"")[1].split("\"")[0], line.args()), () -> entity, toggles::get);
        return out[0];
    }

    static String read(String path) {
        // The \A delimiter reads the whole stream as one token.
        return new Scanner(ClassLoader.getSystemResourceAsStream(path)).useDelimiter("\\A").next();
    }
}
