package unnamed;

import android.net.Uri;

import com.synelin.stoic.v2.feature.journal.editor.composable.JournalEditorAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks that R8 merged into one class, chosen by kind: kind 4 is the journal
 * editor's image picker result (the picked images become a JournalEditorAction.AddAssets for the
 * editor's option handler; an empty pick, a cancelled picker, adds nothing); kind 24 is the
 * check-in board pager's page-change callback, which has nothing to do.
 */
public final class IndexedCallback implements Function1 {
    public final int kind;
    public final Function1 target;

    public IndexedCallback(Function1 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public IndexedCallback(int kind) {
        this(null, kind);
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 4: {
                List<Uri> uris = (List<Uri>) value;
                if (uris != null && !uris.isEmpty()) {
                    this.target.invoke(new JournalEditorAction.AddAssets(uris));
                }
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
