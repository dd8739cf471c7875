// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.LinkedHashMap;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2960;

public class BiomeModifications {
    public record Spawn(class_1299<?> type, class_1311 group, int weight, int minGroupSize, int maxGroupSize) {}

    public static final LinkedHashMap<Spawn, Predicate<class_2960>> SPAWNS = new LinkedHashMap<>();

    /**
     * Only records it; Fabric API adds it to matching biomes.
     */
    public static void addSpawn(Predicate<class_2960> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
        SPAWNS.put(new Spawn(type, group, weight, minGroupSize, maxGroupSize), selector);
    }
}
