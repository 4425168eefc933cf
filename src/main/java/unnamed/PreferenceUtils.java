package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

/** Writes one value of whatever type a preferences file holds under its key. */
public final class PreferenceUtils {
    private PreferenceUtils() {
    }

    /**
     * Stores value under key with the editor call of its type (String, Boolean, Integer, Long,
     * Float or a Set of Strings); a value of any other type is stored as its text.
     */
    @SuppressWarnings("unchecked")
    public static void putValue(SharedPreferences preferences, String key, Object value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Set) {
            editor.putStringSet(key, (Set<String>) value);
        } else {
            editor.putString(key, String.valueOf(value));
        }
        editor.apply();
    }
}
