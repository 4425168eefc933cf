/*
 * Collects static helpers for Java UI code. Most are padding forwarders: under each name, the
 * overloads taking one float, two floats, two floats plus an int mask, or four floats plus a mask
 * go to ComposeFromJava.padding, and the one taking PaddingValues goes to PaddingKt.padding. The
 * paddingValues, paddingOf, ofAxes, ofSides and symmetricPaddingValues pairs build PaddingValues
 * through ComposeFromJava.paddingValues. The remaining methods cover insets, column weight,
 * composed modifiers, card and button defaults, sheet state, icons, the application context and a
 * throwing helper. Only the two static fields hold anything, and both are set once when the class
 * loads.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

/**
 * The files' name for R8's merged padding helpers ({@link b10}): they call it under many member
 * names, each with the argument forms of foundation-layout's padding (a Dp as its Float, a
 * trailing int as the library's default mask). Every name takes every form.
 */
public final class ApplicationHelper {
    /**
     * The private constructor means the class is used only through its static members.
     */
    private ApplicationHelper() {
    }

    /**
     * Java picks the overload by how many arguments follow the modifier: one float here, then two
     * floats, then three values whose last is the int mask, then five values, or a single
     * PaddingValues.
     */
    public static Modifier H(Modifier modifier, float all) {
        return ComposeFromJava.padding(modifier, all);
    }

    /**
     * Java widens int literals to float, so H(m, 16, 4) lands here as 16f and 4f.
     */
    public static Modifier H(Modifier modifier, float horizontal, float vertical) {
        return ComposeFromJava.padding(modifier, horizontal, vertical);
    }

    /**
     * With three numbers after the modifier, only this form matches. So H(m, 1f, 2f, 3) sends 3 as
     * the mask, not as a third padding value, and H(m, 1f, 2f, 3f) does not compile because a
     * float never narrows to int.
     */
    public static Modifier H(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeFromJava.padding(modifier, horizontal, vertical, defaults);
    }

    /**
     * The four floats come before the mask, and no form takes the four floats alone. A call with
     * just start, top, end and bottom matches nothing until the int is added.
     */
    public static Modifier H(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeFromJava.padding(modifier, start, top, end, bottom, defaults);
    }

