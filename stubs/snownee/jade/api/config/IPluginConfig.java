// Stand-in for Jade.
package snownee.jade.api.config;

import net.minecraft.resources.Identifier;

public interface IPluginConfig {
    boolean get(Identifier key);
}
