/*
 * Converts between Android Spanned text and the AttributedText run model in both directions.
 * fromSpanned cuts the text at every span start and end and turns each slice into a Run whose
 * attributes come from the UpdateAppearance spans covering it. toSpannable appends run texts into
 * one builder and sets inline styles, AI analysis and unknown spans on each run directly. It
 * collects block presentations per run, so runs that share a block identity get one span over
 * their joined range.
 */
package unnamed;

import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UpdateAppearance;

import com.synelin.data.model.domain.rtf.AIAnalysisPresentation;
import com.synelin.data.model.domain.rtf.Attribute;
import com.synelin.data.model.domain.rtf.AttributedText;
import com.synelin.data.model.domain.rtf.BlockPresentation;
import com.synelin.data.model.domain.rtf.Run;
import com.synelin.stoic.v2.ui.text.edittext.span.StoicUnderlineSpan;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import kotlin.Triple;
import kotlin.collections.EmptyList;

public final class SpannedTextConverter {
  /**
   * Applied by toSpannable over the range of each run whose inline bitmask holds bold, italic,
   * underline or strikethrough.
   */
  public final SpanApplier boldSpans = new SpanApplier(0);
  public final SpanApplier italicSpans = new SpanApplier(1);
  public final SpanApplier underlineSpans = new SpanApplier(3);
  public final SpanApplier strikethroughSpans = new SpanApplier(2);

  public final AttributedText fromSpanned(CharSequence sequence) {
    sequence.getClass();
    // Empty input gives an AttributedText with no runs, even when it is not Spanned.
    if (sequence.length() == 0) {
      EmptyList empty = EmptyList.INSTANCE;
      return new AttributedText(empty);
    } else if (!(sequence instanceof Spanned)) {
      throw new IllegalArgumentException("Text must be Spanned");
    } else {
      // Collect span info
      ArrayList spanInfos = new ArrayList();
      Spanned spanned = (Spanned) sequence;
      // Only spans that implement UpdateAppearance are read; index counts the non-null ones and
      // becomes each SpanMarker identity, so identities run 0, 1, 2 in getSpans order.
      Object[] candidates = spanned.getSpans(0, sequence.length(), UpdateAppearance.class);
      candidates.getClass();
      int index = 0;
      for (int i = 0; i < candidates.length; i++) {
        UpdateAppearance span = (UpdateAppearance) candidates[i];
        if (span != null) {
          int start = spanned.getSpanStart(span);
          int end = spanned.getSpanEnd(span);
          spanInfos.add(new Triple(start, end, new SpanMarker(span, index)));
          index++;
        }
      }

      // Create sorted unique boundaries
      Set boundaries;
      // Each span adds its start and end plus 0 and the text length, and the TreeSet sorts them
      // and drops duplicates. Example: length 10 with spans 2..5 and 4..10 gives boundaries 0, 2,
      // 4, 5, 10 and runs 0..2, 2..4, 4..5 and 5..10.
      if (!spanInfos.isEmpty()) {
        Integer zero = 0;
        Integer length = sequence.length();
        ArrayList points = new ArrayList();
        for (Triple info : (ArrayList<Triple>) spanInfos) {
          points.addAll(java.util.Arrays.asList((Integer) info.getFirst(), (Integer) info.getSecond(), zero, length));
        }
        boundaries = (Set) (new TreeSet());
        boundaries.addAll(points);
      } else {
        // Without spans the boundaries are just 0 and the length, which differ because the text is
        // not empty, so one unstyled run covers the whole text.
        boundaries = new java.util.LinkedHashSet(java.util.Arrays.asList(0, sequence.length()));
      }

      // Build runs
      ArrayList runs = new ArrayList();
      Iterator iterator = boundaries.iterator();
      // The first boundary opens the first run; each later boundary closes the current run and
      // opens the next.
      int prev = ((Number) iterator.next()).intValue();

      int coerceIn = sequence.length();

      // Clamping to 0..length keeps subSequence in bounds if a span position lies outside the
      // text.
      if (!((prev >= 0) & (prev <= coerceIn))) {
        prev = prev < 0 ? 0 : (prev > coerceIn ? coerceIn : prev);
      }

      while (iterator.hasNext()) {
        int boundary = ((Number) iterator.next()).intValue();

        int coerceIn1 = sequence.length();

        // Clamp into the text range
        if (!((boundary >= 0) & (boundary <= coerceIn1))) {
          boundary = boundary < 0 ? 0 : (boundary > coerceIn1 ? coerceIn1 : boundary);
        }

        ArrayList overlaps = new ArrayList();
        Iterator info = spanInfos.iterator();
        while (info.hasNext()) {
          Triple span = (Triple) info.next();
          // A span covers the run prev..boundary when it starts before the run's end and ends
          // after its start; a span that ends exactly at prev or starts exactly at boundary is
          // left out.
          if (((Number) span.getFirst()).intValue() < boundary && ((Number) span.getSecond()).intValue() > prev) {
            overlaps.add(span);
          }
        }
        int limit = overlaps.size();
        ArrayList<SpanMarker> presentations = new ArrayList<>(limit);
        Iterator item = overlaps.iterator();

        while (item.hasNext()) {
          presentations.add((SpanMarker) ((Triple) item.next()).getThird());
        }

        String text = sequence.subSequence(prev, boundary).toString();
        // Inline styles accumulate into one RtfPresentations value starting from none, while block
        // presentations, unknown attributes and the AI analysis are gathered separately.
        int inline = RtfPresentations.none();
        ArrayList block = new ArrayList();
        ArrayList unknowns = new ArrayList();
        AIAnalysisPresentation aiAnalysis = null;

        for (SpanMarker marker : presentations) {
          UpdateAppearance span = marker.span;

          if (!(span instanceof StyleSpan)) {
            if (span instanceof StoicUnderlineSpan) {
              inline = RtfPresentations.plus(inline, RtfPresentations.underline());
            } else if (span instanceof StrikethroughSpan) {
              inline = RtfPresentations.plus(inline, RtfPresentations.strikethrough());
            } else if (span instanceof AbsoluteSizeSpan) {
              // Headers use their SpanMarker identity, which is the span's position in the
              // collected list, together with the span's size.
              int identity = marker.identity;
              block.add(RtfPresentations.header(identity, ((AbsoluteSizeSpan) span).getSize()));
            } else if (span instanceof BlockSpan) {
              block.add(((BlockSpan) span).presentation);
            } else if (span instanceof UnknownAttributeSpan) {
              UnknownAttributeSpan unknownSpan = (UnknownAttributeSpan) span;
              String key = unknownSpan.key;
              kotlinx.serialization.json.JsonElement value = unknownSpan.value;
              unknowns.add(new Attribute.Unknown(key, value));
            } else if (span instanceof AiAnalysisSpan) {
              String mentorId = ((AiAnalysisSpan) span).mentorId;
              aiAnalysis = new AIAnalysisPresentation(mentorId);
            }
          } else {
            // Style 1 adds bold and 2 adds italic; any other style, including the combined
            // bold-italic value 3, adds nothing.
            int style = ((StyleSpan) span).getStyle();
            if (style != 1) {
              if (style == 2) {
                inline = RtfPresentations.plus(inline, RtfPresentations.italic());
              }
            } else {
              inline = RtfPresentations.plus(inline, RtfPresentations.bold());
            }
          }
        }

        // Attributes go in a fixed order: inline, then block, then AI analysis, then unknown ones.
        // Empty groups add nothing, so an unstyled slice gets an empty list.
        ArrayList attributes = new ArrayList();

        if (inline != RtfPresentations.none()) {
          attributes.add(RtfPresentations.inline(inline));
        }
        if (!block.isEmpty()) {
          attributes.add(new Attribute.Block(block));
        }
        if (aiAnalysis != null) {
          attributes.add(new Attribute.AiAnalysis(aiAnalysis));
        }
        if (!unknowns.isEmpty()) {
          attributes.addAll(unknowns);
        }

        List runAttrs = attributes;

        runs.add(new Run(text, runAttrs));
        // The closing boundary becomes the start of the next run, so the runs tile the text
        // without gaps or overlap.
        prev = boundary;
      }

      return new AttributedText(runs);
    }
  }

