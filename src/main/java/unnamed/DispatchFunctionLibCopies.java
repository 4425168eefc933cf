/*
 * Runs one small action per kind: the constructor stores a kind number and a single argument, and
 * invoke switches on the kind, casts the argument to the type that branch expects and either
 * returns a built or looked-up object or performs a side effect and returns UnitValue.INSTANCE.
 * The instance holds no other state, but the file-store branch and the widget-store branch take
 * static locks shared with other code. Construction must pair each kind with an argument of the
 * matching type, or the cast in invoke fails.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import androidx.compose.foundation.gestures.Orientation;
import com.google.accompanist.drawablepainter.DrawablePainter;
import com.google.common.collect.ImmutableMap;
import com.synelin.data.model.domain.DailyPrompt;
import com.synelin.data.model.domain.badge.BadgeWithProgress;
import com.synelin.data.repository.DayRepository;
import com.synelin.stoic.App;
import com.synelin.stoic.v2.feature.breathing.BreathingExerciseViewModel;
import com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInViewModel;
import java.io.File;
import java.io.IOException;
import java.util.Objects;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import okhttp3.internal.http2.ErrorCode;
import unnamed.Timber;
import androidx.compose.runtime.MutableFloatState;

/**
 * Library copies R8 merged into DispatchFunction, moved here verbatim with their case labels:
 * Compose ui layout and toolbar nodes (0, 1), Glance app-widget state and its key-value store (3, 24),
 * coil3 decode and memory cache (7, 28), Room paging job cancel (12), androidx.sqlite's in-memory and
 * framework open helpers (14, 23), DataStore's file storage close (22, under SharedStore's lock), a factory create (15), foundation's drag state (16), a resource
 * close (20), accompanist's drawable painter (21), okhttp's HTTP/2 ping (27), holders returned as is
 * (6, 10), the input method manager lookup of text input (the default), and the older database's
 * day flow query (26; the v2 DayDao_Impl runs it), and the older form of App's WorkManager
 * configuration (2; App.kt builds it). Nothing in the app builds these kinds (the
 * left-out copy LazySqliteOpenHelper builds 23), so this file stays out of the build.
 */
public final class DispatchFunctionLibCopies {
    /**
     * Chooses the branch in invoke; any value without its own case falls to the default, which
     * expects a ComponentHolder.
     */
    public final int switching_field;
    /**
     * The only input any branch reads; each case casts it to its own type, so a mismatched kind
     * and argument throws ClassCastException.
     */
    public final Object prev_name;

    public DispatchFunctionLibCopies(int id, Object orig) {
        this.switching_field = id;
        this.prev_name = orig;
    }

