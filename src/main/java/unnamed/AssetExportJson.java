/*
 * Holds one exported asset record: its id, optional order, type, relative and original paths,
 * metadata, optional links to a journal entry and an answer, and an optional cached file name. The
 * first constructor builds a record directly. The second builds it from a bitmask of the fields
 * that were actually present, and fails if a required one is missing. Equality, hashing and the
 * text form all cover all nine fields, so two records with the same values compare and hash alike.
 */
package unnamed;

import java.util.UUID;

@DefaultImplementation
public final class AssetExportJson {
   public static final AssetExportJsonCompanion Companion = new AssetExportJsonCompanion();
   public final UUID uuid;
   /**
    * Nullable; a missing order stays null rather than defaulting to a number.
    */
   public final Integer order;
   public final String type;
   public final String relativePath;
   public final String originalPath;
   public final AssetMetadata metadata;
   public final UUID journalEntry;
   public final UUID answer;
   public final String cachedFile;

   /**
    * Direct constructor; originalPath and cachedFile are always null on records built this way.
    */
   public AssetExportJson(UUID uuid, Integer order, String type, String relativePath, AssetMetadata metadata, UUID journalEntry, UUID answer) {
      this.uuid = uuid;
      this.order = order;
      this.type = type;
      this.relativePath = relativePath;
      this.originalPath = null;
      this.metadata = metadata;
      this.journalEntry = journalEntry;
      this.answer = answer;
      this.cachedFile = null;
   }

   /**
    * Each field has one bit in seenMask, in declaration order: uuid 1, order 2, type 4,
    * relativePath 8, originalPath 16, metadata 32, journalEntry 64, answer 128, cachedFile 256.
    */
   public AssetExportJson(int seenMask, UUID uuid, Integer order, String type, String relativePath, String originalPath, AssetMetadata metadata, UUID journalEntry, UUID answer, String cachedFile) {
      // uuid, type, relativePath and metadata are required
      if (45 != (seenMask & 45)) {
         // With seenMask 47 the check passes (47 & 45 = 45); with 13 it fails (13 & 45 = 13)
         // because metadata's bit 32 is clear.
         PluginMigration.throwMissingFields(seenMask, 45, AssetExportJsonSerializer.INSTANCE.getDescriptor());
         // Ends the branch so no field is assigned; if the helper returned instead of throwing,
         // this raises a NullPointerException.
         throw null;
      }

      this.uuid = uuid;
      // For each optional field, a clear bit forces null even if a non-null argument was passed.
      if ((seenMask & 2) == 0) {
         this.order = null;
      } else {
         this.order = order;
      }

      this.type = type;
      this.relativePath = relativePath;
      if ((seenMask & 16) == 0) {
         this.originalPath = null;
      } else {
         this.originalPath = originalPath;
      }

      this.metadata = metadata;
      if ((seenMask & 64) == 0) {
         this.journalEntry = null;
      } else {
         this.journalEntry = journalEntry;
      }

      if ((seenMask & 128) == 0) {
         this.answer = null;
      } else {
         this.answer = answer;
      }

      if ((seenMask & 256) == 0) {
         this.cachedFile = null;
      } else {
         this.cachedFile = cachedFile;
      }
   }

   /**
    * Compares all nine fields in declaration order through a null-tolerant equality helper and
    * stops at the first mismatch.
    */
   public boolean equals(Object object) {
      boolean equal = true;
      if (this == object) {
         return true;
      } else if (!(object instanceof AssetExportJson)) {
         return false;
      } else {
         object = (AssetExportJson)object;
         if (!NullSafeEquals.areEqual(this.uuid, ((AssetExportJson)object).uuid)) {
            return false;
         } else if (!NullSafeEquals.areEqual(this.order, ((AssetExportJson)object).order)) {
            return false;
         } else if (!NullSafeEquals.areEqual(this.type, ((AssetExportJson)object).type)) {
            return false;
         } else if (!NullSafeEquals.areEqual(this.relativePath, ((AssetExportJson)object).relativePath)) {
            return false;
         } else if (!NullSafeEquals.areEqual(this.originalPath, ((AssetExportJson)object).originalPath)) {
            return false;
         } else if (!NullSafeEquals.areEqual(this.metadata, ((AssetExportJson)object).metadata)) {
            return false;
         } else if (!NullSafeEquals.areEqual(this.journalEntry, ((AssetExportJson)object).journalEntry)) {
            return false;
         } else if (!NullSafeEquals.areEqual(this.answer, ((AssetExportJson)object).answer)) {
            return false;
         } else if (!NullSafeEquals.areEqual(this.cachedFile, ((AssetExportJson)object).cachedFile)) {
            return false;
         } else {
            return equal;
         }
      }
   }

   public int hashCode() {
      // Uses the usual 31-multiplier chain over all fields; uuid and metadata are dereferenced
      // without a null check, so they must be non-null here.
      int result = this.uuid.hashCode() * 31;
      int part;
      Integer order = this.order;
      if (order == null) {
         part = 0;
      } else {
         part = order.hashCode();
      }

      // Folds type and then relativePath into the running hash through the helper, each with
      // multiplier 31.
      result = Utils.hashString(Utils.hashString((result + part) * 31, this.type, 31), this.relativePath, 31);
      String originalPath = this.originalPath;
      // Null optional fields contribute 0, which keeps the result consistent with equals treating
      // two nulls as equal.
      if (originalPath == null) {
         part = 0;
      } else {
         part = originalPath.hashCode();
      }

      result = (result + part) * 31;
      result = (this.metadata.hashCode() + result) * 31;
      UUID journalEntry = this.journalEntry;
      if (journalEntry == null) {
         part = 0;
      } else {
         part = journalEntry.hashCode();
      }

      result = (result + part) * 31;
      UUID answer = this.answer;
      if (answer == null) {
         part = 0;
      } else {
         part = answer.hashCode();
      }

      result = (result + part) * 31;
      String cachedFile = this.cachedFile;
      if (cachedFile == null) {
         part = 0;
      } else {
         part = cachedFile.hashCode();
      }

      return result + part;
   }

   /**
    * Produces AssetExportJson(uuid=…, order=…, …, cachedFile=…), with every field in declaration
    * order and nulls printed as null.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("AssetExportJson(uuid=");
      builder.append(this.uuid);
      builder.append(", order=");
      builder.append(this.order);
      builder.append(", type=");
      IntHashUtils.appendAll(builder, this.type, ", relativePath=", this.relativePath, ", originalPath=");
      builder.append(this.originalPath);
      builder.append(", metadata=");
      builder.append(this.metadata);
      builder.append(", journalEntry=");
      builder.append(this.journalEntry);
      builder.append(", answer=");
      builder.append(this.answer);
      builder.append(", cachedFile=");
      return ComposeUtils3.appendTwoStrings(builder, this.cachedFile, ")");
   }
}
