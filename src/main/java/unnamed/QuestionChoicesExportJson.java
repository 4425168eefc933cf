/*
 * Holds one exported question-choices record: an id, a type, an order list, an options map, a
 * questions list and an edited-by-user flag. The seenFields constructor serves deserialization and
 * checks that all six fields were present. The other constructor builds the record directly.
 * childSerializers supplies per-field serializers, and equals, hashCode and toString cover all six
 * fields.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.LazyThreadSafetyMode;

@SerializableModel
public final class QuestionChoicesExportJson {
  public static final QuestionChoicesExportJsonCompanion Companion =
      new QuestionChoicesExportJsonCompanion();
  public final UUID uuid;
  public final String type;
  public final List order;
  public final Map options;
  public final List questions;
  public final boolean isEditedByUser;

  public QuestionChoicesExportJson(
      int seenFields,
      UUID uuid,
      String type,
      List order,
      Map options,
      List questions,
      boolean isEditedByUser) {
    // 63 has the low six bits set, one for each of the six fields, and any clear bit fails the
    // check. For example, 31 has only five of those bits set.
    if (63 != (seenFields & 63)) {
      ComposeUtils.throwMissingFields(
          seenFields, 63, QuestionChoicesExportJsonSerializer.INSTANCE.getDescriptor());
      // If the helper returns instead of throwing, throw null still stops construction by raising
      // a NullPointerException.
      throw null;
    }
    this.uuid = uuid;
    this.type = type;
    this.order = order;
    this.options = options;
    this.questions = questions;
    this.isEditedByUser = isEditedByUser;
  }

  @Override // java.lang.Object
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof QuestionChoicesExportJson)) {
      return false;
    }
    QuestionChoicesExportJson other = (QuestionChoicesExportJson) obj;
    return EqualityUtils.areEqual(this.uuid, other.uuid)
        && EqualityUtils.areEqual(this.type, other.type)
        && EqualityUtils.areEqual(this.order, other.order)
        && EqualityUtils.areEqual(this.options, other.options)
        && EqualityUtils.areEqual(this.questions, other.questions)
        && this.isEditedByUser == other.isEditedByUser;
  }

  @Override // java.lang.Object
  public final int hashCode() {
    // The hash starts from uuid.hashCode() * 31, so uuid must not be null. It then folds in type,
    // order, options and questions in that order with multiplier 31, and finally adds the hash of
    // the flag.
    int hashListOfStrings =
        Utils.hashListOfStrings(
            Utils.hashMapOfStrings(
                Utils.hashListOfStrings(Utils.hashString(this.uuid.hashCode() * 31, this.type, 31), 31,
                    this.order),
                31, this.options),
            31, this.questions);
    return Boolean.hashCode(this.isEditedByUser) + hashListOfStrings;
  }

  @Override // java.lang.Object
  public final String toString() {
    StringBuilder builder = IntHashUtils.stringBuilderOf("QuestionChoicesExportJson(uuid=", this.uuid, ", type=",
        this.type, ", order=");
    builder.append(this.order);
    builder.append(", options=");
    builder.append(this.options);
    builder.append(", questions=");
    builder.append(this.questions);
    builder.append(", isEditedByUser=");
    builder.append(this.isEditedByUser);
    builder.append(")");
    return builder.toString();
  }

  /**
   * Performs no presence check and requires a LinkedHashMap for options.
   */
  public QuestionChoicesExportJson(UUID uuid, String type, List order, LinkedHashMap options, List questions,
                     boolean isEditedByUser) {
    this.uuid = uuid;
    this.type = type;
    this.order = order;
    this.options = options;
    this.questions = questions;
    this.isEditedByUser = isEditedByUser;
  }

  static {
    LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
    // Three of the six entries use QuestionSerializerFactory with arguments 0, 1 and 2 under
    // PUBLICATION mode, and the other three are null.
    childSerializers = new ChildSerializer[]{null, null, kotlin.a.a(lazyThreadSafetyMode,
        new QuestionSerializerFactory(0)),
        kotlin.a.a(lazyThreadSafetyMode, new QuestionSerializerFactory(1)),
        kotlin.a.a(lazyThreadSafetyMode, new QuestionSerializerFactory(2)), null};
  }

  /**
   * Assigned in the static block above, which Java allows because that block only assigns it.
   */
  public static final ChildSerializer[] childSerializers;
}
