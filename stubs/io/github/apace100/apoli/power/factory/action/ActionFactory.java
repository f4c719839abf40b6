// Stands in for Apoli's ActionFactory.
package io.github.apace100.apoli.power.factory.action;

import io.github.apace100.calio.data.SerializableData;
import java.util.function.BiConsumer;
import net.minecraft.class_2960;

public record ActionFactory<T>(class_2960 id, SerializableData data, BiConsumer<SerializableData.Instance, T> effect) {

    public void accept(T target) {
        // The effect gets an empty data instance, unlike Apoli's, which reads it from JSON.
        effect.accept(data.new Instance(), target);
    }
}
