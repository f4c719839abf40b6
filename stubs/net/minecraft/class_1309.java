// Stands in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 extends class_1297 {
    /**
     * This plain list allows duplicate types, whereas Minecraft keys effects by type.
     */
    private final List<class_1293> effects = new ArrayList<>();

    public List<class_1293> method_6026() {
        return effects;
    }

    public void method_6016(class_1291 type) {
        effects.removeIf(effect -> effect.method_5579().equals(type));
    }
}
