/*
 * Gives an entity one effect per argument, runs ClearNegativeEffectsAction's factory action on it,
 * then prints the names of the effects left.
 */
import dev.muon.medievalorigins.action.ClearNegativeEffectsAction;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;

public class Example {

    public static void main(String[] args) {
        class_1309 entity = new class_1309();
        for (String name : args) {
            // Names ending in + set method_5573 true, as in "haste+".
            entity.method_6026().add(new class_1293(new class_1291(name, name.endsWith("+"))));
        }
        ClearNegativeEffectsAction.getFactory().accept(entity);
        entity.method_6026().forEach(effect -> System.out.println(effect.method_5579().name()));
    }
}
