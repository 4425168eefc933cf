package unnamed;

import android.net.Uri;

import com.synelin.stoic.v2.feature.journal.editor.composable.JournalEditorAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The journal editor's image picker result (JournalEditorBottomSheets.BottomOptionsSheet; R8 had
 * merged it into one class with other one-argument lambdas, as kind 4): the picked images become a
 * JournalEditorAction.AddAssets for the editor's option handler; an empty pick (a cancelled
 * picker) adds nothing.
 */
public final class ImagePickerCallback implements Function1 {
    public final Function1 onSelectOption;

    public ImagePickerCallback(Function1 onSelectOption) {
        this.onSelectOption = onSelectOption;
    }

    @Override
    public final Object invoke(Object value) {
        List<Uri> uris = (List<Uri>) value;
        if (uris != null && !uris.isEmpty()) {
            this.onSelectOption.invoke(new JournalEditorAction.AddAssets(uris));
        }
        return Unit.INSTANCE;
    }
}
