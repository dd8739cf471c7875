// Stand-in for Minecraft's EntityType.
package net.minecraft;

public record class_1299<T>(class_5321<?> key, class_1311 group, class_4048 dimensions, class_4049<T> factory) {
    public interface class_4049<T> {
        T create(class_1299<T> type, class_1937 world);
    }

    /**
     * Calls the factory without Minecraft's enabled-feature check, which can return null.
     */
    public T create(class_1937 world) { return factory.create(this, world); }

    @Override
    public String toString() { return key.id().toString(); }
}
