/*
 * Builds the body of a daily check-in app widget: a tinted icon, a title, a prompt, and then
 * either a short spacer or a begin button. Layout values come from the fields, which are fixed
 * when the object is created. Colors and the Context are read from the composer's providers on
 * every call, so a theme change shows up when the widget is recomposed.
 */
package unnamed;

import android.content.Context;

import com.synelin.stoic.R$string;
import com.synelin.ui_resources_stoic.R$drawable;

public final class DailyCheckInWidgetContent implements ComposableFunction3 {
  public final float iconSize;
  public final long titleColor;
  public final float promptPadding;
  public final long promptColor;
  public final int promptMaxLines;
  public final float buttonThreshold;
  public final ButtonConfig buttonStyle;

  public DailyCheckInWidgetContent(float iconSize, long titleColor, float promptPadding, long promptColor,
      int promptMaxLines, float buttonThreshold, ButtonConfig buttonStyle) {
    this.iconSize = iconSize;
    this.titleColor = titleColor;
    this.promptPadding = promptPadding;
    this.promptColor = promptColor;
    this.promptMaxLines = promptMaxLines;
    this.buttonThreshold = buttonThreshold;
    this.buttonStyle = buttonStyle;
  }

  @Override
  public final Object invoke(Object receiver, Object composerArg, Object changed) {
    WidgetComposer composer = (WidgetComposer) composerArg;
    ModifierRoot modifier = ModifierRoot.INSTANCE;
    SubstitutionNode iconModifier = SharedExtensions.size(modifier, this.iconSize);
    DrawableImage image = new DrawableImage(R$drawable.bird_sitting_pondering);
    ContentPadding colorsKey = LocalProviders.colors;
    WidgetComposerImpl composerImpl = (WidgetComposerImpl) composer;
    // The icon is sized by iconSize and tinted with the theme's primary color, looked up again on
    // each call.
    androidx.glance.a.a(image, null, iconModifier, 0,
        new TintColorFilter(new ThemeColorSource(((WidgetColors) composerImpl.consume(colorsKey)).primary)),
        composer, 32816, 8);
    androidx.glance.layout.a.d(SharedExtensions.height(modifier, 16), composer, 0);
    ContentPadding contextKey = LocalProviders.context;
    // The title combines the theme's onBackground color with the fixed titleColor.
    androidx.glance.text.a.a(((Context) composerImpl.consume(contextKey)).getString(R$string.daily_check_in), null,
        new TextStyleSpec(((WidgetColors) composerImpl.consume(colorsKey)).onBackground,
            new FixedColor(this.titleColor), null, null, 124),
        1, composer, 3072, 2);
    // The prompt is padded horizontally by promptPadding, set in weight 700, and receives
    // promptMaxLines as its line limit.
    SubstitutionNode promptModifier = SharedUtils.horizontalPadding(this.promptPadding);
    androidx.glance.text.a.a(
        ((Context) composerImpl.consume(contextKey)).getString(R$string.widget_daily_check_in_prompt),
        promptModifier, new TextStyleSpec(((WidgetColors) composerImpl.consume(colorsKey)).primary,
            new FixedColor(this.promptColor), new FontWeightValue(700), new TextStyleOption(), 104),
        this.promptMaxLines, composer, 0, 0);
    androidx.glance.layout.a.d(SharedExtensions.height(modifier, 16), composer, 0);
    // Any buttonThreshold below 100.0 swaps the button for a spacer 4 high. For example, 99.5
    // shows the spacer and 100.0 shows the button.
    if (FloatCompat.compare(this.buttonThreshold, 100.0f) < 0) {
      // Each branch opens its own group key, so the composer can tell the spacer layout from the
      // button layout when the branch switches.
      composerImpl.startGroup(1966292758);
      androidx.glance.layout.a.d(SharedExtensions.height(modifier, 4), composer, 0);
      composerImpl.endGroup(false);
    } else {
      composerImpl.startGroup(1966375404);
      String string = ((Context) composerImpl.consume(contextKey)).getString(R$string.begin);
      ThemeColor onPrimary = ((WidgetColors) composerImpl.consume(colorsKey)).onPrimary;
      ThemeColor primary = ((WidgetColors) composerImpl.consume(colorsKey)).primary;
      composerImpl.startReplaceableGroup(207135993);
      // The button colors pair the theme's primary and onPrimary colors, both read fresh from the
      // provider.
      ButtonColorPair buttonColors = new ButtonColorPair(primary, onPrimary);
      composerImpl.endGroup(false);
      androidx.glance.appwidget.components.b.b(string, this.buttonStyle, null, false, buttonColors,
          0, composer, 0);
      composerImpl.endGroup(false);
    }
    return UnitResult.INSTANCE;
  }
}
