/*
 * RadioButton subclass that adds support tinting for its button, background and compound
 * drawables. It also sends caps, input filters and emoji settings through an emoji helper that is
 * created only when first needed. The constructor checks the context before the superclass is
 * built, then creates three helpers and loads each one from the same attributes and style. Every
 * tint setter stores its value in the matching helper and applies the tint again. Most overrides
 * check their helper for null, because the superclass constructor may call them before these final
 * fields are assigned.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.RadioButton;

public class CompatRadioButton extends RadioButton implements TintableButton {
    /**
     * Keeps the button tint list and mode, their has-value flags and the skipNextDrawable flag
     * used by setButtonDrawable.
     */
    public final CompoundButtonHelper buttonHelper;
    public final BackgroundTintHelper backgroundTintHelper;
    public final CompoundDrawablesHelper drawablesHelper;
    /**
     * Not final and not set in the constructor; getEmojiTextViewHelper fills it in on first use.
     */
    public EmojiTextHelper emojiTextHelper;

    public CompatRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(checkedContext(context), attrs, defStyleAttr);
        ContextHelper.checkTheme(this, this.getContext());
        this.buttonHelper = new CompoundButtonHelper(this);
        this.buttonHelper.loadFromAttributes(attrs, defStyleAttr);
        this.backgroundTintHelper = new BackgroundTintHelper(this);
        this.backgroundTintHelper.loadFromAttributes(attrs, defStyleAttr);
        this.drawablesHelper = new CompoundDrawablesHelper(this);
        this.drawablesHelper.loadFromAttributes(attrs, defStyleAttr);

        // Goes through the getter because the superclass constructor may already have created the
        // helper through setAllCaps or setFilters.
        this.getEmojiTextViewHelper().loadFromAttributes(attrs, defStyleAttr);
    }

    // Runs the context check before the view itself is constructed.
    private static Context checkedContext(Context context) {
        TintContextChecks.check(context);
        return context;
    }

    /**
     * Made on demand, so a call that arrives before the constructor body still gets a helper;
     * later calls reuse the same instance.
     */
    private EmojiTextHelper getEmojiTextViewHelper() {
        EmojiTextHelper helper;
        if (this.emojiTextHelper == null) {
            helper = new EmojiTextHelper(this);
            this.emojiTextHelper = helper;
        } else {
            helper = this.emojiTextHelper;
        }

        return helper;
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        if (this.backgroundTintHelper != null) {
            this.backgroundTintHelper.applyTint();
        }

        if (this.drawablesHelper != null) {
            this.drawablesHelper.applyCompoundTint();
        }
    }

    public ColorStateList getSupportBackgroundTintList() {
        ColorStateList tintList;
        if (this.backgroundTintHelper != null) {
            tintList = this.backgroundTintHelper.getTintList();
        } else {
            tintList = null;
        }

        return tintList;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        PorterDuff.Mode tintMode;
        if (this.backgroundTintHelper != null) {
            tintMode = this.backgroundTintHelper.getTintMode();
        } else {
            tintMode = null;
        }

        return tintMode;
    }

    /**
     * Returns the stored list even when the helper only holds the has-value flag with a null list.
     */
    @Override
    public ColorStateList getSupportButtonTintList() {
        ColorStateList tintList;
        if (this.buttonHelper != null) {
            tintList = (ColorStateList) this.buttonHelper.buttonTintList;
        } else {
            tintList = null;
        }

        return tintList;
    }

    public PorterDuff.Mode getSupportButtonTintMode() {
        PorterDuff.Mode tintMode;
        if (this.buttonHelper != null) {
            tintMode = (PorterDuff.Mode) this.buttonHelper.buttonTintMode;
        } else {
            tintMode = null;
        }

        return tintMode;
    }

    /**
     * Unlike the other getters there is no null check, so this only works once the constructor has
     * finished.
     */
    public ColorStateList getSupportCompoundDrawablesTintList() {
        return this.drawablesHelper.getTintList();
    }

    public PorterDuff.Mode getSupportCompoundDrawablesTintMode() {
        return this.drawablesHelper.getTintMode();
    }

    @Override
    public void setAllCaps(boolean allCaps) {
        super.setAllCaps(allCaps);
        this.getEmojiTextViewHelper().setAllCaps(allCaps);
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        // The helper is told after the superclass has set the drawable, so it acts on the new
        // background.
        super.setBackgroundDrawable(background);
        if (this.backgroundTintHelper != null) {
            this.backgroundTintHelper.onSetBackgroundDrawable();
        }
    }

    @Override
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        if (this.backgroundTintHelper != null) {
            this.backgroundTintHelper.onSetBackgroundResource(resId);
        }
    }

    @Override
    public void setButtonDrawable(int resId) {
        // The resource is resolved here and passed to the Drawable overload, so the tint logic
        // there runs for resource drawables too.
        this.setButtonDrawable(AccentColorPicker.getDrawable(this.getContext(), resId));
    }

    @Override
    public void setButtonDrawable(Drawable buttonDrawable) {
        // The superclass must store the drawable first, because applying the tint acts on the
        // drawable the button already holds.
        super.setButtonDrawable(buttonDrawable);
        if (this.buttonHelper != null) {
            // The flag alternates. A call with the flag clear sets it and applies the tint; the
            // next call clears it and skips the tint. So if applying the tint leads back here,
            // that nested call returns without tinting again.
            if (this.buttonHelper.skipNextDrawable) {
                this.buttonHelper.skipNextDrawable = false;
            } else {
                this.buttonHelper.skipNextDrawable = true;
                this.buttonHelper.applyButtonTint();
            }
        }

    }

    @Override
    public final void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        super.setCompoundDrawables(left, top, right, bottom);
        if (this.drawablesHelper != null) {
            this.drawablesHelper.applyCompoundTint();
        }

    }

    @Override
    public final void setCompoundDrawablesRelative(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        super.setCompoundDrawablesRelative(start, top, end, bottom);
        if (this.drawablesHelper != null) {
            this.drawablesHelper.applyCompoundTint();
        }

    }

    public void setEmojiCompatEnabled(boolean enabled) {
        this.getEmojiTextViewHelper().setEmojiEnabled(enabled);
    }

    /**
     * The filter array is passed to the emoji helper first, and the superclass receives whatever
     * array the helper returns.
     */
    @Override
    public void setFilters(InputFilter[] filters) {
        super.setFilters(this.getEmojiTextViewHelper().filterInputs(filters));
    }

    public void setSupportBackgroundTintList(ColorStateList tint) {
        if (this.backgroundTintHelper != null) {
            this.backgroundTintHelper.setTintList(tint);
        }

    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        if (this.backgroundTintHelper != null) {
            this.backgroundTintHelper.setTintMode(tintMode);
        }

    }

    @Override
    public void setSupportButtonTintList(ColorStateList tint) {
        // The has-value flag is set even when tint is null, so an explicit null is recorded as
        // set, unlike a list that was never set.
        if (this.buttonHelper != null) {
            this.buttonHelper.buttonTintList = tint;
            this.buttonHelper.hasButtonTintList = true;
            this.buttonHelper.applyButtonTint();
        }

    }

    @Override
    public void setSupportButtonTintMode(PorterDuff.Mode tintMode) {
        // Same pattern as the tint list: store the mode, mark it as set, then apply it at once.
        if (this.buttonHelper != null) {
            this.buttonHelper.buttonTintMode = tintMode;
            this.buttonHelper.hasButtonTintMode = true;
            this.buttonHelper.applyButtonTint();
        }

    }

    /**
     * No null check here; the list is stored and then applied straight away to the current
     * compound drawables.
     */
    public void setSupportCompoundDrawablesTintList(ColorStateList tint) {
        this.drawablesHelper.setTintList(tint);
        this.drawablesHelper.applyCompoundTint();
    }

    public void setSupportCompoundDrawablesTintMode(PorterDuff.Mode tintMode) {
        this.drawablesHelper.setTintMode(tintMode);
        this.drawablesHelper.applyCompoundTint();
    }
}
