package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextMeasurerHelperKt;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextIndent;
import kotlin.ranges.IntRange;
import org.intellij.markdown.IElementType;
import org.intellij.markdown.ast.ASTNode;

/**
 * Turns a parsed markdown tree into styled text. The static cache is shared by every caller and
 * keyed by the markdown string.
 */
public abstract class MarkdownSpanRenderer {

    public static final SpanCache cache = new SpanCache(new MarkdownTreeParser());

    /**
     * Walks node recursively and appends its text to builder. Each style or paragraph pushed in a
     * branch is popped before that branch ends, so siblings never inherit a child's style. Node
     * types without a branch append their raw source slice.
     */
    public static void renderNode(
        AnnotatedString.Builder builder,
        String md,
        ASTNode node,
        int depth,
        LinkHandler annotationHandler,
        long listMargin,
        long enumListMargin,
        SpanStyle emphasisStyle,
        SpanStyle strongEmphasisStyle
    ) {
        String nodeEndOffset;
        node.getClass();
        IElementType nodeType = node.getType();

        // Root and paragraph nodes add no styling; only their children produce text.
        if (EqualityUtils.isSame(nodeType, ComposableFunctions.ROOT)
                || EqualityUtils.isSame(nodeType, ComposableFunctions.PARAGRAPH)) {
            for (Object child : node.getChildren()) {
                renderNode(
                    builder,
                    md,
                    (ASTNode) child,
                    depth + 1,
                    annotationHandler,
                    listMargin,
                    enumListMargin,
                    emphasisStyle,
                    strongEmphasisStyle
                );
            }
        } else if (EqualityUtils.isSame(nodeType, ComposableFunctions.HEADING_ONE)
                || EqualityUtils.isSame(nodeType, ComposableFunctions.HEADING_TWO)) {
            // H1 and H2 use size 28 and H3 and H4 use size 26. The size is pushed once and covers
            // every child.
            int fontSizeSp = 28;
            int annotationHandle = builder.pushStyle(
                SpanStyles.of(
                    0L,
                    tv5.n(fontSizeSp),
                    null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65533
                )
            );
            // The finally block pops the style even when a child throws, which keeps the builder's
            // style stack balanced.
            try {
                // the first child is the heading marker itself
                List childrenList = node.getChildren();
                // Needs at least one child, because subList(1, size) throws
                // IndexOutOfBoundsException on an empty list.
                Iterator iterator = childrenList.subList(1, node.getChildren().size()).iterator();
                while (iterator.hasNext()) {
                    Object childNode = iterator.next();
                    renderNode(
                        builder,
                        md,
                        (ASTNode) childNode,
                        depth + 1,
                        annotationHandler,
                        listMargin,
                        enumListMargin,
                        emphasisStyle,
                        strongEmphasisStyle
                    );
                }
            } finally {
                builder.pop(annotationHandle);
            }
        } else if (EqualityUtils.isSame(nodeType, ComposableFunctions.HEADING_THREE)
                || EqualityUtils.isSame(nodeType, ComposableFunctions.HEADING_FOUR)) {
            int fontSizeSp = 26;
            int annotationHandle = builder.pushStyle(
                SpanStyles.of(
                    0L,
                    tv5.n(fontSizeSp),
                    null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65533
                )
            );
            try {
                List childrenList = node.getChildren();
                // Same as the larger headings: an empty child list throws here.
                Iterator iterator = childrenList.subList(1, node.getChildren().size()).iterator();
                while (iterator.hasNext()) {
                    Object childNode = iterator.next();
                    renderNode(
                        builder,
                        md,
                        (ASTNode) childNode,
                        depth + 1,
                        annotationHandler,
                        listMargin,
                        enumListMargin,
                        emphasisStyle,
                        strongEmphasisStyle
                    );
                }
            } finally {
                builder.pop(annotationHandle);
            }
        } else if (EqualityUtils.isSame(nodeType, ComposableFunctions.EMPHASIS)) {
            // The caller's emphasis style wraps all inner children, so nested strong or code spans
            // are layered on top of it.
            int annotationHandle = builder.pushStyle(emphasisStyle);
            try {
                // skip the two delimiter markers on each side
                List drop = aq0.c0(node.getChildren(), 2);
                List tags = aq0.d0(2, drop);
                Iterator iterator = tags.iterator();
                while (iterator.hasNext()) {
                    Object childNode = iterator.next();
                    renderNode(
                        builder,
                        md,
                        (ASTNode) childNode,
                        depth + 1,
                        annotationHandler,
                        listMargin,
                        enumListMargin,
                        emphasisStyle,
                        strongEmphasisStyle
                    );
                }
            } finally {
                builder.pop(annotationHandle);
            }
        } else if (EqualityUtils.isSame(nodeType, ComposableFunctions.STRONG)) {
            int annotationHandle = builder.pushStyle(strongEmphasisStyle);
            try {
                List drop = aq0.c0(node.getChildren(), 1);
                List tags = aq0.d0(1, drop);
                Iterator iterator = tags.iterator();
                while (iterator.hasNext()) {
                    Object childNode = iterator.next();
                    renderNode(
                        builder,
                        md,
                        (ASTNode) childNode,
                        depth + 1,
                        annotationHandler,
                        listMargin,
                        enumListMargin,
                        emphasisStyle,
                        strongEmphasisStyle
                    );
                }
            } finally {
                builder.pop(annotationHandle);
            }
        } else if (EqualityUtils.isSame(nodeType, ComposableFunctions.CODE_SPAN)) {
            int annotationHandle = builder.pushStyle(
                SpanStyles.of(
                    0L, 0L, null, null, null, null, null, 0L, null, null, null,
                    MarkdownSizes.codeBackground,
                    null, null,
                    63487
                )
            );
            try {
                List dropped = aq0.c0(node.getChildren(), 1);
                List tags = aq0.d0(1, dropped);
                Iterator iterator = tags.iterator();
                while (iterator.hasNext()) {
                    Object childNode = iterator.next();
                    renderNode(
                        builder,
                        md,
                        (ASTNode) childNode,
                        depth + 1,
                        annotationHandler,
                        listMargin,
                        enumListMargin,
                        emphasisStyle,
                        strongEmphasisStyle
                    );
                }
            } finally {
                builder.pop(annotationHandle);
            }
        } else if (EqualityUtils.isSame(nodeType, ComposableFunctions.LINK)) {
            // The label is the last LINK_TEXT child, found by scanning backwards. A link without
            // one renders nothing.
            List foundLinkText = node.getChildren();
            ListIterator reverseIterator = foundLinkText.listIterator(foundLinkText.size());
            Object candidate;
            do {
                if (!reverseIterator.hasPrevious()) {
                    candidate = null;
                    break;
                }
                candidate = reverseIterator.previous();
            } while (!EqualityUtils.isSame(((ASTNode) candidate).getType(), ComposableFunctions.LINK_TEXT));
            ASTNode linkTextNode = (ASTNode) candidate;
            if (linkTextNode == null) {
                return;
            }
            // The destination is the first LINK_DESTINATION child. Its child at index 1 is what
            // gets rendered, so it needs at least two children.
            Iterable foundLinkDestination = node.getChildren();
            Iterator descIterator = foundLinkDestination.iterator();
            Object destElement;
            do {
                if (!descIterator.hasNext()) {
                    destElement = null;
                    break;
                }
                destElement = descIterator.next();
            } while (!EqualityUtils.isSame(((ASTNode) destElement).getType(), ComposableFunctions.LINK_DESTINATION));
            destElement.getClass();

            List destTags = ((ASTNode) destElement).getChildren();
            ASTNode linkDestination = (ASTNode) destTags.get(1);

            // Links with two or fewer children append nothing.
            if (node.getChildren().size() > 2) {
                // The label's source slice runs from the start offset up to the end offset
                // and becomes the string handed to annotationHandler.
                Object linkText = md.subSequence(linkTextNode.getStartOffset(), linkTextNode.getEndOffset()).toString();
                // startPos is read before the destination renders, so the reported range covers
                // exactly its text. For example, if the builder holds 10 chars and the destination
                // adds 7, the range is 10 to 17.
                int startPos = builder.getLength();
                LinkAnnotation.Url annotationInfo = new LinkAnnotation.Url(
                    (String) linkText,
                    new TextLinkStyles(
                        SpanStyles.of(
                            0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            TextDecoration.Companion.getUnderline(),
                            null,
                            61439
                        ),
                        null, null, null
                    ), null
                );
                // The range just added sits last in styles, and its index is what pop receives in
                // the finally block.
                int styleIndex = builder.pushLink(annotationInfo);
                try {
                    renderNode(
                        builder,
                        md,
                        linkDestination,
                        depth + 1,
                        annotationHandler,
                        listMargin,
                        enumListMargin,
                        emphasisStyle,
                        strongEmphasisStyle
                    );
                    int endPos = builder.getLength();
                    annotationHandler.invoke(
                        new IntRange(
                            startPos,
                            endPos
                        ),
                        (String) linkText
                    );
                } finally {
                    builder.pop(styleIndex);
                }
            }
        } else if (EqualityUtils.isSame(nodeType, ComposableFunctions.BULLET_LIST)) {
            // Only LIST_ITEM children become items; other children of the list are dropped.
            Iterable itemsContainer = node.getChildren();
            ArrayList listItems = new ArrayList();
            for (Object obj : itemsContainer) {
                if (EqualityUtils.isSame(((ASTNode) obj).getType(), ComposableFunctions.LIST_ITEM)) {
                    listItems.add(obj);
                }
            }
            Iterator itemIterator = listItems.iterator();
            while (itemIterator.hasNext()) {
                ASTNode item = (ASTNode) itemIterator.next();
                // listMargin is measured in rememberAnnotatedText on the same "\t•\t\t" string
                // appended below. The two strings must stay identical for the margin to match the
                // prefix width.
                TextIndent bulletInfo = MarkdownMeasure.indent(MarkdownSizes.baseSize, listMargin);
                int paragraphStyle = builder.pushStyle(MarkdownMeasure.paragraph(bulletInfo));
                builder.append("\t•\t\t");
                List remainingItems = aq0.c0(item.getChildren(), 1);
                Iterator iterator = remainingItems.iterator();
                while (iterator.hasNext()) {
                    Object subItem = iterator.next();
                    renderNode(
                        builder,
                        md,
                        (ASTNode) subItem,
                        depth + 1,
                        annotationHandler,
                        listMargin,
                        enumListMargin,
                        emphasisStyle,
                        strongEmphasisStyle
                    );
                }
                builder.pop(paragraphStyle);
            }
        } else if (EqualityUtils.isSame(nodeType, ComposableFunctions.ORDERED_LIST)) {
            Iterable contents = node.getChildren();
            ArrayList enumItems = new ArrayList();
            for (Object obj : contents) {
                if (EqualityUtils.isSame(((ASTNode) obj).getType(), ComposableFunctions.LIST_ITEM)) {
                    enumItems.add(obj);
                }
            }
            Collection sourceList = enumItems;
            // index counts from 0 and itemNumber from 1, so the third item shows "3.".
            int index = 0;
            Iterator iterator = sourceList.iterator();
            while (iterator.hasNext()) {
                Object currentItem = iterator.next();
                int itemNumber = index + 1;
                // index goes negative only after int overflow, which throws instead of printing a
                // negative number.
                if (index < 0) {
                    CollectionUtils.throwCountOverflow();
                    throw null;
                }
                ASTNode foundItem = (ASTNode) currentItem;
                TextIndent enumBullet = MarkdownMeasure.indent(MarkdownSizes.baseSize, enumListMargin);
                int paragraphStyle = builder.pushStyle(MarkdownMeasure.paragraph(enumBullet));
                long textSize = tv5.n(15);
                // The number is drawn monospace at size 15, the same style measured for
                // enumListMargin. It is popped right after, so the item text keeps the surrounding
                // style.
                int fontFamily = builder.pushStyle(
                    SpanStyles.of(
                        0L, textSize, null, null, null, FontFamilies.monospace, null, 0L, null, null, null, 0L, null, null,
                        65501
                    )
                );
                // enumListMargin is measured on "\t1.\t\t", so numbers with more digits, such as
                // 10, are wider than that sample.
                builder.append("\t" + itemNumber + ".\t\t");
                builder.pop(fontFamily);
                List drops = aq0.c0(foundItem.getChildren(), 1);
                Iterator dropIterator = drops.iterator();
                while (dropIterator.hasNext()) {
                    Object dropElement = dropIterator.next();
                    renderNode(
                        builder,
                        md,
                        (ASTNode) dropElement,
                        depth + 1,
                        annotationHandler,
                        listMargin,
                        enumListMargin,
                        emphasisStyle,
                        strongEmphasisStyle
                    );
                }
                // A newline goes only between items, never after the last one, and it is appended
                // inside the item's paragraph.
                if (index < sourceList.size() - 1) {
                    builder.append("\n");
                }
                index = itemNumber;
                builder.pop(paragraphStyle);
            }
        } else {
            // The source slice from the start offset to the end offset is copied verbatim, so
            // both offsets must lie within md.
            CharSequence content = md.subSequence(node.getStartOffset(), node.getEndOffset());
            nodeEndOffset = content.toString();
            builder.append(nodeEndOffset);
        }
    }

