/*
 * Looks up the reflection handles once, at class initialisation, so callers read the static fields
 * and can check available before using them.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

// Reflection handles for Drawable.getOpticalInsets() and the fields of android.graphics.Insets.
// If any of them cannot be found, all handles stay null and available is false.
public abstract class OpticalInsetsReflector {

    public static Method opticalInsetsMethod;
    public static Field leftField;
    public static Field topField;
    public static Field rightField;
    public static Field bottomField;
    public static boolean available;

    static {
        boolean success;
        Method method;
        Field lf;
        Field tf;
        Field rf;
        Field bf;

        // Lookups run in order: class, method, then left, top, right, bottom. The first failure
        // jumps to the catch and discards any handles already found.
        try {
            Class<?> insetsClass = Class.forName("android.graphics.Insets");
            // getMethod and getField find only public members.
            method = Drawable.class.getMethod("getOpticalInsets");
            lf = insetsClass.getField("left");
            tf = insetsClass.getField("top");
            rf = insetsClass.getField("right");
            bf = insetsClass.getField("bottom");
            success = true;
        } catch (NoSuchMethodException | ClassNotFoundException | NoSuchFieldException e) {
            // API not available
            success = false;
            method = null;
            lf = null;
            tf = null;
            rf = null;
            bf = null;
        }

        // Results are gathered in locals and copied once, so the statics are all set together from
        // a single outcome.
        available = success;
        opticalInsetsMethod = method;
        leftField = lf;
        topField = tf;
        rightField = rf;
        bottomField = bf;
    }
}