    public final Object invoke() {
        int i = this.switching_field;
        float f = 0.0f;
        // Stays null unless the widget-store case finds an existing file or the memory-cache case
        // builds its cache.
        Object obj = null;
        Object orig = this.prev_name;
        switch (i) {
            case 0:
                ComposeUtils.scheduleLayout((LayoutRequest) orig);
                return UnitValue.INSTANCE;
            case 1:
                return ((ToolbarNode) orig).getContent();
            case 2:
                App prev_container = (App) orig;
                int i2 = App.defaultValue;
                ConfigBuilder qi = new ConfigBuilder(6, false);
                // The three components fetched from the App entry point become an immutable map,
                // wrapped as the builder's container before the config is built from it.
                AppComponent appComponent = (AppComponent) ResultBase.entryPoint(prev_container, App.AppMarker.class);
                ImmutableMap map = ImmutableMap.e(appComponent.first, appComponent.second, appComponent.third);
                qi.container = new MapWrapper(map);
                return new ComponentConfig(qi);
            case 3:
                ((MutableStateImpl) ((androidx.glance.appwidget.b) orig).h).getValue();
                return UnitValue.INSTANCE;
            case 6:
                return (ContentHolder) orig;
            case 7:
                return coil3.decode.a.b((coil3.decode.a) orig);
            case 10:
                return (RectF2) orig;
            case 12:
                CancellableTask job = ((androidx.room.paging.a) orig).h;
                // The job is null when nothing was started, so cancelling is skipped rather than
                // dereferencing null.
                if (job != null) {
                    job.cancel(null);
                }
                return UnitValue.INSTANCE;
            case 14:
                // ":memory:" is SQLite's name for a database held only in memory, never written to
                // a file.
                return ((ComponentHolder) orig).open(":memory:");
            case 15:
                return ((InstanceFactory) orig).create();
            case 16:
                return new OrientationDragState((Orientation) orig, 0.0f);
            case 20:
                ((ResourceHandle) orig).close();
                return UnitValue.INSTANCE;
            case 21:
                return new PainterHolder(1, (DrawablePainter) orig);
            case 22:
                File file = (File) orig;
                // Removing under SharedStore.lock keeps this from interleaving with other code
                // that adds or removes keys under the same lock; the key is the absolute path, so
                // one file reached through different relative paths maps to one key.
                synchronized (SharedStore.lock) {
                    SharedStore.activeKeys.remove(file.getAbsolutePath());
                }
                return UnitValue.INSTANCE;
            case 23:
                LazySqliteOpenHelper lazySqliteOpenHelper = (LazySqliteOpenHelper) orig;
                Context context = lazySqliteOpenHelper.context;
                String str = lazySqliteOpenHelper.databaseName;
                SQLiteOpenHelper helper;
                // Only a named database with useWriteAheadLogging set is placed in the no-backup
                // files directory; otherwise the name is passed unchanged.
                if (str != null && lazySqliteOpenHelper.useWriteAheadLogging) {
                    File databasePath = new File(Objects.requireNonNull(context.getNoBackupFilesDir()), str);
                    helper = new androidx.sqlite.db.framework.a(context, databasePath.getAbsolutePath(), new RefHolder(1), lazySqliteOpenHelper.callback, lazySqliteOpenHelper.enableForeignKeys);
                } else {
                    helper = new androidx.sqlite.db.framework.a(context, lazySqliteOpenHelper.databaseName, new RefHolder(1), lazySqliteOpenHelper.callback, lazySqliteOpenHelper.enableForeignKeys);
                }
                // WAL is switched by walEnabled, separately from useWriteAheadLogging, which here
                // only decides the file location.
                helper.setWriteAheadLoggingEnabled(lazySqliteOpenHelper.walEnabled);
                return helper;
            case 24:
                androidx.glance.appwidget.f manager = (androidx.glance.appwidget.f) orig;
                KeyValueStore value;
                // The static store is created at most once: under the lock, the first caller
                // builds and caches it and every later caller gets the cached instance.
                synchronized (androidx.glance.appwidget.f.d_2) {
                    value = androidx.glance.appwidget.f.f;
                    if (value == null) {
                        // Remove a leftover store file before creating the store
                        File file2 = DataStoreFiles.fileFor(manager.a_2, "GlanceAppWidgetManager");
                        if (file2.exists()) {
                            obj = file2;
                        }
                        if (obj != null) {
                            file2.delete();
                        }
                        Context prev_lifecycleHost = manager.a_2;
                        StoreProperty[] properties = WidgetStoreProperties.properties;
                        // The store comes from the first store property, given the manager's
                        // context.
                        value = (KeyValueStore) androidx.glance.appwidget.f.e.a(WidgetStoreProperties.properties[0], prev_lifecycleHost);
                        androidx.glance.appwidget.f.f = value;
                    }
                }
                return value;
            case 26:
                RoutineDayDao dao = ((DayRepository) orig).database;
                Objects.requireNonNull(dao);
                // Days come back newest first by year, then month, then day; the table names go
                // along with the query to the flow.
                return new DayFlow(new SqlQuery("SELECT * FROM day ORDER BY year DESC, month DESC, day DESC", new StatementBinder(7)), dao, dao.database, new String[]{"activity_in_day", "question_options", "question_choices", "question", "question_answer", "routine_questions", "quote_metadata", "quote", "routine_quote", "day", "routine", "mood_check_in_questions", "mood_check_in"}, 0);
            case 27:
                StreamConnection connection = (StreamConnection) orig;
                Objects.requireNonNull(connection);
                try {
                    // If writing the ping throws, the connection is closed with PROTOCOL_ERROR as
                    // both codes and the IOException as the cause.
                    connection.writer.ping(2, 0, false);
                } catch (IOException e) {
                    connection.close(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e);
                }
                return UnitValue.INSTANCE;
            case 28:
                PopupState popupState = (PopupState) orig;
                Context context2 = (Context) popupState.context;
                // Memory cache size as a fraction of the app's memory class
                double d = 0.2d;
                try {
                    Object systemService = context2.getSystemService(ActivityManager.class);
                    Objects.requireNonNull(systemService);
                    // Low-RAM devices get 15% instead of 20%; if the service lookup throws, the
                    // 20% default stands.
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        d = 0.15d;
                    }
                } catch (Exception unused) {
                }
                // Both fixed fractions lie in [0, 1], so the check passes on every path shown.
                if (0.0d <= d && d <= 1.0d) {
                    ByteBufferPool byteBufferPool = new ByteBufferPool(8, (byte) 0);
                    // Fallback memory class in megabytes, used when the lookup below throws.
                    int i3 = 256;
                    try {
                        Object systemService2 = context2.getSystemService(ActivityManager.class);
                        Objects.requireNonNull(systemService2);
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        // Bit 1048576 is ApplicationInfo.FLAG_LARGE_HEAP; apps that request a
                        // large heap size the cache from the large memory class.
                        i3 = (context2.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception unused2) {
                    }
                    // Megabytes become bytes in long arithmetic, so a large class such as 2048
                    // does not overflow int; e.g. 256 MB gives 268,435,456 bytes, times 0.2 is
                    // 53,687,091 after truncation, or 40,265,318 at 0.15.
                    obj = new ImageMemoryCache(new LruMemoryCache((long) (d * (i3 * 1048576L)), byteBufferPool), byteBufferPool);
                } else {
                    MultiHandler.throwIllegalArgument("percent must be in the range [0.0, 1.0].");
                }
                return obj;
            default:
                // The holder's view supplies the context whose "input_method" service is returned;
                // a null service fails fast through requireNonNull.
                Object systemService3 = ((View) ((ComponentHolder) orig).view).getContext().getSystemService("input_method");
                Objects.requireNonNull(systemService3);
                return (InputMethodManager) systemService3;
        }
    }
}
