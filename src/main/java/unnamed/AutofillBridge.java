/*
 * Connects an AndroidComposeView and its AutofillNodeTree to the platform AutofillManager. The
 * constructor looks up the manager, marks the view important for autofill and keeps the view's own
 * AutofillId as rootId. If either the manager or that id is missing, construction ends in an
 * exception, so a built instance always has a non-null autofillManager and rootId.
 */
package unnamed;

import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;

import androidx.compose.ui.platform.AndroidComposeView;

public final class AutofillBridge implements AutofillDelegate {
    public final AutofillNodeTree autofillTree;
    public final AutofillManager autofillManager;
    public final AutofillId rootId;
    public final AndroidComposeView view;

    public AutofillBridge(AndroidComposeView androidComposeView, AutofillNodeTree autofillNodeTree) {
        this.view = androidComposeView;
        this.autofillTree = autofillNodeTree;
        Object systemService = androidComposeView.getContext().getSystemService(AutofillManager.class);
        if (systemService == null) {
            MultiHandler.throwIllegalStateMessage("Autofill service could not be located.");
            throw null;
        }
        this.autofillManager = (AutofillManager) systemService;
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES, so the system includes this view when it gathers
        // autofill structure.
        this.view.setImportantForAutofill(1);
        WrappedAutofillId autofillInfo = UtilityHelpers.autofillInfo(this.view);
        AutofillId autofillId = autofillInfo != null ? (AutofillId) autofillInfo.wrapped : null;
        if (autofillId == null) {
            throw ComposeUtils3.throwIllegalState("Required value was null.");
        }
        this.rootId = autofillId;
    }
}