    /**
     * This form skips ComposeFromJava and calls PaddingKt.padding directly. A bare null as the
     * second argument picks this form, because a float parameter cannot take null; the null then
     * fails Kotlin's non-null parameter check with a NullPointerException.
     */
    public static Modifier H(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    /**
     * I, and each name after it, repeat H's five forms call for call. A change to one padding path
     * has to be repeated in every group to keep the names in step.
     */
    public static Modifier I(Modifier modifier, float all) {
        return ComposeFromJava.padding(modifier, all);
    }

    public static Modifier I(Modifier modifier, float horizontal, float vertical) {
        return ComposeFromJava.padding(modifier, horizontal, vertical);
    }

    public static Modifier I(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeFromJava.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier I(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeFromJava.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier I(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    /**
     * J(m, 12f) makes the same ComposeFromJava.padding(m, 12f) call as H(m, 12f).
     */
    public static Modifier J(Modifier modifier, float all) {
        return ComposeFromJava.padding(modifier, all);
    }

    public static Modifier J(Modifier modifier, float horizontal, float vertical) {
        return ComposeFromJava.padding(modifier, horizontal, vertical);
    }

    public static Modifier J(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeFromJava.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier J(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeFromJava.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier J(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    public static Modifier L(Modifier modifier, float all) {
        return ComposeFromJava.padding(modifier, all);
    }

    public static Modifier L(Modifier modifier, float horizontal, float vertical) {
        return ComposeFromJava.padding(modifier, horizontal, vertical);
    }

    public static Modifier L(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeFromJava.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier L(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeFromJava.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier L(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    /**
     * padding offers the same five forms under the plainest name, reaching exactly what H, I, J
     * and L reach.
     */
    public static Modifier padding(Modifier modifier, float all) {
        return ComposeFromJava.padding(modifier, all);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return ComposeFromJava.padding(modifier, horizontal, vertical);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeFromJava.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeFromJava.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    /**
     * The one-float form passes its value on as all, making the same call as padding(m, all).
     */
    public static Modifier paddingSymmetric(Modifier modifier, float all) {
        return ComposeFromJava.padding(modifier, all);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return ComposeFromJava.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeFromJava.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeFromJava.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingSymmetric(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    /**
     * The one-float form passes its value as all, not only to the horizontal slot. The two-float
     * form below still takes both the horizontal and the vertical value.
     */
    public static Modifier paddingHorizontal(Modifier modifier, float all) {
        return ComposeFromJava.padding(modifier, all);
    }

    public static Modifier paddingHorizontal(Modifier modifier, float horizontal, float vertical) {
        return ComposeFromJava.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingHorizontal(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeFromJava.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingHorizontal(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeFromJava.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingHorizontal(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    /**
     * No form under this name supplies a mask by itself; an int reaches ComposeFromJava only when
     * the caller passes one.
     */
    public static Modifier paddingSymmetricDefault(Modifier modifier, float all) {
        return ComposeFromJava.padding(modifier, all);
    }

    public static Modifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical) {
        return ComposeFromJava.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeFromJava.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingSymmetricDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeFromJava.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingSymmetricDefault(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    /**
     * Only the three-value and five-value forms carry a mask; the one-float, two-float and
     * PaddingValues forms pass none.
     */
    public static Modifier paddingWithDefaults(Modifier modifier, float all) {
        return ComposeFromJava.padding(modifier, all);
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical) {
        return ComposeFromJava.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeFromJava.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeFromJava.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingWithDefaults(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    /**
     * Besides the single value, this name also takes the two-axis, masked and PaddingValues forms.
     */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return ComposeFromJava.padding(modifier, all);
    }

    public static Modifier paddingAll(Modifier modifier, float horizontal, float vertical) {
        return ComposeFromJava.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingAll(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeFromJava.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingAll(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeFromJava.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingAll(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    public static Modifier paddingDefault(Modifier modifier, float all) {
        return ComposeFromJava.padding(modifier, all);
    }

    public static Modifier paddingDefault(Modifier modifier, float horizontal, float vertical) {
        return ComposeFromJava.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeFromJava.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeFromJava.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingDefault(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    /**
     * The single-float form forwards one value as all, the same call as H(m, all); the top is not
     * set on its own.
     */
    public static Modifier paddedTop(Modifier modifier, float all) {
        return ComposeFromJava.padding(modifier, all);
    }

    public static Modifier paddedTop(Modifier modifier, float horizontal, float vertical) {
        return ComposeFromJava.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddedTop(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeFromJava.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddedTop(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeFromJava.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddedTop(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    /**
     * Every heightIn form forwards to the padding calls, so heightIn(m, 48f) passes its 48 on as
     * padding.
     */
    public static Modifier heightIn(Modifier modifier, float all) {
        return ComposeFromJava.padding(modifier, all);
    }

    public static Modifier heightIn(Modifier modifier, float horizontal, float vertical) {
        return ComposeFromJava.padding(modifier, horizontal, vertical);
    }

    public static Modifier heightIn(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeFromJava.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier heightIn(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeFromJava.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier heightIn(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    public static Modifier applyPadding(Modifier modifier, float all) {
        return ComposeFromJava.padding(modifier, all);
    }

    public static Modifier applyPadding(Modifier modifier, float horizontal, float vertical) {
        return ComposeFromJava.padding(modifier, horizontal, vertical);
    }

    public static Modifier applyPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeFromJava.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier applyPadding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeFromJava.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier applyPadding(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    /**
     * symmetricPadding, paddingSymmetric, withSymmetricPadding and paddingSymmetricDefault(s) all
     * reach the same five calls.
     */
    public static Modifier symmetricPadding(Modifier modifier, float all) {
        return ComposeFromJava.padding(modifier, all);
    }

    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return ComposeFromJava.padding(modifier, horizontal, vertical);
    }

    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeFromJava.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier symmetricPadding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeFromJava.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier symmetricPadding(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    public static Modifier paddingEdges(Modifier modifier, float all) {
        return ComposeFromJava.padding(modifier, all);
    }

    public static Modifier paddingEdges(Modifier modifier, float horizontal, float vertical) {
        return ComposeFromJava.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingEdges(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeFromJava.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeFromJava.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingEdges(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    /**
     * withPadding(m, start, top, end, bottom, mask) passes its five values on in that order with
     * nothing added.
     */
    public static Modifier withPadding(Modifier modifier, float all) {
        return ComposeFromJava.padding(modifier, all);
    }

    public static Modifier withPadding(Modifier modifier, float horizontal, float vertical) {
        return ComposeFromJava.padding(modifier, horizontal, vertical);
    }

    public static Modifier withPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeFromJava.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier withPadding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeFromJava.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier withPadding(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    public static Modifier padAll(Modifier modifier, float all) {
        return ComposeFromJava.padding(modifier, all);
    }

    public static Modifier padAll(Modifier modifier, float horizontal, float vertical) {
        return ComposeFromJava.padding(modifier, horizontal, vertical);
    }

    public static Modifier padAll(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeFromJava.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier padAll(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeFromJava.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier padAll(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    /**
     * Differs from paddingSymmetricDefault only by the trailing s; both names reach the same
     * calls.
     */
    public static Modifier paddingSymmetricDefaults(Modifier modifier, float all) {
        return ComposeFromJava.padding(modifier, all);
    }

    public static Modifier paddingSymmetricDefaults(Modifier modifier, float horizontal, float vertical) {
        return ComposeFromJava.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetricDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeFromJava.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingSymmetricDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeFromJava.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingSymmetricDefaults(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    public static Modifier paddedBy(Modifier modifier, float all) {
        return ComposeFromJava.padding(modifier, all);
    }

    public static Modifier paddedBy(Modifier modifier, float horizontal, float vertical) {
        return ComposeFromJava.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddedBy(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeFromJava.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddedBy(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeFromJava.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddedBy(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    /**
     * paddingVertical(m, 10f) passes 10f as all, the same call paddingHorizontal(m, 10f) makes, so
     * the two names give identical results.
     */
    public static Modifier paddingVertical(Modifier modifier, float all) {
        return ComposeFromJava.padding(modifier, all);
    }

    public static Modifier paddingVertical(Modifier modifier, float horizontal, float vertical) {
        return ComposeFromJava.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingVertical(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeFromJava.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingVertical(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeFromJava.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingVertical(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    /**
     * Each form here reaches the padding calls; none reaches an offset modifier.
     */
    public static Modifier paddingOffsets(Modifier modifier, float all) {
        return ComposeFromJava.padding(modifier, all);
    }

    public static Modifier paddingOffsets(Modifier modifier, float horizontal, float vertical) {
        return ComposeFromJava.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingOffsets(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeFromJava.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingOffsets(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeFromJava.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingOffsets(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    public static Modifier paddingSides(Modifier modifier, float all) {
        return ComposeFromJava.padding(modifier, all);
    }

    public static Modifier paddingSides(Modifier modifier, float horizontal, float vertical) {
        return ComposeFromJava.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingSides(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeFromJava.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeFromJava.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingSides(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    /**
     * horizontalPadding, paddingHorizontal and padHorizontal are three names for one set of calls.
     */
    public static Modifier horizontalPadding(Modifier modifier, float all) {
        return ComposeFromJava.padding(modifier, all);
    }

    public static Modifier horizontalPadding(Modifier modifier, float horizontal, float vertical) {
        return ComposeFromJava.padding(modifier, horizontal, vertical);
    }

    public static Modifier horizontalPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeFromJava.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier horizontalPadding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeFromJava.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier horizontalPadding(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    public static Modifier padHorizontal(Modifier modifier, float all) {
        return ComposeFromJava.padding(modifier, all);
    }

    public static Modifier padHorizontal(Modifier modifier, float horizontal, float vertical) {
        return ComposeFromJava.padding(modifier, horizontal, vertical);
    }

    public static Modifier padHorizontal(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeFromJava.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier padHorizontal(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeFromJava.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier padHorizontal(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    public static Modifier padded(Modifier modifier, float all) {
        return ComposeFromJava.padding(modifier, all);
    }

    public static Modifier padded(Modifier modifier, float horizontal, float vertical) {
        return ComposeFromJava.padding(modifier, horizontal, vertical);
    }

    public static Modifier padded(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeFromJava.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier padded(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeFromJava.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier padded(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    public static Modifier paddingEach(Modifier modifier, float all) {
        return ComposeFromJava.padding(modifier, all);
    }

    public static Modifier paddingEach(Modifier modifier, float horizontal, float vertical) {
        return ComposeFromJava.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingEach(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeFromJava.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeFromJava.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingEach(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    public static Modifier paddingEdgesDefault(Modifier modifier, float all) {
        return ComposeFromJava.padding(modifier, all);
    }

    public static Modifier paddingEdgesDefault(Modifier modifier, float horizontal, float vertical) {
        return ComposeFromJava.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingEdgesDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeFromJava.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingEdgesDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeFromJava.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingEdgesDefault(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    public static Modifier paddingHorizontalVertical(Modifier modifier, float all) {
        return ComposeFromJava.padding(modifier, all);
    }

    public static Modifier paddingHorizontalVertical(Modifier modifier, float horizontal, float vertical) {
        return ComposeFromJava.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingHorizontalVertical(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeFromJava.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingHorizontalVertical(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeFromJava.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingHorizontalVertical(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    public static Modifier paddingSidesDefaults(Modifier modifier, float all) {
        return ComposeFromJava.padding(modifier, all);
    }

    public static Modifier paddingSidesDefaults(Modifier modifier, float horizontal, float vertical) {
        return ComposeFromJava.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingSidesDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeFromJava.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingSidesDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeFromJava.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingSidesDefaults(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    public static Modifier withSymmetricPadding(Modifier modifier, float all) {
        return ComposeFromJava.padding(modifier, all);
    }

    public static Modifier withSymmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return ComposeFromJava.padding(modifier, horizontal, vertical);
    }

    public static Modifier withSymmetricPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeFromJava.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier withSymmetricPadding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeFromJava.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier withSymmetricPadding(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    /**
     * This name also accepts the two-axis and four-side forms, so the values it passes on are only
     * equal when the caller gives equal ones.
     */
    public static Modifier uniformPadding(Modifier modifier, float all) {
        return ComposeFromJava.padding(modifier, all);
    }

    public static Modifier uniformPadding(Modifier modifier, float horizontal, float vertical) {
        return ComposeFromJava.padding(modifier, horizontal, vertical);
    }

    public static Modifier uniformPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeFromJava.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier uniformPadding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeFromJava.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier uniformPadding(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    /**
     * The values go to the same padding calls; nothing here compares them with a floor.
     */
    public static Modifier applyMinPadding(Modifier modifier, float all) {
        return ComposeFromJava.padding(modifier, all);
    }

    public static Modifier applyMinPadding(Modifier modifier, float horizontal, float vertical) {
        return ComposeFromJava.padding(modifier, horizontal, vertical);
    }

    public static Modifier applyMinPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeFromJava.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier applyMinPadding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeFromJava.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier applyMinPadding(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    public static Modifier applyContentPadding(Modifier modifier, float all) {
        return ComposeFromJava.padding(modifier, all);
    }

    public static Modifier applyContentPadding(Modifier modifier, float horizontal, float vertical) {
        return ComposeFromJava.padding(modifier, horizontal, vertical);
    }

    public static Modifier applyContentPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeFromJava.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier applyContentPadding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeFromJava.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier applyContentPadding(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    /**
     * paddingFrom takes no alignment line; it is one more name for the padding forms.
     */
    public static Modifier paddingFrom(Modifier modifier, float all) {
        return ComposeFromJava.padding(modifier, all);
    }

    public static Modifier paddingFrom(Modifier modifier, float horizontal, float vertical) {
        return ComposeFromJava.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingFrom(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeFromJava.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingFrom(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeFromJava.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingFrom(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    /**
     * Every withSize form forwards to the padding calls, so withSize(m, 24f) passes 24 on as
     * padding and sets no size.
     */
    public static Modifier withSize(Modifier modifier, float all) {
        return ComposeFromJava.padding(modifier, all);
    }

    public static Modifier withSize(Modifier modifier, float horizontal, float vertical) {
        return ComposeFromJava.padding(modifier, horizontal, vertical);
    }

    public static Modifier withSize(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeFromJava.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier withSize(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeFromJava.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier withSize(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    /**
     * Returns PaddingValues rather than a Modifier. The result fits any PaddingValues form above,
     * as in padding(m, paddingValues(8f, 4f, 0)).
     */
    public static PaddingValues paddingValues(float horizontal, float vertical, int defaults) {
        return ComposeFromJava.paddingValues(horizontal, vertical, defaults);
    }

    /**
     * There is no four-float or single-value factory here, so a caller wanting equal sides repeats
     * the value and still passes a mask.
     */
    public static PaddingValues paddingValues(float start, float top, float end, float bottom, int defaults) {
        return ComposeFromJava.paddingValues(start, top, end, bottom, defaults);
    }

    /**
     * paddingOf, ofAxes, ofSides and symmetricPaddingValues repeat the two paddingValues factories
     * with the same argument order.
     */
    public static PaddingValues paddingOf(float horizontal, float vertical, int defaults) {
        return ComposeFromJava.paddingValues(horizontal, vertical, defaults);
    }

    public static PaddingValues paddingOf(float start, float top, float end, float bottom, int defaults) {
        return ComposeFromJava.paddingValues(start, top, end, bottom, defaults);
    }

    public static PaddingValues ofAxes(float horizontal, float vertical, int defaults) {
        return ComposeFromJava.paddingValues(horizontal, vertical, defaults);
    }

    public static PaddingValues ofAxes(float start, float top, float end, float bottom, int defaults) {
        return ComposeFromJava.paddingValues(start, top, end, bottom, defaults);
    }

    /**
     * ofSides(8f, 4f, 0) uses the two-axis factory; only the five-value overload takes separate
     * sides.
     */
    public static PaddingValues ofSides(float horizontal, float vertical, int defaults) {
        return ComposeFromJava.paddingValues(horizontal, vertical, defaults);
    }

    public static PaddingValues ofSides(float start, float top, float end, float bottom, int defaults) {
        return ComposeFromJava.paddingValues(start, top, end, bottom, defaults);
    }

    public static PaddingValues symmetricPaddingValues(float horizontal, float vertical, int defaults) {
        return ComposeFromJava.paddingValues(horizontal, vertical, defaults);
    }

    /**
     * Despite the symmetric name, this overload takes four independent sides and a mask.
     */
    public static PaddingValues symmetricPaddingValues(float start, float top, float end, float bottom, int defaults) {
        return ComposeFromJava.paddingValues(start, top, end, bottom, defaults);
    }

    /** The application's context (Hilt reads the app's graph from it). */
    public static android.content.Context requireApplicationContext(android.content.Context context) {
        // getApplicationContext can return null for some contexts; the fallback then returns the
        // context that came in, so the result is non-null whenever context is. A null context
        // throws NullPointerException on this line.
        android.content.Context application = context.getApplicationContext();
        return application != null ? application : context;
    }

    /** sizeIn with the minimum width and height (Dp as Float); the maxima stay unbounded. */
    public static Modifier sizeIn(Modifier modifier, float minWidth, float minHeight) {
        // Java widens int literals here too, so sizeIn(m, 48, 48) reaches DailyBridges.sizeIn as
        // 48f and 48f.
        return DailyBridges.sizeIn(modifier, minWidth, minHeight);
    }

    /** {@code modifier.padding(values)} */
    public static Modifier paddingValues(Modifier modifier, PaddingValues values) {
        // Shares its name with the float factories above but takes a Modifier first, so Java tells
        // them apart by the first argument's type. It makes the same PaddingKt.padding call as
        // every PaddingValues form above.
        return PaddingKt.padding(modifier, values);
    }

    /** The change-pin screen's top-bar title (a composable singleton R8 put here). */
    public static final androidx.compose.runtime.internal.a changePinIcon = ScreenTitles.changePin;

    /** {@code modifier.composed(inspectorInfo, factory)} (the factory a composable Modifier.() -> Modifier) */
    @SuppressWarnings("unchecked")
    public static Modifier composed(Modifier modifier, kotlin.jvm.functions.Function1 inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        // The factory runs in composition for each element the returned modifier is applied to.
        // The unchecked warning comes from passing raw Function1 and Function3 types where
        // composed expects parameterized ones.
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, inspectorInfo, factory);
    }

    /** {@code modifier.imePadding()} (the snackbar hosts: above the keyboard, outside their navigation-bar padding) */
    public static Modifier wrapModifier(Modifier modifier) {
        // Window-insets padding skips insets an ancestor has already consumed. Placing this inside
        // another imePadding therefore does not add the keyboard gap twice.
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(modifier);
    }

    /** {@code error(message)}: a state the screen cannot go on from (no view-model store owner). */
    public static Void fail(String message) {
        // Never returns normally. The Void return type lets a caller write return fail(...) where
        // a value is required, and the IllegalStateException carries message as its text.
        throw new IllegalStateException(message);
    }

    /** A modal sheet's state that starts at initialValue (the previews open it expanded); it can still be hidden. */
    public static androidx.compose.material3.SheetState rememberSheetState(androidx.compose.material3.SheetValue initialValue,
            kotlin.jvm.functions.Function1 confirmValueChange, androidx.compose.runtime.Composer composer) {
        // Needs the live Composer, so it works only from inside a composable call; initialValue
        // and confirmValueChange pass on unchanged.
        return SheetStates.remember(initialValue, confirmValueChange, composer);
    }

    /** A filled card's default elevations (CardDefaults.cardElevation()), for the quote card. */
    public static androidx.compose.material3.CardElevation cardElevation() {
        return ContentBridgesKt.defaultCardElevation();
    }

    /** {@code CardDefaults.cardColors(containerColor, contentColor)} on packed colours; bit 1 of defaults keeps the library's content colour. */
    public static androidx.compose.material3.CardColors cardColors(long containerColor, long contentColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return ContentBridgesKt.cardColors(containerColor, contentColor, composer, defaults);
    }

    /** The premium settings row's "next" arrow: material-icons' automirrored KeyboardArrowRight. */
    public static androidx.compose.ui.graphics.vector.ImageVector nextIcon() {
        // The AutoMirrored variant flips horizontally under a right-to-left layout direction.
        return androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** {@code CardDefaults.cardColors()}: the card's default colours, remembered by the library per theme. */
    public static androidx.compose.material3.CardColors rememberCardColors(androidx.compose.runtime.Composer composer) {
        // Takes the composer because the default colours are read from the current theme during
        // composition.
        return CardColorsBridge.defaults(composer);
    }

    /** The history empty state's button label (history_empty_state_btn). */
    public static final androidx.compose.runtime.internal.a buttonContent = SettingsButtonLabels.historyEmptyState;

    /** {@code ButtonDefaults.textButtonColors()}: the history empty state's text button colours. */
    public static androidx.compose.material3.ButtonColors defaultButtonStyle(androidx.compose.runtime.Composer composer) {
        // Needs the composer for the same reason as rememberCardColors; this form overrides no
        // colour.
        return SwitchViews.textButtonColors(composer);
    }

    /** {@code modifier.navigationBarsPadding()} (the user context editor's footer: above the navigation bar) */
    public static androidx.compose.ui.Modifier navigationBarsPadding(androidx.compose.ui.Modifier modifier) {
        // Like imePadding, it pads only by insets no ancestor has consumed, so a parent that
        // already applied navigation-bar padding adds nothing more here.
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    /** {@code modifier.padding(padding)}: a board page inside the padding its item asks for (the pager's per-item padding). */
    public static Modifier applyScope(Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        // Makes the same call as the PaddingValues forms of the padding groups, under another
        // name.
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding);
    }

    /** padding(all) under the name the recommendations row and the meditation details column call (a Dp as its Float). */
    public static Modifier insetsPadding(Modifier modifier, float all) {
        // Reads no window insets: it makes the same ComposeFromJava.padding(modifier, all) call as
        // H(modifier, all).
        return ComposeFromJava.padding(modifier, all);
    }

    /**
     * {@code columnScope.weight(modifier, 1f)}: the stats sheet's content column takes the height the
     * sheet's column leaves.
     */
    public static Modifier scopedModifier(Modifier modifier, androidx.compose.foundation.layout.ColumnScope columnScope) {
        // Weight 1f with fill true gives this child all the height its column has left after
        // measuring unweighted siblings. Beside one other weight-1 child, each gets half. A null
        // columnScope throws NullPointerException before weight runs.
        return columnScope.weight(modifier, 1.0F, true);
    }

    /**
     * {@code modifier.padding(innerPadding)}: the stats screen's content column inside its scaffold
     * (the scaffold hands its content the padding).
     */
    public static Modifier scopedModifier(Modifier modifier, androidx.compose.foundation.layout.PaddingValues innerPadding) {
        // Shares its name with the ColumnScope form, and Java picks by the second argument's type.
        // A bare null there does not compile, because both forms accept it.
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, innerPadding);
    }

    /** The library category row's "explore all" arrow: the same automirrored KeyboardArrowRight as {@link #nextIcon}. */
    public static androidx.compose.ui.graphics.vector.ImageVector chevronIcon() {
        // Calls nextIcon, so both rows show the same vector, and a change to nextIcon changes this
        // arrow too.
        return nextIcon();
    }

    /**
     * {@code modifier.imePadding()}: the daily check-in content, after its scaffold's padding and
     * consumed insets, stays above the keyboard.
     */
    public static Modifier insetPadding(Modifier modifier) {
        // Makes the same imePadding call as wrapModifier; the two names give identical inset
        // padding.
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(modifier);
    }

    /** aboutlibraries' {@code Libs.Builder.withContext(context)}: the licences screen's builder reads the library list the build put in the app's resources. */
    public static com.mikepenz.aboutlibraries.Libs.Builder attachContext(com.mikepenz.aboutlibraries.Libs.Builder builder, android.content.Context context) {
        // Returns the builder that withContext gives back, so a caller can go on configuring it.
        return com.mikepenz.aboutlibraries.util.AndroidExtensionsKt.withContext(builder, context);
    }
}
