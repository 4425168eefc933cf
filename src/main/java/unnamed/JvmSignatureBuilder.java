/*
 * Records pairs of a string and either a ParameterMap of JavaTypeQualifiers keyed by each
 * argument's index, or null. addSignature appends a pair to entries, while the constructor,
 * setPrimitiveType and setSignature only replace currentSignature, so whichever of those ran last
 * decides its value. Both map-building paths walk the indexed qualifiers into a LinkedHashMap, so
 * iterating a map follows argument order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

public final class JvmSignatureBuilder {
    
    public final ArrayList<Pair> entries = new ArrayList<>();
    public Pair currentSignature;
    
    /**
     * Both arguments are ignored; the starting current pair is "V" with no map.
     */
    public JvmSignatureBuilder(CompositionKey booleanResource, String name) {
        this.currentSignature = new Pair("V", null);
    }
    
    public final void setPrimitiveType(JvmPrimitiveType asmType) {
        String sb = asmType.getDesc();
        this.currentSignature = new Pair(sb, null);
    }
    
    public final void setSignature(String name, JavaTypeQualifiers... parametersQualifiers) {
        IndexedIterable indexed = new IndexedIterable(1, new DispatchFunction(4, parametersQualifiers));
        // The map is sized from the qualifier count but never below 16 slots; even with no
        // qualifiers this method stores an empty map, not null.
        int expectedSize = kotlin.collections.a.H(CollectionUtils.collectionSizeOrDefault(indexed, 10));
        LinkedHashMap map = new LinkedHashMap<>(expectedSize < 16 ? 16 : expectedSize);
        Iterator iterator = indexed.iterator();
        while (true) {
            IndexedIterator indexedIterator = (IndexedIterator) iterator;
            if (!indexedIterator.iterator.hasNext()) {
                break;
            }
            IndexedEntry entry = (IndexedEntry) indexedIterator.next();
            map.put(entry.index, (JavaTypeQualifiers) entry.value);
        }
        ParameterMap parameterMap = new ParameterMap(map);
        this.currentSignature = new Pair(name, parameterMap);
    }
    
    public final void addSignature(String str, JavaTypeQualifiers... javaTypeQualifiersArr) {
        ParameterMap parameterMap;
        // Throws NullPointerException for a null str before anything is added to entries.
        str.getClass();
        // An empty argument list stores null as the map instead of an empty one.
        if (javaTypeQualifiersArr.length != 0) {
            IndexedIterable indexed = new IndexedIterable(1, new DispatchFunction(4, javaTypeQualifiersArr));
            int expectedSize = kotlin.collections.a.H(CollectionUtils.collectionSizeOrDefault(indexed, 10));
            LinkedHashMap map = new LinkedHashMap<>(expectedSize < 16 ? 16 : expectedSize);
            Iterator iterator = indexed.iterator();
            while (true) {
                IndexedIterator indexedIterator = (IndexedIterator) iterator;
                if (!indexedIterator.iterator.hasNext()) {
                    break;
                }
                IndexedEntry entry = (IndexedEntry) indexedIterator.next();
                map.put(entry.index, (JavaTypeQualifiers) entry.value);
            }
            parameterMap = new ParameterMap(map);
        } else {
            parameterMap = null;
        }
        Pair pair2 = new Pair(str, parameterMap);
        this.entries.add(pair2);
    }
}
