/*
 * Serializable record of one exported question: id, type, text, optional tags, frequency,
 * description and choices id, an edited flag and an optional expiry. The first constructor is for
 * building records in code and always leaves expiresAt null. The second takes a presence bit mask
 * and fails through QuestionExportSerializer's descriptor when a required field is missing.
 * equals, hashCode and toString cover all nine fields.
 */
package unnamed;

import java.util.List;
import java.util.UUID;

import kotlin.LazyThreadSafetyMode;

@DefaultImplementation
public final class QuestionExportJson {
    public static final QuestionExportCompanion Companion = new QuestionExportCompanion();

    /**
     * Holds one entry per field in declaration order. Only index 3, the tags list, has a child
     * serializer, created lazily with LazyThreadSafetyMode.PUBLICATION; that mode may run the
     * factory on several threads but publishes a single result.
     */
    public static final ChildSerializer[] childSerializers = {null, null, null, kotlin.a.a(LazyThreadSafetyMode.PUBLICATION, new QuestionSerializerFactory(7)), null, null, null, null, null};
    public final UUID uuid;
    public final String type;
    public final String text;
    public final List tags;
    public final String frequency;
    public final String descriptionText;
    public final UUID choices;
    public final boolean isEditedByUser;
    /**
     * Set only through the masked constructor; null when built with the first constructor.
     */
    public final Double expiresAt;

    public QuestionExportJson(UUID uuid, String type, String text, List tags, String frequency, String descriptionText, UUID choices, boolean isEditedByUser) {
        this.uuid = uuid;
        this.type = type;
        this.text = text;
        this.tags = tags;
        this.frequency = frequency;
        this.descriptionText = descriptionText;
        this.choices = choices;
        this.isEditedByUser = isEditedByUser;
        this.expiresAt = null;
    }

    // Deserialization constructor; seen is the bit mask of fields present, 0x87 marks the required ones.
    public QuestionExportJson(int seen, UUID uuid, String type, String text, List tags, String frequency, String descriptionText, UUID choices, boolean isEditedByUser, Double expiresAt) {
        // 0x87 is bits 0, 1, 2 and 7, which are uuid, type, text and isEditedByUser. Seen 0x0F
        // lacks bit 7 and fails, while 0x87 passes with every optional field null.
        if (135 != (seen & 0x87)) {
            SerializationErrors.throwMissingFields(seen, 135, QuestionExportSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uuid = uuid;
        this.type = type;
        this.text = text;
        // Bits 3 to 6 guard tags, frequency, descriptionText and choices. An absent field is
        // forced to null whatever argument was passed.
        if ((seen & 8) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
        if ((seen & 0x10) == 0) {
            this.frequency = null;
        } else {
            this.frequency = frequency;
        }
        if ((seen & 0x20) == 0) {
            this.descriptionText = null;
        } else {
            this.descriptionText = descriptionText;
        }
        if ((seen & 0x40) == 0) {
            this.choices = null;
        } else {
            this.choices = choices;
        }
        this.isEditedByUser = isEditedByUser;
        // Bit 8 guards expiresAt: seen 0x187 keeps it, and 0x87 drops it.
        if ((seen & 0x100) == 0) {
            this.expiresAt = null;
            return;
        }
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionExportJson)) {
            return false;
        }
        QuestionExportJson questionExportJson = (QuestionExportJson) obj;
        return EqualityUtils.areEqual(this.uuid, questionExportJson.uuid) && EqualityUtils.areEqual(this.type, questionExportJson.type) && EqualityUtils.areEqual(this.text, questionExportJson.text) && EqualityUtils.areEqual(this.tags, questionExportJson.tags) && EqualityUtils.areEqual(this.frequency, questionExportJson.frequency) && EqualityUtils.areEqual(this.descriptionText, questionExportJson.descriptionText) && EqualityUtils.areEqual(this.choices, questionExportJson.choices) && this.isEditedByUser == questionExportJson.isEditedByUser && EqualityUtils.areEqual(this.expiresAt, questionExportJson.expiresAt);
    }

    @Override
    public final int hashCode() {
        // uuid is dereferenced, so it must be non-null. Each nullable field adds 0 when null
        // before the running value is multiplied by 31.
        int result = Utils.combineString(Utils.combineString(this.uuid.hashCode() * 31, this.type, 31), this.text, 31);
        List list = this.tags;
        int withTags = (result + (list == null ? 0 : list.hashCode())) * 31;
        String frequency = this.frequency;
        int withFrequency = (withTags + (frequency == null ? 0 : frequency.hashCode())) * 31;
        String descriptionText = this.descriptionText;
        int withDescription = (withFrequency + (descriptionText == null ? 0 : descriptionText.hashCode())) * 31;
        UUID choices = this.choices;
        int withFlag = Utils.combineBoolean((withDescription + (choices == null ? 0 : choices.hashCode())) * 31, 31, this.isEditedByUser);
        Double expiresAt = this.expiresAt;
        return withFlag + (expiresAt != null ? expiresAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        UUID uuid = this.uuid;
        String type = this.type;
        String text = this.text;
        List tags = this.tags;
        String frequency = this.frequency;
        String descriptionText = this.descriptionText;
        UUID choices = this.choices;
        boolean isEditedByUser = this.isEditedByUser;
        Double expiresAt = this.expiresAt;
        // Null fields print as "null" through StringBuilder.append.
        StringBuilder sb = new StringBuilder("QuestionExportJson(uuid=");
        sb.append(uuid);
        sb.append(", type=");
        sb.append(type);
        sb.append(", text=");
        sb.append(text);
        sb.append(", tags=");
        sb.append(tags);
        sb.append(", frequency=");
        sb.append(frequency);
        sb.append(", descriptionText=");
        sb.append(descriptionText);
        sb.append(", choices=");
        sb.append(choices);
        sb.append(", isEditedByUser=");
        sb.append(isEditedByUser);
        sb.append(", expiresAt=");
        sb.append(expiresAt);
        sb.append(")");
        return sb.toString();
    }
}
