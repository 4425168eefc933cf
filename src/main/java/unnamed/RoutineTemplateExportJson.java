/*
 * Serializable record of a routine template export: a type, three lists (items, prelude, postlude)
 * and a specification string. One constructor takes a presence bitmask and requires all five
 * fields; the other sets specification to "standard". equals, hashCode and toString all cover the
 * five fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.LazyThreadSafetyMode;

@s06
public final class RoutineTemplateExportJson {
    /**
     * Follows property order. Only the three list properties get lazily built child serializers,
     * and the two strings get null. PUBLICATION mode lets racing threads each build one, but only
     * one value is kept.
     */
    public static final zk3[] childSerializers;
    public final String type;
    public final List items;
    public final List prelude;
    public final List postlude;
    public final String specification;
    public static final RoutineTemplateExportJsonCompanion Companion;

    static {
        Companion = new RoutineTemplateExportJsonCompanion();
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new zk3[]{null, kotlin.a.a(mode, new ChildSerializerFactory(22)), kotlin.a.a(mode, new ChildSerializerFactory(23)), kotlin.a.a(mode, new ChildSerializerFactory(24)), null};
    }

    public RoutineTemplateExportJson(int mask, String type, List items, List prelude, List postlude, String specification) {
        // All five fields are required, so the low five bits of mask must all be set. For example,
        // 0x1F passes, while 0x0F (no specification) goes to jt1.I with the expected mask.
        if((mask & 0x1F) != 0x1F) {
            jt1.I(mask, 0x1F, AssetSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.items = items;
        this.prelude = prelude;
        this.postlude = postlude;
        this.specification = specification;
    }

    public RoutineTemplateExportJson(String type, ArrayList items, ArrayList prelude, ArrayList postlude) {
        // getClass null-checks type. Unlike the other constructor, this one fixes specification to
        // "standard" instead of taking it.
        type.getClass();
        this.type = type;
        this.items = items;
        this.prelude = prelude;
        this.postlude = postlude;
        this.specification = "standard";
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof RoutineTemplateExportJson)) {
            return false;
        }
        if(!j53.K(this.type, ((RoutineTemplateExportJson) o).type)) {
            return false;
        }
        if(!j53.K(this.items, ((RoutineTemplateExportJson) o).items)) {
            return false;
        }
        if(!j53.K(this.prelude, ((RoutineTemplateExportJson) o).prelude)) {
            return false;
        }
        if(!j53.K(this.postlude, ((RoutineTemplateExportJson) o).postlude)) {
            return false;
        }
        return j53.K(this.specification, ((RoutineTemplateExportJson) o).specification);
    }

    @Override
    public final int hashCode() {
        // Folds type, items, prelude and postlude through Utils.combineHash, passing 31 at each
        // step, then adds specification's hash. Equal records therefore hash equally, because
        // equals compares the same five fields.
        int hash = Utils.combineHash(Utils.combineHash(Utils.combineHash(this.type.hashCode() * 0x1F, 0x1F, this.items), 0x1F, this.prelude), 0x1F, this.postlude);
        return this.specification.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RoutineTemplateExportJson(type=");
        builder.append(this.type);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", prelude=");
        builder.append(this.prelude);
        builder.append(", postlude=");
        builder.append(this.postlude);
        builder.append(", specification=");
        // Hands the builder, the specification and the closing parenthesis to ComposeUtils3.finish
        // to complete the text.
        return ComposeUtils3.finish(builder, this.specification, ")");
    }
}
