// Stand-in for Fabric Loader's launcher and the game it starts.
package net.minecraft;

import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class Main {
    /**
     * Unlike Fabric Loader, which starts the game, this runs the main entrypoints and then, when
     * args[0] is client, the client ones, prints what they registered, and treats each later
     * argument as a vanilla biome path.
     */
    public static void main(String[] args) throws Exception {
        var entrypoints = new JsonParser().parse(new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes()))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (var entrypoint : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        if (args[0].equals("client")) {
            for (var entrypoint : entrypoints.getAsJsonArray("client")) {
                ((ClientModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
            }
        }

        class_7923.field_41172.keySet().forEach(id -> System.out.println("sound event " + id));
        class_7923.field_41177.forEach((id, type) -> System.out.println("entity type " + id + " " + type.group() + " " + type.dimensions() + " "
                + FabricDefaultAttributeRegistry.ATTRIBUTES.get(type)));
        EntityRendererRegistry.RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + type + " "
                + renderer.create(new class_5617.class_5618()).method_3987(new class_10037())));
        class_7923.field_41178.forEach((id, item) -> System.out.println("item " + id + " stacks to " + item.settings.maxCount));
        var spawnEggs = ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205);
        System.out.println("spawn eggs tab " + spawnEggs);
        for (int i = 1; i < args.length; i++) {
            var biome = class_2960.method_60656(args[i]);
            System.out.println("biome " + biome + " spawns " + BiomeModifications.SPAWNS.keySet().stream()
                    .filter(spawn -> BiomeModifications.SPAWNS.get(spawn).test(biome)).toList());
        }
        for (var item : spawnEggs) {
            if (item instanceof class_1826 spawnEgg) {
                System.out.println(spawnEgg + " spawned " + spawnEgg.use(new class_1937(false)).getClass().getName());
            }
        }
    }
}
