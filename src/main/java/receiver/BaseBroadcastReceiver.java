package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.lang.reflect.Field;

import javax.inject.Inject;

/**
 * Base of the older version's receivers. Its onReceive fills the receiver's @Inject fields, as
 * Hilt's generated base class did, so a subclass calls it first and then reads them.
 */
public abstract class BaseBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        for (Field field : getClass().getDeclaredFields()) {
            if (!field.isAnnotationPresent(Inject.class)) continue;
            try {
                field.setAccessible(true);
                field.set(this, provide(context, field.getType()));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException("Cannot inject " + field, e);
            }
        }
    }

    /** The older receivers' dependencies (their StoicNotificationManager) are made from the app context. */
    private static Object provide(Context context, Class<?> type) {
        try {
            return type.getConstructor(Context.class).newInstance(context.getApplicationContext());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Nothing provides " + type.getName() + " to the older receivers", e);
        }
    }
}
