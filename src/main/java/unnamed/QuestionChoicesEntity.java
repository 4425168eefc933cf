/*
 * Immutable value holding a question's choices: a UUID, an order list, an optional type string, an
 * options map and whether the user edited it. equals, hashCode and toString cover all five fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class QuestionChoicesEntity {
    public final UUID uuid;
    public final List order;
    public final String type;
    public final Map options;
    public final boolean isEditedByUser;

    public QuestionChoicesEntity(UUID uuid, List list, String str, Map map, boolean isEditedByUser) {
        // Rejects a null uuid, list or map with NullPointerException; only type may be null.
        uuid.getClass();
        list.getClass();
        map.getClass();
        this.uuid = uuid;
        this.order = list;
        this.type = str;
        this.options = map;
        this.isEditedByUser = isEditedByUser;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionChoicesEntity)) {
            return false;
        }
        QuestionChoicesEntity questionChoicesEntity = (QuestionChoicesEntity) obj;
        if (!EqualityUtils.areEqual(this.uuid, questionChoicesEntity.uuid)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.order, questionChoicesEntity.order)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.type, questionChoicesEntity.type)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.options, questionChoicesEntity.options)) {
            return false;
        }
        if (this.isEditedByUser != questionChoicesEntity.isEditedByUser) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes in declaration order with multiplier 31: uuid, then order, then type (0 when
        // null), then options. The boolean's hash is added last.
        int iHashCode = Utils.hashList(this.uuid.hashCode() * 31, 31, this.order);
        String str = this.type;
        return Boolean.hashCode(this.isEditedByUser)
                + Utils.hashMap((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.options);
    }

    @Override
    public final String toString() {
        // Prints each field by name; a null type prints as null.
        return "QuestionChoicesEntity(uuid=" + this.uuid + ", order=" + this.order
                + ", type=" + this.type + ", options=" + this.options + ", isEditedByUser=" + this.isEditedByUser + ")";
    }
}
