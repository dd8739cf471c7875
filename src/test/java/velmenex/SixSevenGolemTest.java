/*
 * Runs the stub game once as a client for the plains and nether_wastes biomes, captures what it
 * prints, and checks the golem's entity type, attributes, spawn egg, spawns, sound and renderer by
 * finding exact lines in that shared output. The last test instead checks by reflection that the
 * mixin's injection target exists on class_1439.
 */
package velmenex;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.Main;
import net.minecraft.class_1439;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.Inject;

import velmenex.mixin.SixSevenGolemMixin;

class SixSevenGolemTest {
    private static final String GOLEM = "six-seven-golem-hrqxfdo4:velmenex";
    private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();

    @BeforeAll
    static void startClient() throws Exception {
        PrintStream stdout = System.out;
        // Output is captured only while main runs, and every test reads this one buffer, which is
        // filled once before any test runs.
        System.setOut(new PrintStream(OUT));
        Main.main(new String[] {"client", "plains", "nether_wastes"});
        System.setOut(stdout);
    }

    private static void assertPrinted(String lines) {
        // This is a substring match, so the expected text may span several printed lines joined by
        // newlines; on failure the whole output is shown.
        assertTrue(OUT.toString().contains(lines), OUT::toString);
    }

    @Test
    void entityTypeIsACreatureWithItsAttributes() {
        assertPrinted("entity type " + GOLEM + " field_6294 class_4048[width=1.4, height=2.7] {max_health=100.0, movement_speed=0.25, "
                + "knockback_resistance=1.0, attack_damage=15.0, flying_speed=0.35, tempt_range=32.0}");
    }

    @Test
    void spawnEggStacksToSixtyFourIsInItsTabAndSpawnsTheGolem() {
        assertPrinted("item " + GOLEM + "_spawn_egg stacks to 64\nspawn eggs tab [" + GOLEM + "_spawn_egg]");
        assertPrinted(GOLEM + "_spawn_egg spawned velmenex.entity.SixSevenGolemEntity");
    }

    @Test
    void golemSpawnsInOverworldBiomesOnly() {
        // The selector maps nether_wastes to the_nether, so only plains lists the spawn.
        assertPrinted("biome minecraft:plains spawns [Spawn[type=" + GOLEM + ", group=field_6294, weight=10, minGroupSize=1, maxGroupSize=6]]\n"
                + "biome minecraft:nether_wastes spawns []");
    }

    @Test
    void soundEventIsRegistered() {
        assertPrinted("sound event six-seven-golem-hrqxfdo4:six_seven_golem");
    }

    @Test
    void rendererUsesTheIronGolemTexture() {
        assertPrinted("renderer " + GOLEM + " minecraft:textures/entity/iron_golem/iron_golem.png");
    }

    @Test
    void mixinTargetDeclaresTheInjectedMethod() throws Exception {
        Inject inject = SixSevenGolemMixin.class.getDeclaredMethods()[0].getAnnotation(Inject.class);
        // This throws NoSuchMethodException, failing the test, unless class_1439 declares a
        // no-argument method named by the first target.
        class_1439.class.getDeclaredMethod(inject.method()[0]);
    }
}
