package unnamed;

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

/**
 * Library copies R8 merged into SingletonFactory as cases 9, 12 to 16 and 18 to 20: Compose
 * float and colour holders, Coil resource fetcher, image output options and disk-cache executor
 * singletons, the kotlinx-datetime TimeBased serial descriptor, a kotlinx-serialization field
 * mapper and Material3 default Typography. Nothing in the app constructs these cases (it builds
 * 10, 11, 23, 24, 25 and 29), so they moved here verbatim; this file stays out of the build.
 */
public final class SingletonFactoryLibCopies {
    public static Object invoke(int switching_field) {
        switch (switching_field) {
            case 9:
                return new FloatCompat(0.0f);
            case 12:
                return AndroidResourceFetcherImpl.INSTANCE;
            case 13:
                return DefaultImageOutputOptions.INSTANCE;
            case 14:
                return new ColorValue(0L);
            case 15:
                return new ColorValue(0L);
            case 16:
                return DiskCacheExecutorImpl.INSTANCE;
            case 18:
                // Descriptor with exactly one element, "nanoseconds", so the element count passed
                // is 1.
                ElementDescriptor[] serialDescriptorArr = new ElementDescriptor[0];
                if (StringHelpers.isBlank("kotlinx.datetime.TimeBased")) {
                    MultiHandler.throwIllegalArgument("Blank serial names are prohibited");
                    return null;
                }
                ElementRegistry elementRegistry = new ElementRegistry("kotlinx.datetime.TimeBased");
                EmptyList emptyList = EmptyList.INSTANCE;
                LongValueSerializer longSerializer = LongValueSerializer.INSTANCE;
                elementRegistry.addElement("nanoseconds", LongValueSerializer.descriptor, emptyList);
                return new BuiltClassDescriptor("kotlinx.datetime.TimeBased", DescriptorKinds.CLASS, elementRegistry.orderedNames.size(), ArrayCopy.copyOf(serialDescriptorArr), elementRegistry);
            case 19:
                FieldMapper fieldMapper = new FieldMapper(new CaseFunction(28));
                SerializationModule serializationModule = SerializationModules.defaultModule;
                fieldMapper.serializer = RoutineQuestionTypeConverter.create(fieldMapper.descriptor);
                return fieldMapper;
            case 20:
                return new Typography(null, null, null, 32767);
        }
        return null;
    }
}
