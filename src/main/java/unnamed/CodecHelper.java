package unnamed;

import android.text.Editable;

import java.util.Set;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.ast.CompositeASTNode;
import org.intellij.markdown.ast.LeafASTNode;

/**
 * The rich text editor's markdown pass (RtfTextWatcher runs it after each edit): markers typed
 * around text ({@code **bold**}, {@code *italic*}, {@code ~~struck~~}, {@code # } headings) become
 * the style they stand for and are deleted. R8 merged it into DocumentRenderer as its kind 2; it
 * moved here. primary holds the handled tags, secondary the editor.
 */
public final class CodecHelper {
    public Object primary;
    public Object secondary;
    /** set once a handled marker was turned into its style */
    public boolean removed;

    public CodecHelper(RichTextEditor editor) {
        this.secondary = editor;
        this.primary = ArrayCopy.toSet(new IElementType[]{ComposableFunctions.HEADING_1, ComposableFunctions.HEADING_2, ComposableFunctions.HEADING_3, ComposableFunctions.BOLD, ComposableFunctions.ITALIC, BaseRepository.STRIKETHROUGH});
    }

    /**
     * Turns a marker-wrapped node into styled text by applying the span and deleting its marker
     * characters. Tags outside the set are not changed, but their children are visited.
     * removed becomes true only when a handled tag runs to the end without an early return or
     * index error.
     */
    public void removeMarkdownMarkers(ASTNode field) {
        RichTextEditor editor = (RichTextEditor) this.secondary;
        IElementType tag = field.getType();
        int contentEnd = field.getEndOffset();
        int contentStart = field.getStartOffset();

        if (field instanceof LeafASTNode) {
            return;
        }

        if (!((Set) this.primary).contains(tag)) {
            if (field instanceof CompositeASTNode) {
                for (ASTNode child : ((CompositeASTNode) field).getChildren()) {
                    removeMarkdownMarkers(child);
                    // Deleting the markers ran the text watcher again on the new text, which
                    // converted the later nodes; their offsets here are stale.
                    if (this.removed) {
                        return;
                    }
                }
            }
            return;
        }

        try {
            Editable content = editor.getText();
            int length = content != null ? content.length() : 0;

            if (EqualityUtils.areEqual(tag, ComposableFunctions.HEADING_1)) {
                // The node must span at least 2 characters, and the 2-character prefix must fit in
                // the current text.
                if (contentEnd - contentStart <= 1) {
                    return;
                }
                int safeEnd = contentStart + 2;
                if (safeEnd > length) {
                    return;
                }
                Editable editable = editor.getText();
                if (editable != null) {
                    editable.delete(contentStart, safeEnd);
                }
                RichTextEditor.applyTitleStyle(editor, contentStart, 6);
            } else if (EqualityUtils.areEqual(tag, ComposableFunctions.HEADING_2)) {
                if (contentEnd - contentStart <= 2) {
                    return;
                }
                int safeEnd = contentStart + 3;
                if (safeEnd > length) {
                    return;
                }
                Editable editable = editor.getText();
                if (editable != null) {
                    editable.delete(contentStart, safeEnd);
                }
                RichTextEditor.applyHeadingStyle(editor, contentStart, 6);
            } else if (EqualityUtils.areEqual(tag, ComposableFunctions.HEADING_3)) {
                if (contentEnd - contentStart <= 3) {
                    return;
                }
                int safeEnd = contentStart + 4;
                if (safeEnd > length) {
                    return;
                }
                Editable editable = editor.getText();
                if (editable != null) {
                    editable.delete(contentStart, safeEnd);
                }
                RichTextEditor.applySubheadingStyle(editor, contentStart, 6);
            } else if (EqualityUtils.areEqual(tag, ComposableFunctions.BOLD)) {
                // The style is applied over the whole range first. The closing 2 characters are
                // deleted before the opening 2, so contentStart still points at the opening
                // marker. Deleting the opening marker first would shift contentEnd by 2.
                if (contentEnd > length || contentStart + 2 > length) {
                    return;
                }
                editor.applyBold(contentStart, contentEnd, true);
                Editable endEditable = editor.getText();
                if (endEditable != null) {
                    endEditable.delete(contentEnd - 2, contentEnd);
                }
                Editable startEditable = editor.getText();
                if (startEditable != null) {
                    startEditable.delete(contentStart, contentStart + 2);
                }
            } else if (EqualityUtils.areEqual(tag, ComposableFunctions.ITALIC)) {
                // This is skipped while the cursor sits right at contentEnd. Each italic marker is
                // 1 character wide.
                if (editor.getSelectionEnd() == contentEnd || contentEnd > length || contentStart + 1 > length) {
                    return;
                }
                editor.applyItalic(contentStart, contentEnd, true);
                Editable endEditable = editor.getText();
                if (endEditable != null) {
                    endEditable.delete(contentEnd - 1, contentEnd);
                }
                Editable startEditable = editor.getText();
                if (startEditable != null) {
                    startEditable.delete(contentStart, contentStart + 1);
                }
            } else if (EqualityUtils.areEqual(tag, BaseRepository.STRIKETHROUGH)) {
                if (contentEnd > length || contentStart + 2 > length) {
                    return;
                }
                editor.applyStrikethrough(contentStart, contentEnd, true);
                Editable endEditable = editor.getText();
                if (endEditable != null) {
                    endEditable.delete(contentEnd - 2, contentEnd);
                }
                Editable startEditable = editor.getText();
                if (startEditable != null) {
                    startEditable.delete(contentStart, contentStart + 2);
                }
            }
        } catch (IndexOutOfBoundsException ignored) {
            return;
        }

        this.removed = true;
    }
}
