/*
 * Immutable holder pairing a string key and value with a label and a float weight. All four fields
 * are public and final; getters cover three of them, and weight is read only through its field.
 */
package unnamed;

import androidx.annotation.RestrictTo;

/**
 * Holds a key, a value, a label and a weight.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class KeyValueItem {
    public final String key;
    public final String value;
    public final String label;
    public final float weight;

    public KeyValueItem(String key, String value, String label, float weight) {
        this.key = key;
        this.value = value;
        this.label = label;
        this.weight = weight;
    }

    public String getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }

    public String getKey() {
        return key;
    }
}
