/*
 * Answers serial-descriptor queries under the fixed name kotlinx.serialization.json.JsonArray, and
 * forwards d, h and i to an rs built from the descriptor of ya3.a with the argument 1. It reports
 * 1 from e, names each element by its decimal index in g, has no annotations, and returns false
 * from c, isInline and j.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptyList;

public final class JsonArrayDescriptor implements n06 {
    public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();
    public static final String SERIAL_NAME = "kotlinx.serialization.json.JsonArray";
    public final rs delegate;

    public JsonArrayDescriptor() {
        ya3 elementSerializer = ya3.a;
        // requireNonNull makes construction fail at once if ya3.a yields no descriptor.
        this.delegate = new rs(Objects.requireNonNull(elementSerializer.getDescriptor()), 1);
    }

    @Override
    public final String a() {
        return SERIAL_NAME;
    }

    @Override
    public final boolean c() {
        return false;
    }

    @Override
    public final int d(String str) {
        str.getClass();
        return this.delegate.d(str);
    }

    @Override
    public final int e() {
        return 1;
    }

    @Override
    public final aw5 f() {
        return wg6.e;
    }

    @Override
    public final String g(int i) {
        return String.valueOf(i);
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.k;
    }

    @Override
    public final List h(int i) {
        return this.delegate.h(i);
    }

    @Override
    public final n06 i(int i) {
        return this.delegate.i(i);
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean j(int i) {
        this.delegate.j(i);
        return false;
    }
}
