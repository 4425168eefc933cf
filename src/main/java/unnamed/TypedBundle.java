/*
 * Stores integer, float and string values under int keys, each type in its own pair of parallel
 * key and value arrays with its own count. Putting only appends, so a repeated key is stored again
 * rather than replaced, and insertion order is kept.
 */
package unnamed;

import java.util.Arrays;

public final class TypedBundle {
    /**
     * Count of key/value pairs of integers
     */
    public int intCount;

    /**
     * Count of key/value pairs of float
     */
    public int floatCount;

    public int[] floatKeys = new int[10];
    public int[] intKeys = new int[10];
    public String[] stringValues = new String[10];
    public int[] intValues = new int[10];
    public int[] stringKeys = new int[10];
    public float[] floatValues = new float[10];

    /**
     * Count of key/value pairs of string
     */
    public int stringCount;

    public void putFloat(int key, float defaultValue) {
        // Arrays start at 10 slots and double when full: the 11th putFloat grows both float arrays
        // to 20, keeping keys and values the same length.
        if (this.floatCount >= this.floatKeys.length) {
            this.floatKeys = Arrays.copyOf(this.floatKeys, this.floatKeys.length * 2);
            this.floatValues = Arrays.copyOf(this.floatValues, this.floatValues.length * 2);
        }

        this.floatKeys[this.floatCount] = key;
        // Key and value share the index held before the post-increment, and the value stored is
        // the parameter named defaultValue.
        this.floatValues[this.floatCount++] = defaultValue;
    }

    public void putInt(int key, int defaultValue) {
        if (this.intCount >= this.intKeys.length) {
            this.intKeys = Arrays.copyOf(this.intKeys, this.intKeys.length * 2);
            this.intValues = Arrays.copyOf(this.intValues, this.intValues.length * 2);
        }

        this.intKeys[this.intCount] = key;
        this.intValues[this.intCount++] = defaultValue;
    }

    public void putString(int key, String defaultValue) {
        if (this.stringCount >= this.stringKeys.length) {
            this.stringKeys = Arrays.copyOf(this.stringKeys, this.stringKeys.length * 2);
            this.stringValues = Arrays.copyOf(this.stringValues, this.stringValues.length * 2);
        }

        this.stringKeys[this.stringCount] = key;
        this.stringValues[this.stringCount++] = defaultValue;
    }

    @Override
    public String toString() {
        return "TypedBundle{"
                + "mCountInt=" + this.intCount
                + ", mCountFloat=" + this.floatCount
                + ", mCountString=" + this.stringCount
                + ", mCountBoolean=" + 0 + '}';
    }
}
