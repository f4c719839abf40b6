// Stands in for Calio's SerializableData.
package io.github.apace100.calio.data;

public class SerializableData {

    public class Instance {
    }
}
