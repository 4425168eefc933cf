/*
 * Holds one exported answer: its identifiers, a version, a timestamp, plain and optional rich
 * text, and optional option and follow-up lists. equals, hashCode and toString all cover the
 * thirteen fields. The nine-argument constructor builds a value from app data; it fixes version at
 * 0 and leaves selectedOptions, following and followups null. The mask constructor is used when
 * reading serialized data: its first int is a bit mask of the fields that were present, and any
 * optional field whose bit is clear becomes null.
 */
package unnamed;

import com.synelin.data.model.json.rtf.AttributedTextJson;

import java.util.List;
import java.util.UUID;

import kotlin.LazyThreadSafetyMode;

@DefaultImplementation
public final class AnswerExportJson {
    public static final AnswerExportJsonCompanion Companion = new AnswerExportJsonCompanion();

    public final UUID checkIn;
    public final String context;
    public final UUID question;
    public final UUID uuid;
    public final int version;
    public final UUID journal;
    public final double timestamp;
    public final UUID routine;
    public final String text;
    public final AttributedTextJson attributedText;
    public final List selectedOptions;
    public final String following;
    public final List followups;

    /**
     * Slots follow the field bit order of the mask constructor, so the non-null entries at indices
     * 9 and 11 match bits 512 and 2048, the two List fields. They are built lazily in PUBLICATION
     * mode, so concurrent first reads may compute more than once, but only one value is published.
     */
    public static final ChildSerializer[] childSerializers = {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            kotlin.a.a(LazyThreadSafetyMode.PUBLICATION, new ColorSeed(5)),
            null,
            kotlin.a.a(LazyThreadSafetyMode.PUBLICATION, new ColorSeed(6)),
            null
    };

    /**
     * uuid, str and text must be non-null, while the remaining references may be null.
     */
    public AnswerExportJson(UUID uuid, UUID uuid2, double d, UUID uuid3, String str, String text, AttributedTextJson attributedTextJson, UUID uuid4, UUID uuid5) {
        // Calling getClass throws NullPointerException at once if uuid, str or text is null,
        // before any field is assigned.
        uuid.getClass();
        str.getClass();
        text.getClass();
        this.uuid = uuid;
        this.version = 0;
        this.question = uuid2;
        this.timestamp = d;
        this.journal = uuid3;
        this.context = str;
        this.text = text;
        this.attributedText = attributedTextJson;
        this.routine = uuid4;
        this.selectedOptions = null;
        this.following = null;
        this.followups = null;
        this.checkIn = uuid5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnswerExportJson)) {
            return false;
        }
        AnswerExportJson answerExportJson = (AnswerExportJson) obj;
        // Timestamps are compared with Double.compare rather than ==, so two NaN values count as
        // equal and 0.0 differs from -0.0. Every other field is compared through the null-tolerant
        // helper.
        return EqualityUtils.areEqual(this.uuid, answerExportJson.uuid)
                && this.version == answerExportJson.version
                && EqualityUtils.areEqual(this.question, answerExportJson.question)
                && Double.compare(this.timestamp, answerExportJson.timestamp) == 0
                && EqualityUtils.areEqual(this.journal, answerExportJson.journal)
                && EqualityUtils.areEqual(this.context, answerExportJson.context)
                && EqualityUtils.areEqual(this.text, answerExportJson.text)
                && EqualityUtils.areEqual(this.attributedText, answerExportJson.attributedText)
                && EqualityUtils.areEqual(this.routine, answerExportJson.routine)
                && EqualityUtils.areEqual(this.selectedOptions, answerExportJson.selectedOptions)
                && EqualityUtils.areEqual(this.following, answerExportJson.following)
                && EqualityUtils.areEqual(this.followups, answerExportJson.followups)
                && EqualityUtils.areEqual(this.checkIn, answerExportJson.checkIn);
    }

    @Override
    public final int hashCode() {
        // The hash is built as a chain with multiplier 31 in the same field order as equals, so
        // equal objects hash alike. Each nullable field adds 0 when it is null, but uuid is
        // dereferenced directly.
        int iB = IntHashUtils.hashInt(this.version, this.uuid.hashCode() * 31, 31);
        UUID uuid = this.question;
        int uuidHashCode = (iB + (uuid == null ? 0 : uuid.hashCode())) * 31;
        int hashDouble = Utils.hashDouble(this.timestamp, uuidHashCode, 31);
        UUID uuid2 = this.journal;
        int iHashCode = ((uuid2 == null ? 0 : uuid2.hashCode()) + hashDouble) * 31;
        int itstamp = Utils.hashString(iHashCode, this.context, 31);
        int text = Utils.hashString(itstamp, this.text, 31);
        AttributedTextJson attributedTextJson = this.attributedText;
        int attributedTextHashCode = ((attributedTextJson == null ? 0 : attributedTextJson.hashCode()) + text) * 31;
        UUID uuid3 = this.routine;
        int uuidHashCode2 = (attributedTextHashCode + (uuid3 == null ? 0 : uuid3.hashCode())) * 31;
        List list = this.selectedOptions;
        int iHashCode2 = ((list == null ? 0 : list.hashCode()) + uuidHashCode2) * 31;
        String str = this.following;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        List list2 = this.followups;
        int iHashCode4 = (iHashCode3 + (list2 == null ? 0 : list2.hashCode())) * 31;
        UUID uuid4 = this.checkIn;
        return iHashCode4 + (uuid4 != null ? uuid4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AnswerExportJson(uuid=" + this.uuid + ", version=" + this.version + ", question=" + this.question + ", timestamp=" + this.timestamp + ", journal=" + this.journal + ", context=" + this.context + ", text=" + this.text + ", attributedText=" + this.attributedText + ", routine=" + this.routine + ", selectedOptions=" + this.selectedOptions + ", following=" + this.following + ", followups=" + this.followups + ", checkIn=" + this.checkIn + ")";
    }

    /**
     * The value 107 is 1+2+8+32+64, so uuid, version, timestamp, context and text must all be
     * marked present. For example, a mask of 111 (107 plus 4) also keeps question, and every other
     * optional field is set to null.
     */
    public AnswerExportJson(int i, UUID uuid, int i2, UUID uuid2, double d, UUID uuid3, String str, String text, AttributedTextJson attributedTextJson, UUID uuid4, List list, String str2, List list2, UUID uuid5) {
        if (107 != (i & 107)) {
            ComposeUtils.throwMissingFields(i, 107, AnswerExportSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uuid = uuid;
        this.version = i2;
        // Each optional field keeps its argument only when its bit is set. When the bit is clear
        // the field becomes null, whatever value was passed.
        if ((i & 4) == 0) {
            this.question = null;
        } else {
            this.question = uuid2;
        }
        this.timestamp = d;
        if ((i & 16) == 0) {
            this.journal = null;
        } else {
            this.journal = uuid3;
        }
        this.context = str;
        this.text = text;
        if ((i & 128) == 0) {
            this.attributedText = null;
        } else {
            this.attributedText = attributedTextJson;
        }
        if ((i & 256) == 0) {
            this.routine = null;
        } else {
            this.routine = uuid4;
        }
        if ((i & 512) == 0) {
            this.selectedOptions = null;
        } else {
            this.selectedOptions = list;
        }
        if ((i & 1024) == 0) {
            this.following = null;
        } else {
            this.following = str2;
        }
        if ((i & 2048) == 0) {
            this.followups = null;
        } else {
            this.followups = list2;
        }
        if ((i & 4096) == 0) {
            this.checkIn = null;
        } else {
            this.checkIn = uuid5;
        }
    }
}
