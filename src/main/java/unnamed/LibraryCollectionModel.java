/*
 * Immutable value that pairs a journal template series with its template count and its number of
 * completed journals. equals, hashCode and toString are all value-based over those three fields.
 */
package unnamed;

import com.synelin.data.model.domain.journal_template.JournalTemplateSeriesWithoutTemplates;

public final class LibraryCollectionModel {
   public final JournalTemplateSeriesWithoutTemplates series;
   public final int journalTemplatesCount;
   public final int completedJournalsFromSeriesCount;

   public LibraryCollectionModel(JournalTemplateSeriesWithoutTemplates series, int journalTemplatesCount, int completedJournalsFromSeriesCount) {
      super();
      this.series = series;
      this.journalTemplatesCount = journalTemplatesCount;
      this.completedJournalsFromSeriesCount = completedJournalsFromSeriesCount;
   }

   // Copies the model with new counts, keeping its series.
   public static LibraryCollectionModel copy(LibraryCollectionModel model, int journalTemplatesCount, int completedJournalsFromSeriesCount) {
      JournalTemplateSeriesWithoutTemplates series = model.series;
      return new LibraryCollectionModel(series, journalTemplatesCount, completedJournalsFromSeriesCount);
   }

   @Override
   public final String toString() {
      // The output looks like LibraryCollectionModel(series=..., journalTemplatesCount=2,
      // completedJournalsFromSeriesCount=3).
      StringBuilder builder = new StringBuilder("LibraryCollectionModel(series=");
      builder.append(this.series);
      builder.append(", journalTemplatesCount=");
      builder.append(this.journalTemplatesCount);
      builder.append(", completedJournalsFromSeriesCount=");
      return builder.append(this.completedJournalsFromSeriesCount).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // The result is (series hash * 31 + templates) * 31 + completed; a series hash of 1 with
      // counts 2 and 3 gives (31 + 2) * 31 + 3 = 1026. series.hashCode() is called directly, so a
      // null series throws NullPointerException here, while equals compares series through
      // Objects.equals.
      int result = this.series.hashCode() * 31;
      result = (result + Integer.hashCode(this.journalTemplatesCount)) * 31;
      return Integer.hashCode(this.completedJournalsFromSeriesCount) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LibraryCollectionModel)) {
         return false;
      } else {
         LibraryCollectionModel that = (LibraryCollectionModel)other;
         // Series is compared first, and the counts only once it matches; two models are equal
         // exactly when all three fields are.
         if (!java.util.Objects.equals(this.series, that.series)) {
            return false;
         } else if (this.journalTemplatesCount != that.journalTemplatesCount) {
            return false;
         } else {
            return this.completedJournalsFromSeriesCount == that.completedJournalsFromSeriesCount;
         }
      }
   }
}
