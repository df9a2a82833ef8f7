// Stand-in for the GroMore/Pangle ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package com.bytedance.sdk.openadsdk;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The custom networks (ADNs) of the mediation config, as GroMore's console would hand them to the
 * SDK: for a code id, the network's name, the class name of its adapter and the network's own slot
 * id. A reward load for such a code id goes through the adapter that mediation creates by name.
 */
public final class CustomAdnConfig {
    /** Reward-video code id → its custom network. */
    public static final Map<String, Adn> REWARD = new ConcurrentHashMap<>();

    public static final class Adn {
        public final String name;
        public final String adapterClass;
        public final String slotId;

        public Adn(String name, String adapterClass, String slotId) {
            this.name = name;
            this.adapterClass = adapterClass;
            this.slotId = slotId;
        }
    }

    private CustomAdnConfig() {
    }
}
