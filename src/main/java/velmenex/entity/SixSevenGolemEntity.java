/*
 * Defines the golem entity as a subclass of class_1439. It adds a registered sound event and two
 * tick counters, which the mixin updates, and builds the attribute set that is registered as the
 * type's defaults.
 */
package velmenex.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1439;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

import velmenex.SixSevenGolem;

public class SixSevenGolemEntity extends class_1439 {
    
    /**
     * This is registered in a static initializer, so it happens when this class first loads.
     */
    public static final class_3414 SIX_SEVEN_SOUND = class_2378.method_10230(
        class_7923.field_41172,
        class_2960.method_60655(SixSevenGolem.MOD_ID, "six_seven_golem"),
        class_3414.method_47908(class_2960.method_60655(SixSevenGolem.MOD_ID, "six_seven_golem"))
    );
    
    /**
     * Starts at 0, so the mixin's first server-side decrement makes it -1 and the sound plays on
     * the first tick.
     */
    public int sixSevenSoundCooldown = 0;
    /**
     * The mixin resets this to 0 when it reaches 10, so between ticks it stays in the range 0 to
     * 9.
     */
    public int sixSevenSoundPlayCount = 0;
    
    public SixSevenGolemEntity(class_1299<? extends class_1439> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
    }

    /**
     * Starts from the attributes of class_1439.method_26886() and overrides six of them with fixed
     * values; attributes not listed keep their base values.
     */
    public static class_5132.class_5133 createSixSevenGolemAttributes() {
        return class_1439.method_26886()
                .method_26868(class_5134.field_23716, 100.0D)
                .method_26868(class_5134.field_23719, 0.25D)
                .method_26868(class_5134.field_23718, 1.0D)
                .method_26868(class_5134.field_23721, 15.0D)
                .method_26868(class_5134.field_23720, 0.35D)
                .method_26868(class_5134.field_52450, 32.0D);
    }
}
