/*
 * Builds an action with no configurable fields, registered under the clear_negative_effects id. It
 * takes each class_1293 from method_6026, maps it through method_5579 and removes every result for
 * which method_5573 returns false.
 */
package dev.muon.medievalorigins.action;

import dev.muon.medievalorigins.MedievalOrigins;

import io.github.apace100.apoli.power.factory.action.ActionFactory;
import io.github.apace100.calio.data.SerializableData;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class ClearNegativeEffectsAction {

    /**
     * Entities that are not class_1309 are left unchanged, and data is never read.
     */
    public static void action(SerializableData.Instance data, class_1297 entity) {
        if (entity instanceof class_1309 livingEntity) {
            // Collect first so effects are not removed while the effect map is being iterated
            livingEntity.method_6026().stream()
                .map(class_1293::method_5579)
                .filter(effect -> !effect.method_5573())
                .toList()
                .forEach(livingEntity::method_6016);
        }
    }

    public static ActionFactory<class_1297> getFactory() {
        // The empty SerializableData means the action accepts no fields.
        return new ActionFactory<>(MedievalOrigins.loc("clear_negative_effects"), new SerializableData(),
                ClearNegativeEffectsAction::action);
    }
}