  /**
   * Run texts are appended in order, so each run's range is start..end in the growing builder.
   * Block spans wait until all runs are appended so that one span can cover several runs.
   */
  public final SpannableString toSpannable(AttributedText text) {
    text.getClass();
    SpannableStringBuilder builder = new SpannableStringBuilder();
    ArrayList trackers = new ArrayList();
    Iterator runIterator = text.getRuns().iterator();
    while (runIterator.hasNext()) {
      Run run = (Run) runIterator.next();
      int start = builder.length();
      builder.append((CharSequence) run.getText());
      int end = builder.length();
      Attribute.Inline inlines = run.getInlinePresentation();
      if (inlines != null) {
        // Each inline style present in the bitmask is applied over this run's range only.
        int bitmask = RtfPresentations.value(inlines);

        if (RtfPresentations.contains(bitmask, RtfPresentations.bold())) {
          this.boldSpans.applySpan(builder, start, end, true);
        }

        if (RtfPresentations.contains(bitmask, RtfPresentations.italic())) {
          this.italicSpans.applySpan(builder, start, end, true);
        }

        if (RtfPresentations.contains(bitmask, RtfPresentations.underline())) {
          this.underlineSpans.applySpan(builder, start, end, true);
        }

        if (RtfPresentations.contains(bitmask, RtfPresentations.strikethrough())) {
          this.strikethroughSpans.applySpan(builder, start, end, true);
        }
      }

      Attribute.Block blockPair = run.getBlockPresentation();
      Iterable blockValue;
      Iterable markers;
      // A missing block attribute or a null value gives this run no markers.
      if (blockPair != null && (blockValue = blockPair.getValue()) != null) {
        ArrayList created = new ArrayList();
        Iterator blockIterator = blockValue.iterator();

        while (blockIterator.hasNext()) {
          BlockPresentation block = (BlockPresentation) blockIterator.next();
          UpdateAppearance spanWrapper;

          if (block instanceof BlockPresentation.Header) {
            // Headers become an AbsoluteSizeSpan in dip, sized by RtfPresentations.size; every
            // other known block type is wrapped in a BlockSpan.
            spanWrapper = new AbsoluteSizeSpan(RtfPresentations.size((BlockPresentation.Header) block), true);
          } else if (block instanceof BlockPresentation.BlockQuote) {
            spanWrapper = new BlockSpan(block);
          } else if (block instanceof BlockPresentation.CodeBlock) {
            spanWrapper = new BlockSpan(block);
          } else if (block instanceof BlockPresentation.ListItem) {
            spanWrapper = new BlockSpan(block);
          } else if (block instanceof BlockPresentation.OrderedList) {
            spanWrapper = new BlockSpan(block);
          } else if (block instanceof BlockPresentation.Paragraph) {
            spanWrapper = new BlockSpan(block);
          } else if (block instanceof BlockPresentation.ThematicBreak) {
            spanWrapper = new BlockSpan(block);
          } else if (block instanceof BlockPresentation.Unknown) {
            spanWrapper = new BlockSpan(block);
          } else {
            if (!(block instanceof BlockPresentation.UnorderedList)) {
              // A BlockPresentation subtype not listed here stops the conversion with
              // NoWhenBranchMatchedException.
              throw new kotlin.NoWhenBranchMatchedException();
            }

            spanWrapper = new BlockSpan(block);
          }

          created.add(new SpanMarker(spanWrapper, block.getIdentity()));
        }

        markers = created;
      } else {
        markers = EmptyList.INSTANCE;
      }

      Iterator markerIterator = markers.iterator();

      while (markerIterator.hasNext()) {
        SpanMarker marker = (SpanMarker) markerIterator.next();
        // Block markers are only recorded with this run's range here; their spans are set after
        // the last run.
        trackers.add(new Triple(start, end, marker));
      }

      Attribute.AiAnalysis aiPresentation = run.getAIAnalysisPresentation();

      if (aiPresentation != null) {
        AIAnalysisPresentation analysis = aiPresentation.getValue();
        if (analysis != null) {
          // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE: the runs appended after this one stay outside
          // the span.
          builder.setSpan(new AiAnalysisSpan(analysis.getMentorId()), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
      }

      for (Attribute.Unknown unknown : run.getUnknownAttributes()) {
        // Each unknown attribute gets its own span over the run, keeping its key and value.
        builder.setSpan(new UnknownAttributeSpan(unknown.getKey(), unknown.getValue()), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      }
    }

    // Block spans are tracked per run; group them by identity and apply each once over its whole range
    LinkedHashMap byIdentity = new LinkedHashMap();

    Iterator trackerIterator = trackers.iterator();
    while (trackerIterator.hasNext()) {
      Triple triple = (Triple) trackerIterator.next();
      // Groups keep identities in first-seen order. Example: runs 0..4 and 4..9 that both carry
      // identity 7 end up as one span 0..9.
      Integer id = ((SpanMarker) triple.getThird()).identity;
      Object listWrapper = byIdentity.get(id);
      if (listWrapper == null) {
        listWrapper = new ArrayList();
        byIdentity.put(id, listWrapper);
      }

      ((List) listWrapper).add(triple);
    }

    Iterator entryIterator = byIdentity.entrySet().iterator();

    while (entryIterator.hasNext()) {
      Map.Entry entry = (Map.Entry) entryIterator.next();
      List spans = (List) entry.getValue();

      Iterator startIterator = spans.iterator();
      // A list is created only when a triple is about to be added to it, so each group holds at
      // least one triple and this branch is not reached.
      if (!startIterator.hasNext()) {
        throw new java.util.NoSuchElementException();
      }
      int start = ((Number) ((Triple) startIterator.next()).getFirst()).intValue();
      while (startIterator.hasNext()) {
        int candidate = ((Number) ((Triple) startIterator.next()).getFirst()).intValue();
        if (start > candidate) {
          start = candidate;
        }
      }

      Iterator endIterator = spans.iterator();
      if (!endIterator.hasNext()) {
        throw new java.util.NoSuchElementException();
      }
      int end = ((Number) ((Triple) endIterator.next()).getSecond()).intValue();
      while (endIterator.hasNext()) {
        int candidate = ((Number) ((Triple) endIterator.next()).getSecond()).intValue();
        if (end < candidate) {
          end = candidate;
        }
      }

      // Only the span object of the group's first triple is set, from the lowest start to the
      // highest end; 33 equals Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, the flag used for the other
      // spans.
      builder.setSpan(((SpanMarker) ((Triple) spans.get(0)).getThird()).span, start, end, 33);
    }

    return new SpannableString(builder);
  }
}
