/*
 * Maps an integer kind, fixed at construction, to one value built on each invoke call. Kinds 2 and
 * 7 build serializers over a base class and its listed subclasses, kind 8 builds a class
 * descriptor with one int element, kind 18 looks up a beginTransaction method by reflection, and
 * kinds 20 to 22 return shared instances. Any other kind gives null. Nothing is cached between
 * calls, so kinds 2, 7 and 8 make a new object each time.
 */
package unnamed;

import java.lang.reflect.Method;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.reflect.KClass;

import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

/**
 * Library copies R8 merged into ValueFactory: kotlinx-datetime's DateTimeUnit serializer and its
 * DayBased descriptor and DateBased serializer (kinds 2, 7, 8; kind 2 only the left-out BoardItemSerializer copy builds), androidx.sqlite's thread-session beginTransaction lookup
 * (kind 18), kotlinx-coroutines' main dispatcher (kind 20) and two library singletons (kinds 21,
 * 22), with the cases that reached them. Nothing constructs these kinds, so they moved here
 * verbatim; this file stays out of the build.
 */
public final class ValueFactoryLibCopies {
    /**
     * Set once by the constructor; it alone selects the branch in invoke.
     */
    public final int kind;

    public ValueFactoryLibCopies(int i) {
        kind = i;
    }

    public final Object invoke() {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        Object obj = null;
        switch (i) {
            case 2:
                TypeRegistry reflectionFactory = TypeRegistry.INSTANCE;
                // The KClass array and the KSerializer array match by position: DayBasedUnit goes
                // with DayBasedSerializer, and MonthBasedUnit with MonthBasedSerializer.
                return new SerializerDelegate("kotlinx.datetime.DateTimeUnit.DateBased", reflectionFactory.kotlinClass(ContentRecord.class), new KClass[]{reflectionFactory.kotlinClass(DayBasedUnit.class), reflectionFactory.kotlinClass(MonthBasedUnit.class)}, new KSerializer[]{DayBasedSerializer.INSTANCE, MonthBasedSerializer.INSTANCE});
            case 7:
                TypeRegistry reflectionFactory2 = TypeRegistry.INSTANCE;
                return new SerializerDelegate("kotlinx.datetime.DateTimeUnit", reflectionFactory2.kotlinClass(DateTimeUnitBase.class), new KClass[]{reflectionFactory2.kotlinClass(DayBasedUnit.class), reflectionFactory2.kotlinClass(MonthBasedUnit.class), reflectionFactory2.kotlinClass(TimeBasedUnit.class)}, new KSerializer[]{DayBasedSerializer.INSTANCE, MonthBasedSerializer.INSTANCE, TimeBasedSerializer.INSTANCE});
            case 8:
                // The name is a non-blank constant, so only the first branch runs in practice.
                if (!StringUtils.isBlank("kotlinx.datetime.DayBased")) {
                    ElementRegistry elementRegistry = new ElementRegistry("kotlinx.datetime.DayBased");
                    elementRegistry.addElement("days", IntSerializer.DESCRIPTOR, EmptyList.INSTANCE);
                    // The element count comes from the registry after the add, so it is 1 for the
                    // single "days" element.
                    obj = new ClassDescriptor("kotlinx.datetime.DayBased", ClassStructureKind.INSTANCE, elementRegistry.orderedNames.size(), ArrayCopy.toList(new SerialDescriptor[0]), elementRegistry);
                } else {
                    MultiHandler.throwIllegalArgument("Blank serial names are prohibited");
                }
                return obj;
            case 18:
                try {
                    // If the lazy method or its return type is null, obj stays null and the case
                    // returns null.
                    Method method = (Method) SQLiteReflection.threadSessionMethod.getValue();
                    if (method != null) {
                        Class returnType = method.getReturnType();
                        if (returnType != null) {
                            // The signature looked up is (int, SQLiteTransactionListener, int,
                            // CancellationSignal).
                            obj = returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                        }
                    }
                } catch (Throwable ignored) {
                    // Any Throwable, such as NoSuchMethodException from the lookup, ends in null,
                    // not an exception.
                    return null;
                }
                return obj;
            case 20:
                CoroutineDispatcherBase defaultDispatcher = DispatcherProvider.DEFAULT;
                return MainDispatcherHolder.mainDispatcher.dispatcher;
            case 21:
                // The lazy value is computed on its first getValue and reused after that.
                return (CachedInstance) Constants.lazyValue.getValue();
            case 22:
                DefaultsValue defaults = LocalDefaults.DEFAULT;
                return EmptyConfig.INSTANCE;
        }
        // An unknown kind, such as 3, ends here and returns null.
        return null;
    }
}
