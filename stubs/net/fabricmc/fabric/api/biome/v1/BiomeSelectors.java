// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.class_2960;

public class BiomeSelectors {
    private static final Map<String, String> DIMENSIONS = Map.of("plains", "overworld", "nether_wastes", "the_nether", "the_end", "the_end");

    public static Predicate<class_2960> foundInOverworld() {
        // Unmapped biomes test false, unlike Fabric API.
        return biome -> biome.namespace().equals("minecraft") && "overworld".equals(DIMENSIONS.get(biome.path()));
    }
}
