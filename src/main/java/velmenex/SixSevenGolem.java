/*
 * Registers the mod's content when the mod initializes: an entity type, then a spawn egg that
 * refers to it, the type's default attributes, a creative-tab entry and an overworld spawn rule.
 * These steps run in that order inside onInitialize. The two static fields they fill are read
 * later by the egg factory and by the client initializer, so nothing may use them before this
 * method has run.
 */
package velmenex;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import velmenex.entity.SixSevenGolemEntity;

public class SixSevenGolem implements ModInitializer {
    public static final String MOD_ID = "six-seven-golem-hrqxfdo4";
    public static class_1299<SixSevenGolemEntity> SixSevenGolem_ENTITY;
    public static class_1792 SixSevenGolem_ENTITY_SPAWN_EGG;


    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {

        // MOD_ID is the namespace for every id here.
        class_2960 entityID = class_2960.method_60655(MOD_ID, "velmenex");
        // The builder gets a registry key made from the same entityID the type is registered
        // under, so the key and the registry entry agree. The registered type is stored in the
        // static field that every later step reads.
        SixSevenGolem_ENTITY = class_2378.method_10230(
            class_7923.field_41177,
            entityID,
            FabricEntityTypeBuilder.create(class_1311.field_6294, SixSevenGolemEntity::new)
                .dimensions(class_4048.method_18385(1.4f, 2.7f))
                .build(class_5321.method_29179(class_7924.field_41266, entityID))
        );

        class_2960 spawnEggId = class_2960.method_60655(MOD_ID, "velmenex_spawn_egg");
        class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);
        // This must come after the entity type is registered, because register applies the factory
        // at once and the lambda reads SixSevenGolem_ENTITY at that moment; before registration
        // the field is still null.
        SixSevenGolem_ENTITY_SPAWN_EGG = register(spawnEggKey, settings -> new class_1826(SixSevenGolem_ENTITY, settings), new class_1792.class_1793()
                .method_63686(spawnEggKey)
                .method_7889(64));

        // The attribute set built by createSixSevenGolemAttributes becomes the default for this
        // entity type.
        FabricDefaultAttributeRegistry.register(
            SixSevenGolem_ENTITY,
            SixSevenGolemEntity.createSixSevenGolemAttributes()
        );

        // The listener adds the egg to item group class_7706.field_40205 when that group's entries
        // are built.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> {
            entries.method_45421(SixSevenGolem_ENTITY_SPAWN_EGG);
        });

        // Spawn weight 10 with groups of 1 to 6, in every biome the overworld selector matches.
        BiomeModifications.addSpawn(
            BiomeSelectors.foundInOverworld(),
            class_1311.field_6294,
            SixSevenGolem_ENTITY,
            10,
            1,
            6
        );
    }

    /**
     * Sets the registry key on the settings before the factory builds the item from them. It then
     * registers the item under that key in class_7923.field_41178 and returns the registered
     * instance as the factory's type T.
     */
    private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
        settings = settings.method_63686(key);
        T item = factory.apply(settings);
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
