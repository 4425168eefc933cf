/*
 * Immutable value holding one answer option of a question: its ids, the id of its choice set,
 * deleted and hidden flags, a symbol and a title. The constructor rejects null references.
 * Equality, hashing and the text form all use every field, so two instances with identical values
 * are interchangeable as map keys.
 */
package unnamed;

import java.util.UUID;

public final class QuestionOptionsEntity {
    public final UUID uuid;
    public final String internalId;
    public final UUID choicesUuid;
    public final boolean isDeleted;
    public final boolean isHidden;
    public final String symbol;
    public final String title;

    public QuestionOptionsEntity(UUID uuid, String internalId, UUID choicesUuid, boolean isDeleted, boolean isHidden, String symbol, String title) {
        // Calling getClass on each reference argument throws NullPointerException for a null, so
        // all five reference fields are guaranteed non-null; the two booleans need no check.
        uuid.getClass();
        internalId.getClass();
        choicesUuid.getClass();
        symbol.getClass();
        title.getClass();
        this.uuid = uuid;
        this.internalId = internalId;
        this.choicesUuid = choicesUuid;
        this.isDeleted = isDeleted;
        this.isHidden = isHidden;
        this.symbol = symbol;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuestionOptionsEntity)) return false;
        QuestionOptionsEntity that = (QuestionOptionsEntity) other;
        // Fields are compared one by one and the first mismatch returns false, so the order
        // affects only speed, not the result.
        if (!EqualityUtils.areEqual(this.uuid, that.uuid)) return false;
        if (!EqualityUtils.areEqual(this.internalId, that.internalId)) return false;
        if (!EqualityUtils.areEqual(this.choicesUuid, that.choicesUuid)) return false;
        if (this.isDeleted != that.isDeleted) return false;
        if (this.isHidden != that.isHidden) return false;
        if (!EqualityUtils.areEqual(this.symbol, that.symbol)) return false;
        return EqualityUtils.areEqual(this.title, that.title);
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in the same order equals compares them, each step using the
        // multiplier 31, so objects that are equal produce equal hashes.
        int hash = HashHelpers.mixHash(this.uuid.hashCode() * 31, this.internalId, 31);
        int hash1 = HashHelpers.mixHash(HashHelpers.mixBooleanHash(HashHelpers.mixBooleanHash(
                DataClassHelpers.mixHashInto(this.choicesUuid, hash, 31), 31, this.isDeleted), 31, this.isHidden),
                this.symbol, 31);
        // The title is folded in last by plain addition rather than another multiply step.
        return this.title.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        // Produces text of the form QuestionOptionsEntity(uuid=…, internalId=…, choicesUuid=…,
        // isDeleted=…, isHidden=…, symbol=…, title=…).
        return ToStringHelpers.finish(DataClassHelpers.beginToString("QuestionOptionsEntity(uuid=", this.uuid,
                ", internalId=", this.internalId, ", choicesUuid=").append(this.choicesUuid)
                .append(", isDeleted=").append(this.isDeleted).append(", isHidden=").append(this.isHidden)
                .append(", symbol=").append(this.symbol).append(", title="), this.title, ")");
    }
}
