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
 * Library copies R8 merged into SingletonFactory as cases 9, 12 to 16, 18 to 20 and 23 to 25: Compose
 * float and colour holders, Coil resource fetcher, image output options and disk-cache executor
 * singletons, the kotlinx-datetime TimeBased serial descriptor, a kotlinx-serialization field
 * mapper, Material3 default Typography, and (23 to 25) kotlinx-datetime ISO date and time formats,
 * which only left-out library copies read (SwitchLambda4LibCopies through LazyDefaults). Nothing in
 * the app reaches these cases (it builds 10, 11 and 29), so they moved here verbatim; this file stays
 * out of the build.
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
            case 23:
                ElementsBuilder elementsBuilder = new ElementsBuilder(new ArrayListBuilder(0, false));
                ImageRequests.configure(elementsBuilder, new ElementFactory[]{new IndexedFunction(12)}, new IndexedFunction(13));
                return new ValueHolderAdapter(elementsBuilder.build());
            case 24:
                ElementsBuilder elementsBuilder2 = new ElementsBuilder(new ArrayListBuilder(0, false));
                ImageRequests.configure(elementsBuilder2, new ElementFactory[]{new IndexedFunction(14)}, new IndexedFunction(15));
                return new ValueHolderAdapter(elementsBuilder2.build());
            case 25:
                ElementsBuilder elementsBuilder3 = new ElementsBuilder(new ArrayListBuilder(0, false));
                RequestDefaults.configureCaptures(elementsBuilder3);
                RequestDefaults.configureInterceptors(elementsBuilder3);
                return new ValueHolderAdapter(elementsBuilder3.build());
        }
        return null;
    }
}
