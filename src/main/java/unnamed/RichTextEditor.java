/*
 * An EditText for rich text where bold, italic, strikethrough, underline and a header size are
 * applied to ranges by per-style appliers. Each apply step first records the new TextStyle through
 * setFormattingOptions, which notifies formattingOptionsListener only on a real change, and then
 * edits the current Editable. applyFormattingOptions combines these and picks a header style,
 * which it can optionally detect from AbsoluteSizeSpan sizes on the affected lines. Selection
 * changes reach selectionListener only outside batch edits, and setStyledText turns
 * processTextChanges off while it replaces the text.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.inputmethod.CorrectionInfo;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import com.synelin.stoic.R;
import com.synelin.stoic.v2.ui.text.edittext.HeaderType;
import com.synelin.stoic.v2.ui.text.edittext.SelectionListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

import unnamed.Timber;
import com.synelin.stoic.R$style;
import kotlin.jvm.functions.Function1;

public final class RichTextEditor extends BaseEditText {
    public static final int INITIAL_VALUE;
    /**
     * Set true after a correction is committed; nothing in this class resets it.
     */
    public boolean correctionCommitted;
    /**
     * True between beginBatchEdit and endBatchEdit. While it is set, onSelectionChanged does not
     * forward to selectionListener.
     */
    public boolean inBatchEdit;
    public int startOffset;
    public int endOffset;
    /**
     * Called with the new TextStyle whenever setFormattingOptions receives one different from the
     * current value.
     */
    public Function1 formattingOptionsListener = new NoOpFormattingListener(11);
    /**
     * Current editor style. It starts as TextStyle.DEFAULT and is assigned only through
     * setFormattingOptions.
     */
    public TextStyle formattingOptions;
    /**
     * The four inline appliers are built with the indices 0 to 3, one per style.
     */
    public final SpanApplier boldApplier;
    public final SpanApplier italicApplier;
    public final SpanApplier strikethroughApplier;
    public final SpanApplier underlineApplier;
    /**
     * Applies a HeaderType to a range; unlike the inline appliers, it is built with the context.
     */
    public final BatchLoader headerApplier;
    /**
     * False only while setStyledText is replacing the text.
     */
    public boolean processTextChanges;
    public final PendingSpanHolder pendingSpanHolder;
    public final LockCallbacks lockCallbacks;
    public TextStyle lastFormattingOptions;
    /**
     * Run from onLayout whenever the layout bounds change; it defaults to a NoOpFunction0.
     */
    public Function0 checkCursorVisibleOnScreen;
    /**
     * Receives selection changes from onSelectionChanged, except during batch edits.
     */
    public final SelectionListener selectionListener;

    static {
        INITIAL_VALUE = 0;
    }

    public RichTextEditor(Context context) {
        // The context is wrapped with the MarkdownEditText style before it reaches the base view,
        // so that style supplies the view's defaults.
        super(new ThemedContext(context, R$style.MarkdownEditText), null, 0);
        this.formattingOptions = TextStyle.DEFAULT;
        this.boldApplier = new SpanApplier(0);
        this.italicApplier = new SpanApplier(1);
        this.strikethroughApplier = new SpanApplier(2);
        this.underlineApplier = new SpanApplier(3);
        this.headerApplier = new BatchLoader(context, 25);
        this.processTextChanges = true;
        this.pendingSpanHolder = new PendingSpanHolder(new SelectionListener(20));
        // LockCallbacks gets this editor as owner and a flag that starts unlocked.
        LockCallbacks callbacks = new LockCallbacks();
        callbacks.owner = this;
        callbacks.locked = new AtomicBoolean(false);
        this.lockCallbacks = callbacks;
        this.lastFormattingOptions = TextStyle.DEFAULT;
        this.checkCursorVisibleOnScreen = new NoOpFunction0(25);
        this.setTextIsSelectable(true);
        this.setHighlightColor(context.getColor(R.color.grey_300));
        // setTextCursorDrawable exists only from API 29, so older devices keep their default
        // cursor.
        if(Build.VERSION.SDK_INT >= 29) {
            this.setTextCursorDrawable(null);
        }
        if(Build.VERSION.SDK_INT >= 26) {
            // setImportantForAutofill needs API 26. The value 2 is View.IMPORTANT_FOR_AUTOFILL_NO,
            // which keeps autofill off this view.
            this.setImportantForAutofill(2);
        }
        this.setInputType(409601);
        // selectionListener is assigned only here, after the super constructor. Any
        // onSelectionChanged call made before this line sees null, which is why that method checks
        // for it.
        this.selectionListener = new SelectionListener(9, this);
        RichTextInputFilter inputFilter = new RichTextInputFilter(this);
        // setFilters replaces the whole filter array, so this filter is the only one installed.
        this.setFilters(new InputFilter[]{inputFilter});
        this.addTextChangedListener(new RtfTextWatcher(this));
    }

    /**
     * Gives callers outside the class access to the private setFormattingOptions, including its
     * listener notification.
     */
    public static final void updateFormattingOptions(RichTextEditor editor, TextStyle options) {
        editor.setFormattingOptions(options);
    }

    // Flag bit 1: take the start from the current selection; bit 4: keep bold.
    public static void applyBodyStyle(RichTextEditor editor, int start, int flags) {
        // With flags 6, as passed from applyFormattingOptions, bit 1 is clear, so start is used;
        // flags 1 would use getSelectionStart instead. The end always comes from the current
        // selection.
        int selectionStart = (flags & 1) != 0 ? editor.getSelectionStart() : start;
        int selectionEnd = editor.getSelectionEnd();
        // With flags 6, bit 4 is set, so clearBold is false and existing bold spans stay.
        boolean clearBold = (flags & 4) == 0;
        TextStyle options = editor.formattingOptions;
        HeaderType headerType = HeaderType.Body;
        // Copy mask 14 keeps italic, strikethrough and underline from the current style, sets bold
        // to false and sets the header to Body.
        editor.setFormattingOptions(TextStyle.copy$default(options, false, false, false, false, headerType, 14));
        Editable text = editor.getText();
        // The style is already updated at this point; with no Editable, the size and spans are
        // left unchanged.
        if(text != null) {
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the view size becomes the header's size in
            // sp.
            editor.setTextSize(2, headerType.getSize());
            editor.headerApplier.apply(text, selectionStart, selectionEnd, headerType, false);
            if(clearBold) {
                // Bold is removed over the range widened to the line start and line end offsets
                // around the selection.
                int lineStart = SharedUtils.getLineStartOffset(text, selectionStart);
                int lineEnd = SharedUtils.getLineEndOffset(text, selectionEnd);
                editor.boldApplier.apply(text, lineStart, lineEnd, false);
            }
        }
    }

    // Flag bit 1: take the start from the current selection; bit 4: force bold.
    public static void applyHeadingStyle(RichTextEditor editor, int start, int flags) {
        int selectionStart = (flags & 1) != 0 ? editor.getSelectionStart() : start;
        int selectionEnd = editor.getSelectionEnd();
        boolean bold = (flags & 4) != 0;
        TextStyle options = editor.formattingOptions;
        HeaderType headerType = HeaderType.Heading;
        // Bold stays on if it already was or if bit 4 asks for it; mask 14 keeps the other three
        // inline styles.
        editor.setFormattingOptions(TextStyle.copy$default(options, options.bold || bold, false, false, false, headerType, 14));
        editor.setTextSize(2, headerType.getSize());
        // The bold flag goes to the header applier together with the range; no separate bold pass
        // is made here.
        editor.headerApplier.apply(editor.getText(), selectionStart, selectionEnd, headerType, bold);
    }

    // Flag bit 1: take the start from the current selection; bit 4: force bold.
    public static void applySubheadingStyle(RichTextEditor editor, int start, int flags) {
        int selectionStart = (flags & 1) != 0 ? editor.getSelectionStart() : start;
        int selectionEnd = editor.getSelectionEnd();
        boolean bold = (flags & 4) != 0;
        TextStyle options = editor.formattingOptions;
        HeaderType headerType = HeaderType.Subheading;
        // Same steps as applyHeadingStyle, with HeaderType.Subheading.
        editor.setFormattingOptions(TextStyle.copy$default(options, options.bold || bold, false, false, false, headerType, 14));
        editor.setTextSize(2, headerType.getSize());
        editor.headerApplier.apply(editor.getText(), selectionStart, selectionEnd, headerType, bold);
    }

    // Flag bit 1: take the start from the current selection; bit 4: force bold.
    public static void applyTitleStyle(RichTextEditor editor, int start, int flags) {
        int selectionStart = (flags & 1) != 0 ? editor.getSelectionStart() : start;
        int selectionEnd = editor.getSelectionEnd();
        boolean bold = (flags & 4) != 0;
        TextStyle options = editor.formattingOptions;
        HeaderType headerType = HeaderType.Title;
        // Same steps as applyHeadingStyle, with HeaderType.Title.
        editor.setFormattingOptions(TextStyle.copy$default(options, options.bold || bold, false, false, false, headerType, 14));
        editor.setTextSize(2, headerType.getSize());
        editor.headerApplier.apply(editor.getText(), selectionStart, selectionEnd, headerType, bold);
    }

    private final void setFormattingOptions(TextStyle options) {
        // The listener runs before the field is assigned, so it still sees the old value in
        // formattingOptions and gets the new one as its argument. An equal style skips the
        // listener but is still stored.
        if(!ObjectUtils.areEqual(this.formattingOptions, options)) {
            this.formattingOptionsListener.invoke(options);
        }
        this.formattingOptions = options;
    }

    @Override
    public final void beginBatchEdit() {
        // The flag is set before super runs, so selection changes raised while the batch begins
        // are not forwarded.
        Timber.a.setTag("\ud83d\udd8a\ufe0f RTF");
        Timber.a.log("beginBatchEdit called");
        this.inBatchEdit = true;
        super.beginBatchEdit();
    }

    public final void applyBold(int start, int end, boolean enabled) {
        // Mask 30 copies every value from the current style except bold, which becomes enabled.
        this.setFormattingOptions(TextStyle.copy$default(this.formattingOptions, enabled, false, false, false, null, 30));
        this.boldApplier.apply(this.getText(), start, end, enabled);
    }

    @Override
    public final void endBatchEdit() {
        // super runs first and the flag clears after it, so selection changes raised while the
        // batch closes are still suppressed.
        super.endBatchEdit();
        Timber.a.setTag("\ud83d\udd8a\ufe0f RTF");
        Timber.a.log("endBatchEdit called");
        this.inBatchEdit = false;
    }

    public final void applyItalic(int start, int end, boolean enabled) {
        // Mask 29 copies every value except italic, which becomes enabled.
        this.setFormattingOptions(TextStyle.copy$default(this.formattingOptions, false, enabled, false, false, null, 29));
        this.italicApplier.apply(this.getText(), start, end, enabled);
    }

    public final void applyStrikethrough(int start, int end, boolean enabled) {
        // Mask 27 copies every value except strikethrough, which becomes enabled.
        this.setFormattingOptions(TextStyle.copy$default(this.formattingOptions, false, false, enabled, false, null, 27));
        this.strikethroughApplier.apply(this.getText(), start, end, enabled);
    }

    public final Function0 getCheckCursorVisibleOnScreen() {
        return this.checkCursorVisibleOnScreen;
    }

    public final Function1 getFormattingOptionsListener() {
        return this.formattingOptionsListener;
    }

    public final void applyUnderline(int start, int end, boolean enabled) {
        // Mask 23 copies every value except underline, which becomes enabled.
        this.setFormattingOptions(TextStyle.copy$default(this.formattingOptions, false, false, false, enabled, null, 23));
        this.underlineApplier.apply(this.getText(), start, end, enabled);
    }

    public final void applyFormattingOptions(TextStyle options, int start, int end, boolean detectHeader) {
        boolean bold = options.bold;
        HeaderType headerType = options.headerType;
        // Only styles that are true in options are applied; a false flag removes nothing here.
        if(bold) {
            this.applyBold(start, end, true);
        }
        if(options.italic) {
            this.applyItalic(start, end, true);
        }
        if(options.strikethrough) {
            this.applyStrikethrough(start, end, true);
        }
        if(options.underline) {
            this.applyUnderline(start, end, true);
        }
        // With detectHeader, a header type found in the text overrides options.headerType; a null
        // result keeps the option.
        if(detectHeader) {
            Editable text = this.getText();
            if(text != null) {
                HeaderType detected = this.detectHeaderType(text, start, end, headerType);
                if(detected != null) {
                    headerType = detected;
                }
            }
        }
        // Flags 2 leave bit 1 and bit 4 clear, so each heading style starts at start, ends at the
        // selection end, and keeps bold only if it was already set. Body gets 6, which keeps
        // existing bold spans. Unknown changes no header.
        switch(headerType) {
            case Title: {
                RichTextEditor.applyTitleStyle(this, start, 2);
                return;
            }
            case Heading: {
                RichTextEditor.applyHeadingStyle(this, start, 2);
                return;
            }
            case Subheading: {
                RichTextEditor.applySubheadingStyle(this, start, 2);
                return;
            }
            case Body: {
                RichTextEditor.applyBodyStyle(this, start, 6);
                return;
            }
            case Unknown: {
                return;
            }
            default: {
                BranchChecks.noWhenBranchMatched();
                return;
            }
        }
    }

    public final HeaderType detectHeaderType(Editable editable, int start, int end, HeaderType fallback) {
        // The check covers the whole lines around start and end; an empty line range returns
        // fallback unchanged.
        int lineStart = SharedUtils.getLineStartOffset(editable, start);
        int lineEnd = SharedUtils.getLineEndOffset(editable, end);
        if(lineStart == lineEnd) {
            return fallback;
        }
        AbsoluteSizeSpan[] spans = editable.getSpans(lineStart, lineEnd, AbsoluteSizeSpan.class);
        final ArrayList headerTypes = new ArrayList(spans.length);
        for(int index = 0; index < spans.length; ++index) {
            int size = spans[index].getSize();
            HeaderType spanHeaderType;
            // Span sizes map to headers: 17 is Body, 18 Subheading, 22 Heading and 28 Title, and
            // any other size is Unknown.
            switch(size) {
                case 17: {
                    spanHeaderType = HeaderType.Body;
                    break;
                }
                case 18: {
                    spanHeaderType = HeaderType.Subheading;
                    break;
                }
                case 22: {
                    spanHeaderType = HeaderType.Heading;
                    break;
                }
                case 28: {
                    spanHeaderType = HeaderType.Title;
                    break;
                }
                default: {
                    spanHeaderType = HeaderType.Unknown;
                    break;
                }
            }
            headerTypes.add(spanHeaderType);
        }
        // Duplicates collapse through a set. For example, two spans of 22 yield Heading, while 22
        // and 28 give two types and so Unknown.
        List distinctTypes = CollectionUtils.toList(CollectionUtils.toSet(headerTypes));
        if(distinctTypes.size() > 1) {
            return HeaderType.Unknown;
        }
        // With exactly one distinct type, that type is returned, including Unknown when the size
        // was not mapped.
        HeaderType detected = (HeaderType)CollectionUtils.firstOrNull(distinctTypes);
        if(detected != null) {
            return detected;
        }
        // No size spans in range: fall back to the view's current text size.
        float textSize = this.getTextSize();
        // Title is checked first, then Heading, then Subheading, each by converting the header's
        // sp size to pixels; any other size counts as Body.
        if(textSize == AccentColorPicker.spToPixels(this.getContext(), HeaderType.Title.getSize())) {
            return HeaderType.Title;
        }
        if(textSize == AccentColorPicker.spToPixels(this.getContext(), HeaderType.Heading.getSize())) {
            return HeaderType.Heading;
        }
        if(textSize == AccentColorPicker.spToPixels(this.getContext(), HeaderType.Subheading.getSize())) {
            return HeaderType.Subheading;
        }
        return HeaderType.Body;
    }

    public final SpannableString getSpannedText() {
        // Converts the current Editable into a SpannableString through FontUtils.
        return FontUtils.toSpannableString(this.getText());
    }

    @Override
    public final void onCommitCorrection(CorrectionInfo correctionInfo) {
        super.onCommitCorrection(correctionInfo);
        // Set only after super returns; no method shown here clears it.
        this.correctionCommitted = true;
        Timber.a.setTag("\ud83d\udd8a\ufe0f RTF");
        Timber.a.log("onCommitCorrection called");
    }

    @Override
    public final InputConnection onCreateInputConnection(EditorInfo editorInfo) {
        InputConnection inputConnection = super.onCreateInputConnection(editorInfo);
        // Every input-method connection is wrapped in a RichTextInputConnection that holds this
        // editor and the base connection.
        return new RichTextInputConnection(this, inputConnection);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Only a layout whose bounds changed triggers checkCursorVisibleOnScreen.
        if(changed) {
            Timber.a.setTag("\ud83d\udd8a\ufe0f RTF");
            Timber.a.log("onLayout called");
            this.checkCursorVisibleOnScreen.invoke();
        }
    }

    @Override
    public final void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // Changes during a batch edit are dropped rather than queued, so the listener sees only
        // changes made outside batches.
        if(!this.inBatchEdit) {
            SelectionListener listener = this.selectionListener;
            if(listener != null) {
                listener.onSelectionChanged(selStart, selEnd);
            }
        }
    }

    public final void setCheckCursorVisibleOnScreen(Function0 function) {
        this.checkCursorVisibleOnScreen = function;
    }

    public final void setFormattingOptionsListener(Function1 listener) {
        this.formattingOptionsListener = listener;
    }

    public final void setStyledText(CharSequence text) {
        this.processTextChanges = false;
        // setTextKeepState replaces the text while keeping the current cursor position;
        // processTextChanges is false only for this call.
        this.setTextKeepState(text);
        this.processTextChanges = true;
    }

    /** The AI generation state (placeholder animator, running flag) of this editor. */
    public final AiGenerationState inputState = new AiGenerationState(this);
}
