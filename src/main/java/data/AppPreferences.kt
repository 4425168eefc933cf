/*
 * A thin wrapper over SharedPreferences that reads each value with a default.
 */
package data

import android.content.SharedPreferences

/** The older app's settings, kept in the default shared preferences. */
class AppPreferences(val sharedPreferences: SharedPreferences) {

    fun getString(key: String, default: String): String = sharedPreferences.getString(key, default) ?: default

    /**
     * apply() updates memory at once and writes to disk in the background, so a read right after
     * sees the value.
     */
    fun putString(key: String, value: String) = sharedPreferences.edit().putString(key, value).apply()

    fun getBoolean(key: String, default: Boolean): Boolean = sharedPreferences.getBoolean(key, default)

    fun putBoolean(key: String, value: Boolean) = sharedPreferences.edit().putBoolean(key, value).apply()
}
