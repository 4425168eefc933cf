/*
 * Routes clicks for many views through one listener class, choosing the action and the target's
 * type by the kind fixed at construction. Kind 0 clears an edit field, and kind 3 toggles password
 * masking while keeping the cursor. Kinds 5 to 7 and the default act on a player-controls host,
 * changing track-selection parameters, opening settings pages or starting animations.
 */
package unnamed;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.media3.ui.R$id;
import androidx.media3.ui.R$string;
import androidx.recyclerview.widget.RecyclerView;

public final class ViewClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ViewClickHandler(int kind, Object target) { this.kind = kind; this.target = target; }

    @Override
    public final void onClick(View view) {
        // The target is cast to a different class in each case, so building a handler with a kind
        // that does not match its target's type throws ClassCastException on the first click.
        switch (kind) {
            case 0: {
                lo0 host = (lo0) target;
                EditText editText = host.i;
                // With no edit field the click does nothing, and p is not called either.
                if (editText == null) {
                    return;
                }
                Editable text = editText.getText();
                if (text != null) {
                    text.clear();
                }
                host.p();
                return;
            }
            case 1: {
                ((su1) target).t();
                return;
            }
            case 2: {
                ((com.google.android.material.datepicker.g) target).Q();
                throw null;
            }
            case 3: {
                bz4 host = (bz4) target;
                TextView textView = host.f;
                if (textView == null) {
                    return;
                }
                // The selection end is read before the transformation method changes and then set
                // again afterwards, so the cursor stays in place across the toggle. A value of -1
                // means there is no selection, and nothing is restored.
                int selectionEnd = textView.getSelectionEnd();
                TextView textView2 = host.f;
                // Masked means the current method is a PasswordTransformationMethod. Each click
                // flips between that and no transformation.
                boolean hasMask = textView2 != null && textView2.getTransformationMethod() instanceof PasswordTransformationMethod;
                if (hasMask) {
                    host.f.setTransformationMethod(null);
                } else {
                    host.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                if (selectionEnd >= 0) {
                    host.f.setSelection(selectionEnd);
                }
                host.p();
                return;
            }
            case 4: {
                f45 host = (f45) target;
                // Passes the inverse of B0 to o, so each click flips that flag.
                host.o(!host.B0);
                return;
            }
            case 5: {
                t35 panel = (t35) target;
                f45 host = panel.g;
                // Acts only when A0 exists and its u(29) check passes. Otherwise the click is
                // ignored and the dialog stays open.
                if (host.A0 != null && ((v42) host.A0).u(29)) {
                    yv6 cloned = ((v42) host.A0).t();
                    String ignored = b77.a;
                    // Builds new parameters from a copy of the current ones via fk1, calling b(1)
                    // and i(1, false), and hands the result back to A0 through P.
                    fk1 builder = new fk1((gk1) cloned);
                    builder.b(1);
                    builder.i(1, false);
                    yv6 builtPrefs = builder.a();
                    ((v42) host.A0).P(builtPrefs);
                    a45 adapter = host.w;
                    String autoLabel = host.getResources().getString(R$string.exo_track_selection_auto);
                    // Writes the auto track selection label into slot 1 of the adapter's e array
                    // before closing the B dialog.
                    adapter.e[1] = autoLabel;
                    host.B.dismiss();
                }
                return;
            }
            case 6: {
                z35 panel = (z35) target;
                f45 host = panel.x;
                int position = -1;
                si5 oldAdapter = panel.s;
                // The row position is used only when the panel's s adapter is the very adapter its
                // RecyclerView currently holds. Otherwise position stays -1 and the click just
                // closes the dialog.
                if (oldAdapter != null && panel.r != null) {
                    si5 newAdapter = panel.r.getAdapter();
                    if (newAdapter != null) {
                        int adapterIndex = panel.r.I(panel);
                        if (adapterIndex != -1 && panel.s == newAdapter) {
                            position = adapterIndex;
                        }
                    }
                }
                float[] speeds = f45.R0;
                View anchor = host.Q;
                // Row 0 opens the x page and row 1 opens the z page, each anchored at Q. Q must be
                // non-null, or its getClass call throws.
                if (position == 0) {
                    x35 page = host.x;
                    anchor.getClass();
                    host.d(page, anchor);
                } else if (position == 1) {
                    t35 page = host.z;
                    anchor.getClass();
                    host.d(page, anchor);
                } else {
                    host.B.dismiss();
                }
                return;
            }
            case 7: {
                t35 panel = (t35) target;
                f45 host = panel.g;
                // Like kind 5, this needs A0 and a passing u(29) check. It applies b(3), d, f and
                // h to a copy of the parameters, and closes the dialog without changing any
                // adapter label.
                if (host.A0 == null || !((v42) host.A0).u(29)) {
                    return;
                }
                yv6 cloned = ((v42) host.A0).t();
                fk1 builder = new fk1((gk1) cloned);
                builder.b(3);
                builder.d();
                builder.f();
                builder.h();
                yv6 builtPrefs = builder.a();
                ((v42) host.A0).P(builtPrefs);
                host.B.dismiss();
                return;
            }
            default: {
                k45 host = (k45) target;
                // g runs on every such click. After it, the exo_overflow_show view starts
                // animation r and the exo_overflow_hide view starts animation s, while any other
                // view id starts neither.
                host.g();
                int viewId = view.getId();
                if (viewId == R$id.exo_overflow_show) {
                    host.r.start();
                } else if (viewId == R$id.exo_overflow_hide) {
                    host.s.start();
                }
            }
        }
    }
}
