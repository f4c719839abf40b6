/*
 * Builds class_2960 identifiers in the medievalorigins namespace from a given path.
 */
package dev.muon.medievalorigins;

import net.minecraft.class_2960;

public class MedievalOrigins {

    public static class_2960 loc(String path) {
        return new class_2960("medievalorigins", path);
    }
}
