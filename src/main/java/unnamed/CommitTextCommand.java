/*
 * Replaces the active composition, or the selection when there is none, with the held text, then
 * moves the cursor relative to that edit. apply changes the given EditingState in place, and
 * equality uses the held string and the offset, not the ContentHolder object.
 */
package unnamed;

public final class CommitTextCommand implements TextCommand {
    public final int cursorOffset;
    public final ContentHolder text;

    public CommitTextCommand(ContentHolder contentHolder, int i) {
        this.text = contentHolder;
        this.cursorOffset = i;
    }

    @Override // unnamed.TextCommand
    public final void apply(EditingState editingState) {
        int compositionStart = editingState.compositionStart;
        ContentHolder contentHolder = this.text;
        int i = -1;
        // A compositionStart of -1 means no composition is active, so the selection range is
        // replaced instead.
        if (compositionStart != -1) {
            editingState.replace(compositionStart, contentHolder.content, editingState.compositionEnd);
        } else {
            editingState.replace(editingState.selectionStart, contentHolder.content, editingState.selectionEnd);
        }
        int selectionStart = editingState.selectionStart;
        int selectionEnd = editingState.selectionEnd;
        if (selectionStart == selectionEnd) {
            i = selectionEnd;
        }
        int i2 = this.cursorOffset;
        // A positive offset counts from the collapsed cursor: cursor 10 with offset 1 gives 10,
        // and offset 3 gives 12. An offset of zero or less also subtracts the text length: cursor
        // 10, text "abc", offset 0 gives 7, and offset -2 gives 5.
        int i3 = i2 > 0 ? (i + i2) - 1 : (i + i2) - contentHolder.content.length();
        // The result is clamped to the buffer, so an offset past either end lands on 0 or on the
        // buffer length.
        int coerceIn = MiscHelpers.coerceIn(i3, 0, ((TextSource) editingState.buffer).length());
        editingState.setSelection(coerceIn, coerceIn);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitTextCommand)) {
            return false;
        }
        CommitTextCommand commitTextCommand = (CommitTextCommand) obj;
        return Intrinsics.areEqual(this.text.content, commitTextCommand.text.content) && this.cursorOffset == commitTextCommand.cursorOffset;
    }

    @Override
    public final int hashCode() {
        return (this.text.content.hashCode() * 31) + this.cursorOffset;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommitTextCommand(text='");
        sb.append((Object) this.text.content);
        sb.append("', newCursorPosition=");
        return IntHashUtils.buildString(sb, this.cursorOffset, ')');
    }

    public CommitTextCommand(String str, int i) {
        this(new ContentHolder(str), i);
    }
}
