/*
 * Routes a dialog button click to one of four handlers chosen by kind, passing on the dialog and
 * the clicked button.
 */
package unnamed;

import android.content.DialogInterface;

import com.revenuecat.purchases.SimulatedStoreErrorDialogActivity;
import com.revenuecat.purchases.utils.DefaultAlertDialogHelper;

import kotlin.jvm.functions.Function0;

public final class DialogClickListener implements DialogInterface.OnClickListener {

    /**
     * Values 0, 1 and 2 treat target as a Function0 for DefaultAlertDialogHelper. Any other value
     * expects target to be a SimulatedStoreErrorDialogActivity.
     */
    public final int kind;
    public final Object target;

    public DialogClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int kind = this.kind;
        Object target = this.target;
        // kind and target must agree. A mismatched target makes the cast throw ClassCastException
        // when the click arrives.
        switch (kind) {
            case 0:
                DefaultAlertDialogHelper.b((Function0) target, dialogInterface, which);
                return;
            case 1:
                DefaultAlertDialogHelper.c((Function0) target, dialogInterface, which);
                return;
            case 2:
                DefaultAlertDialogHelper.a((Function0) target, dialogInterface, which);
                return;
            default:
                SimulatedStoreErrorDialogActivity.a((SimulatedStoreErrorDialogActivity) target, dialogInterface, which);
                return;
        }
    }
}
