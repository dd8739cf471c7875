// Stand-in for Minecraft's IronGolemEntity.
package net.minecraft;

public class class_1439 {
    private final class_1937 world;

    public class_1439(class_1299<? extends class_1439> type, class_1937 world) {
        this.world = world;
        method_5959();
    }

    public static class_5132.class_5133 method_26886() {
        return new class_5132.class_5133()
                .method_26868(class_5134.field_23716, 100.0D)
                .method_26868(class_5134.field_23719, 0.25D)
                .method_26868(class_5134.field_23718, 1.0D)
                .method_26868(class_5134.field_23721, 15.0D);
    }

    /**
     * Empty here; Minecraft's iron golem adds AI goals.
     */
    protected void method_5959() {}

    // tickMovement
    public void method_6007() {}

    public class_1937 method_37908() { return world; }
    /**
     * Always 0 here.
     */
    public double method_23317() { return 0; }
    public double method_23318() { return 0; }
    public double method_23321() { return 0; }
}
