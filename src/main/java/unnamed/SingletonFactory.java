/*
 * Lazily produces one of several values, chosen by the int fixed at construction. The choices are
 * an empty provider, a streak-type serializer, strikethrough or underline spans, the automatic
 * theme, null, or one of three case-insensitive offset formatters. Any unlisted number produces an
 * on-disk cache in the system temp directory. Each invoke builds a fresh object, except for the
 * theme constant, the serializer lookup and the null cases.
 */
package unnamed;

import coil3.disk.RealDiskCache;
import okio.FileSystem;
import okio.Path;
import android.os.StatFs;
import android.text.style.StrikethroughSpan;

import com.synelin.data.model.domain.badge.StreakType;
import com.synelin.data.model.domain.theme.AppTheme;
import com.synelin.data_local.db.StoicDatabase_Impl;
import com.synelin.stoic.v2.ui.text.edittext.span.StoicUnderlineSpan;

import java.io.File;
import java.time.format.DateTimeFormatterBuilder;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.Typography;

public final class SingletonFactory implements Function0 {
    /**
     * Selects which branch invoke runs; it is set once in the constructor.
     */
    public final int switching_field;

    public SingletonFactory(int i) {
        this.switching_field = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.switching_field) {
            case 6:
                return new EmptyProvider();
            case 7:
                return StreakType.Companion.serializer();
            case 8:
                return new StrikethroughSpan();
            case 10:
            case 11:
                return null;
            case 17:
                return AppTheme.Automatic;
            case 22:
                return new StoicUnderlineSpan();
            case 26:
                // Offset in ID form such as +01:00, with Z for a zero offset.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 27:
                // Colon-free offset that drops zero minutes and seconds, so +01:00 prints as +01
                // and +05:30 as +0530; a zero offset prints Z.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 28:
                // Always hours and minutes without a colon, such as +0530; a zero offset prints
                // +0000 instead of Z.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            default:
                FileSystem fileSystem = FileSystem.SYSTEM;
                EmptyCoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
                Path pathResolveDirectory = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");
                // A 10 MiB default, kept if creating the directory or reading StatFs throws.
                long size = 10485760L;
                try {
                    File file = pathResolveDirectory.toFile();
                    file.mkdir();
                    // Sizing uses the total bytes of the volume holding the temp directory: a 64
                    // GiB volume gives about 1.37e9 bytes, clamped to 262144000, while a 200 MB
                    // volume gives 4 MB, raised to 10485760.
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    // 2% of the volume, kept between 10 MB and 250 MB
                    size = MiscHelpers.coerceLongIn((long) (0.02d * (statFs.getBlockCountLong() * statFs.getBlockSizeLong())), 10485760L, 262144000L);
                } catch (Exception unused) {
                }
                return new RealDiskCache(size, pathResolveDirectory, fileSystem, coroutineContext);
        }
    }

    /**
     * The database argument is not stored; only i decides the product.
     */
    public SingletonFactory(StoicDatabase_Impl stoicDatabase_Impl, int i) {
        this.switching_field = i;
    }
}
