// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_5321;

public class ItemGroupEvents {
    private static final HashMap<class_5321<?>, Entries> TABS = new HashMap<>();

    public static Entries modifyEntriesEvent(class_5321<?> groupKey) {
        return TABS.computeIfAbsent(groupKey, key -> new Entries());
    }

    public static class Entries extends ArrayList<class_1792> {
        /**
         * Calls the listener at once, not when the tab builds.
         */
        public void register(Consumer<Entries> listener) { listener.accept(this); }
        public void method_45421(class_1792 item) { add(item); }
    }
}
