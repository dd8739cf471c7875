// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
    public final boolean field_9236;

    public class_1937(boolean isClient) { field_9236 = isClient; }

    /**
     * Prints the sound id, plays nothing.
     */
    public void method_43128(Object source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        System.out.println("plays " + sound.id());
    }
}
