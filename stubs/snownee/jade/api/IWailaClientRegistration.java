// Stand-in for Jade.
package snownee.jade.api;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;

public interface IWailaClientRegistration {
    void addConfig(Identifier key, boolean value);

    void registerEntityComponent(IEntityComponentProvider provider, Class<? extends Entity> type);
}
