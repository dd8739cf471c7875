// Stand-in for Minecraft's DefaultAttributeContainer.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_5132 {
    public static class class_5133 extends LinkedHashMap<String, Double> {
        /**
         * Attributes are plain strings, and repeating one overwrites its value.
         */
        public class_5133 method_26868(String attribute, double value) {
            put(attribute, value);
            return this;
        }
    }
}