    /**
     * Remembers the annotated text for md across recompositions. Remembered slots are read in a
     * fixed order: parsed tree, bullet prefix width, number prefix width, built content.
     * Reordering the L/i0 pairs would mix values between slots.
     */
    public static AnnotatedString rememberAnnotatedText(
        String md,
        SpanStyle emphasisStyle,
        Composer composer,
        int changed,
        int defaultsPresent
    ) {
        String tempText;
        md.getClass();
        hk2 composerImpl = hk2.of(composer);
        // Bit 0 of defaultsPresent means the caller omitted emphasisStyle, so a default
        // weight-only style replaces it.
        if ((defaultsPresent & 1) != 0) {
            emphasisStyle = SpanStyles.of(
                0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null,
                65531
            );
        }
        SpanStyle strongStyle = SpanStyles.of(
            0L, 0L, null, MarkdownSpanStyles.italic, null, null, null, 0L, null, null, null, 0L, null, null,
            65527
        );
        Object compEmpty = ComposerDefaults.empty;
        // md counts as changed when the flags in changed mark it so, or when they leave it
        // uncertain and the composer's own comparison reports a difference.
        boolean stateInit = (changed & 14 ^ 6) > 4 && composerImpl.f(md) || (changed & 6) == 4;
        Object stateObj = composerImpl.L();
        if (stateInit || stateObj == compEmpty) {
            SpanCache caching = MarkdownSpanRenderer.cache;
            tempText = md;
            // Because the tree comes from the shared cache, the same md string reuses one parse.
            Object stateRef = androidx.compose.runtime.l.g(caching.get(tempText));
            composerImpl.i0(stateRef);
            stateObj = stateRef;
        }
        MutableState tree = (MutableState) stateObj;
        androidx.compose.runtime.CompositionLocal textStyleLocal = androidx.compose.material3.TextKt.getLocalTextStyle();
        TextStyle textStyle = (TextStyle) composerImpl.j(textStyleLocal);
        TextMeasurer measurer = TextMeasurerHelperKt.rememberTextMeasurer(0, composerImpl, 0, 1);
        boolean paramsChanged = composerImpl.f(textStyle) | composerImpl.f(measurer);
        Object measured = composerImpl.L();
        if (paramsChanged || measured == compEmpty) {
            // width of the bullet prefix, taken from the upper half of the measured size
            String sampleText = "\t•\t\t";
            long droppedSize = MarkdownMeasure.measuredSize(measurer, sampleText, textStyle);
            // Example: a packed size of (48L << 32) | 20 gives a prefix width of 48.
            composerImpl.i0(Integer.valueOf((int) (droppedSize >> 32)));
            measured = Integer.valueOf((int) (droppedSize >> 32));
        }
        int bulletTextWidth = ((Number) measured).intValue();
        androidx.compose.runtime.CompositionLocal densityLocal = androidx.compose.ui.platform.m.h;
        Density density = (Density) composerImpl.j(densityLocal);
        // The margin is the rounded base size plus the prefix width, passed through toSp. With a
        // base of 16 and a prefix of 48, the value passed on is toSp(64).
        long marginWidth = MarkdownMeasure.toSp(density, MarkdownMeasure.roundToPx(density, MarkdownSizes.baseSize) + bulletTextWidth);
        // Mirrors the monospace size-15 style that renderNode pushes for ordered-list numbers, so
        // the measured prefix matches what is drawn.
        TextStyle numberTemplate = MarkdownMeasure.copy(
            (TextStyle) composerImpl.j(textStyleLocal),
            0L,
            tv5.n(15),
            null,
            null,
            FontFamilies.monospace,
            0L,
            0L,
            null,
            null,
            16777181
        );
        TextMeasurer numMeasurer = TextMeasurerHelperKt.rememberTextMeasurer(0, composerImpl, 0, 1);
        boolean numParamsChanged = composerImpl.f(numberTemplate) | composerImpl.f(numMeasurer);
        Object numMeasured = composerImpl.L();
        if (numParamsChanged || numMeasured == compEmpty) {
            String numText = "\t1.\t\t";
            long measuredSpace = MarkdownMeasure.measuredSize(numMeasurer, numText, numberTemplate);
            composerImpl.i0(Integer.valueOf((int) (measuredSpace >> 32)));
            numMeasured = Integer.valueOf((int) (measuredSpace >> 32));
        }
        int paddingWidth = ((Number) numMeasured).intValue();
        Density density2 = (Density) composerImpl.j(densityLocal);
        long spWidth = MarkdownMeasure.toSp(density2, MarkdownMeasure.roundToPx(density2, MarkdownSizes.baseSize) + paddingWidth);
        // Uses the same test as stateInit: only a change of md rebuilds the content. New styles or
        // margins alone keep the previous result.
        boolean contentChanged = (changed & 14 ^ 6) > 4 && composerImpl.f(md) || (changed & 6) == 4;
        Object cachedContent = composerImpl.L();
        if (contentChanged || cachedContent == compEmpty) {
            AnnotatedString.Builder contentWriter = new AnnotatedString.Builder();
            ArrayList tagList = new ArrayList();
            LinkHandler linkHandler = new LinkHandler(tagList);
            ASTNode rootNode = (ASTNode) tree.getValue();
            // Each build starts at depth 0 with a fresh builder, so nothing from an earlier build
            // carries over.
            renderNode(contentWriter, md, rootNode, 0, linkHandler, marginWidth, spWidth, emphasisStyle, strongStyle);
            Object assembledContent = contentWriter.toAnnotatedString();
            Object wrappedContent = androidx.compose.runtime.l.g(assembledContent);
            composerImpl.i0(wrappedContent);
            cachedContent = wrappedContent;
        }
        MutableState content = (MutableState) cachedContent;
        AnnotatedString result = (AnnotatedString) content.getValue();
        return result;
    }

    /**
     * The callers' name for {@link #rememberAnnotatedText}: the markdown string as remembered
     * annotated text (bit 0 of defaultsPresent: the default emphasis style).
     */
    public static AnnotatedString render(String md, SpanStyle emphasisStyle, Composer composer, int changed, int defaultsPresent) {
        return rememberAnnotatedText(md, emphasisStyle, composer, changed, defaultsPresent);
    }
}
