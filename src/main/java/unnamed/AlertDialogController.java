/*
 * Holds the state an alert dialog is built from: the constructor reads layout resource ids and a
 * title flag from the theme's alert dialog style, and setButton stores each button's text with a
 * Message obtained from a handler that keeps only a weak reference to the dialog. Two static
 * helpers work on view trees: one searches a hierarchy for a text editor, the other chooses
 * between a supplied view and a default slot. It inflates whichever ViewStub it keeps and detaches
 * the default it drops. Most other public fields start unset, for code outside these methods to
 * fill.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.R$attr;
import androidx.appcompat.R$styleable;
import androidx.appcompat.app.AlertController$RecycleListView;
import androidx.core.widget.NestedScrollView;

import java.lang.ref.WeakReference;

public final class AlertDialogController {
    public View customView;
    public final int listLayoutResId;
    public final Context context;
    public final ControllerDialog dialog;
    public final Window window;
    public CharSequence title;
    public CharSequence positiveButtonText;
    public Message positiveButtonMessage;
    public CharSequence negativeButtonText;
    public Message negativeButtonMessage;
    public CharSequence neutralButtonText;
    public Message neutralButtonMessage;
    public NestedScrollView scrollView;
    /**
     * Starts at -1, set in the constructor; no method shown here changes it.
     */
    public int selectedIndex;
    public final int layoutResId;
    public Button positiveButton;
    public Button negativeButton;
    public Button neutralButton;
    public final int singleChoiceLayoutResId;
    public ListAdapter adapter;
    public final int listItemLayoutResId;
    public final boolean showTitle;
    public ImageView iconView;
    public Drawable icon;
    public TextView titleView;
    public TextView messageView;
    public View customPanel;
    public final DialogButtonHandler buttonHandler;
    public final ControllerCallback refreshRunnable;
    public boolean shouldRefresh = false;
    public AlertController$RecycleListView listView;

    public AlertDialogController(Context context, ControllerDialog dialog, Window window) {
        this.selectedIndex = -1;
        this.refreshRunnable = new ControllerCallback(1, this);
        this.context = context;
        this.dialog = dialog;
        this.window = window;
        DialogButtonHandler buttonHandler = new DialogButtonHandler();
        // The handler reaches the dialog only through a WeakReference, so pending button messages
        // do not by themselves keep the dialog reachable.
        buttonHandler.dialogRef = new WeakReference(dialog);
        this.buttonHandler = buttonHandler;

        // Attributes resolve through the theme's alertDialogStyle with no AttributeSet; any
        // attribute that is absent yields resource id 0, and showTitle defaults to true.
        TypedArray a = context.obtainStyledAttributes(null,
                R$styleable.AlertDialog, R$attr.alertDialogStyle, 0);
        this.layoutResId = a.getResourceId(
                R$styleable.AlertDialog_android_layout, 0);
        a.getResourceId(
                R$styleable.AlertDialog_buttonPanelSideLayout, 0);
        this.listLayoutResId = a.getResourceId(
                R$styleable.AlertDialog_listLayout, 0);
        a.getResourceId(
                R$styleable.AlertDialog_multiChoiceItemLayout, 0);
        this.singleChoiceLayoutResId = a.getResourceId(
                R$styleable.AlertDialog_singleChoiceItemLayout, 0);
        this.listItemLayoutResId = a.getResourceId(
                R$styleable.AlertDialog_listItemLayout, 0);
        this.showTitle = a.getBoolean(R$styleable.AlertDialog_showTitle, true);
        a.getDimensionPixelSize(
                R$styleable.AlertDialog_buttonIconDimen, 0);
        // recycle hands the TypedArray back to the framework, so every read has to happen before
        // this call.
        a.recycle();

        dialog.getDelegate().requestWindowFeature(1);
    }

    /**
     * Depth-first search: a view matches if it reports itself as a text editor; otherwise each
     * child of a ViewGroup is checked recursively, from the last child back to the first, stopping
     * at the first match. A non-editor leaf or an empty ViewGroup gives false.
     */
    public static boolean containsTextEditor(View view) {
        if (view.onCheckIsTextEditor()) {
            return true;
        }
        if (!(view instanceof ViewGroup)) {
            return false;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        int childCount = viewGroup.getChildCount();
        while (childCount > 0) {
            childCount--;
            if (containsTextEditor(viewGroup.getChildAt(childCount))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns child when it is non-null, else defaultChild, inflating the returned view first if
     * it is a ViewStub. When child wins, defaultChild is removed from its parent so the unused
     * slot leaves the layout. With both null the result is null; a returned view that is not a
     * ViewGroup fails the cast with ClassCastException.
     */
    public static ViewGroup ensureContainer(View child, View defaultChild) {
        if (child == null) {
            if (defaultChild instanceof ViewStub) {
                defaultChild = ((ViewStub) defaultChild).inflate();
            }
            return (ViewGroup) defaultChild;
        }
        if (defaultChild != null) {
            ViewParent parent = defaultChild.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(defaultChild);
            }
        }
        if (child instanceof ViewStub) {
            child = ((ViewStub) child).inflate();
        }
        return (ViewGroup) child;
    }

    /**
     * Maps ids -1, -2 and -3 to the positive, negative and neutral text and message pairs; a null
     * listener leaves that message null. For example setButton(-2, "Cancel", l) stores "Cancel" in
     * negativeButtonText and a message obtained from buttonHandler with -2 and l. Any other id
     * goes to MultiHandler.throwIllegalArgument and stores nothing.
     */
    public final void setButton(int whichButton, CharSequence text,
                                DialogInterface.OnClickListener listener) {
        Message msg = null;
        if (listener != null) {
            msg = buttonHandler.obtainMessage(whichButton, listener);
        }
        if (whichButton != -3) {
            if (whichButton != -2) {
                if (whichButton == -1) {
                    positiveButtonText = text;
                    positiveButtonMessage = msg;
                } else {
                    MultiHandler.throwIllegalArgument("Button does not exist");
                }
            } else {
                negativeButtonText = text;
                negativeButtonMessage = msg;
            }
        } else {
            neutralButtonText = text;
            neutralButtonMessage = msg;
        }
    }
}
