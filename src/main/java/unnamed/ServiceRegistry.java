/*
 * Builds, once when the class is initialized, a WrapperRegistry from two maps: the first maps
 * seven classes to their encoder singletons, while the second receives only remove calls and stays
 * empty. Both maps are copied into new HashMaps before being passed on.
 */
package unnamed;

import java.util.HashMap;

public abstract class ServiceRegistry {
    public static final WrapperRegistry registry;

    static {
        HashMap primitives = new HashMap();
        HashMap others = new HashMap();
        primitives.put(ServiceRegistry.class, ServiceRegistryEncoder.INSTANCE);
        others.remove(ServiceRegistry.class);
        primitives.put(ReportRecord.class, ReportRecordEncoder.INSTANCE);
        others.remove(ReportRecord.class);
        primitives.put(ValueRange.class, ValueRangeEncoder.INSTANCE);
        others.remove(ValueRange.class);
        primitives.put(EntryRecord.class, EntryRecordEncoder.INSTANCE);
        others.remove(EntryRecord.class);
        primitives.put(DetailRecord.class, DetailRecordEncoder.INSTANCE);
        others.remove(DetailRecord.class);
        primitives.put(SummaryRecord.class, SummaryRecordEncoder.INSTANCE);
        others.remove(SummaryRecord.class);
        primitives.put(CounterRecord.class, CounterRecordEncoder.INSTANCE);
        others.remove(CounterRecord.class);

        registry = new WrapperRegistry(new HashMap(primitives), new HashMap(others));
    }
}
