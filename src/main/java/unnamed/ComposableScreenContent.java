/*
 * Renders one of two Compose layouts as a Function3 called with a ColumnScope, a Composer and an
 * Integer of changed bits. The constructor that is used picks the variant, and invoke branches on
 * it. Variant 0 builds a card: a ribbon image in a box, a header row of two labels, a discount
 * headline, a price row, an intro line and two buttons. Variant 1 builds a detail column: a header
 * row with an optional lock icon and a zero-padded index, a markdown title and optional
 * description, a centred action button and an optional completed icon. Both branches emit every
 * layout node through ComposerEngine with the same sequence: read the hash and locals, start the
 * node, create or reuse it, apply four updates, emit its children, then end its group.
 */
package unnamed;

import android.content.Context;

import com.synelin.data.model.domain.activity.JournalCompletionStatus;
import com.synelin.data.model.domain.journal_template.JournalTemplateSimple;
import com.synelin.stoic.R;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import com.synelin.stoic.R$drawable;
import com.synelin.stoic.R$string;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Seven final fields carry the inputs of both variants. The four generic slots first to fourth
 * hold different types per variant and are cast back in invoke, so each constructor must stay
 * paired with its own branch.
 */
public final class ComposableScreenContent implements Function3 {

   /**
    * Chooses the branch in invoke. The constructor taking two Function0 callbacks sets 0 and the
    * one taking a Context sets 1; any value other than 0 falls to the default, detail branch.
    */
   public final int variant;
   /**
    * In variant 0 it is the argument of the discount-percent string, e.g. 20 fills that format
    * with 20. In variant 1 it is a zero-based position shown one higher.
    */
   public final int number;
   /**
    * Variant 0: the purchase button's callback. Variant 1: the Context used to resolve the title
    * and description text.
    */
   public final Object first;
   /**
    * Variant 0: the second button's callback. Variant 1: the JournalTemplateWithCompletion whose
    * template supplies the texts and whose completion status controls the completed icon.
    */
   public final Object second;
   /**
    * Variant 0: true disables the purchase button and is handed to its label lambda. Variant 1:
    * true draws the lock icon and is captured by the click action.
    */
   public final boolean flag;
   /**
    * Variant 0: the subtitle shown in the price row. Variant 1: the first Function1 captured by
    * the click action.
    */
   public final Object third;
   /**
    * Variant 0: the monthly price formatted into the price line. Variant 1: the second Function1
    * captured by the click action.
    */
   public final Object fourth;

   /**
    * Builds the detail variant (1). The Function1 pair is never called here; both are only stored
    * in the click action.
    */
   public ComposableScreenContent(int number, Context first, JournalTemplateWithCompletion second, boolean flag, Function1 third, Function1 fourth) {
      this.variant = 1;
      this.number = number;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      int variant = this.variant;
      kotlin.Unit unit = UnitResult.INSTANCE;
      // Rows below use the start arrangement and columns use the space-between arrangement.
      Arrangement.Horizontal start = SpaceDistributor.START_ARRANGER;
      Arrangement.Vertical top = SpaceDistributor.SPACE_BETWEEN_ARRANGER;
      Modifier.Companion empty = Modifier.Companion;
      Object fourth = this.fourth;
      Object third = this.third;
      boolean flag = this.flag;
      Object second = this.second;
      Object first = this.first;
      int number = this.number;
      // Variant 0 draws the badge reward card, variant 1 a series details row.
      switch (variant) {
         case 0:
            {
               Function0 onPurchase = (Function0) first;
               Function0 onSecondary = (Function0) second;
               String subtitle = (String) third;
               String monthlyPrice = (String) fourth;
               ColumnScope columnScope = (ColumnScope) scope;
               Composer composerHandle = (Composer) composerArg;
               int changed = (Integer) changedArg;
               // Calling getClass on the scope throws NullPointerException when it is null, before
               // anything is emitted.
               columnScope.getClass();
               boolean active = (changed & 0x11) != 16;
               ComposerEngine composer = ComposerEngine.of(composerHandle);
               if (composer.shouldRun(changed & 1, active)) {
                  // The outer box stays open until the end of the branch, so every later element
                  // of the card is placed inside it.
                  Modifier outerBoxModifier = ComposeUtils3.paddedModifierChained(empty, "BadgeRewardCard", empty, 1.0F, io.sentry.compose.e.a(empty, "BadgeRewardCard"));
                  Alignment topStart = AlignmentSpec.TOP_START;
                  MeasurePolicy outerBoxPolicy = BoxLayouts.boxPolicy(topStart, false);
                  // The compound hash and current locals are read before startNode. Every node
                  // below repeats this order.
                  int outerKeyHash = Long.hashCode(composer.compoundHash);
                  CompositionLocalMap outerLocals = composer.currentLocals();
                  Modifier outerMaterialized = androidx.compose.ui.b.c(composer, outerBoxModifier);
                  UiNodeFactory.COMPANION.getClass();
                  Function0 nodeConstructor = androidx.compose.ui.node.d.b;
                  composer.startNode();
                  // inserting holds on the first composition, so a fresh node is built from
                  // nodeConstructor. On later passes the existing node is reused and only the
                  // updates below change it.
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.reuseNode();
                  }
                  Function2 setPolicy = androidx.compose.ui.node.d.f;
                  // The updates set the measure policy, then the locals, then the key hash, then
                  // the modifier. Each later node applies the same four updates in the same order.
                  LayoutKey.updateNode(composer, setPolicy, outerBoxPolicy);
                  Function2 setLocals = androidx.compose.ui.node.d.e;
                  LayoutKey.updateNode(composer, setLocals, outerLocals);
                  Integer outerKeyHashBoxed = outerKeyHash;
                  Function2 setKeyHash = androidx.compose.ui.node.d.g;
                  LayoutKey.updateKeyHash(composer, outerKeyHashBoxed, setKeyHash);
                  Function1 applyUpdate = androidx.compose.ui.node.d.h_2;
                  LayoutKey.applyNodeUpdate(composer, applyUpdate);
                  Function2 setModifier = androidx.compose.ui.node.d.d;
                  LayoutKey.updateNode(composer, setModifier, outerMaterialized);
                  // The inner box holds only the ribbon. It is closed before the text column
                  // opens, so the column becomes a sibling inside the outer box.
                  Modifier innerBoxModifier = ComposeUtils3.paddedModifierChained(empty, "BadgeRewardCard", empty, 1.0F, io.sentry.compose.e.a(empty, "BadgeRewardCard"));
                  MeasurePolicy innerBoxPolicy = BoxLayouts.boxPolicy(topStart, false);
                  int innerKeyHash = Long.hashCode(composer.compoundHash);
                  CompositionLocalMap innerLocals = composer.currentLocals();
                  Modifier innerMaterialized = androidx.compose.ui.b.c(composer, innerBoxModifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.reuseNode();
                  }
                  LayoutKey.updateNode(composer, setPolicy, innerBoxPolicy);
                  LayoutKey.updateNode(composer, setLocals, innerLocals);
                  ComposeShortcuts.setKeyHash(innerKeyHash, composer, setKeyHash, composer, applyUpdate);
                  LayoutKey.updateNode(composer, setModifier, innerMaterialized);
                  // The ribbon is drawn aligned to the box's top end at size 100 and tinted with
                  // the accent colour.
                  Painter ribbon = kotlin.collections.a.M(R$drawable.badge_reward_ribbon, 0, composer);
                  Modifier ribbonBase = io.sentry.compose.e.a(empty, "BadgeRewardCard");
                  Modifier ribbonInner = io.sentry.compose.e.a(empty, "BadgeRewardCard");
                  Modifier ribbonAlignBase = io.sentry.compose.e.a(empty, "BadgeRewardCard").then(empty);
                  Alignment ribbonAlignment = AlignmentSpec.TOP_END;
                  Modifier ribbonModifier = ribbonBase.then(androidx.compose.foundation.layout.b.e(ribbonInner.then(ScopeInstances.BOX.align(ribbonAlignBase, ribbonAlignment)), 100.0F));
                  long ribbonColor = AppThemeColors.getAccentColor(AppHelpers2.readLocalStore(composer), composer);
                  AppHelpers2.Image(ribbon, null, ribbonModifier, null, null, 0.0F, new b80(5, ribbonColor), composer, 56, 56);
                  // Closes the inner box. The column emitted next is the outer box's second child,
                  // so the box stacks it over the ribbon.
                  composer.endGroup(true);
                  // The column fills the width and is padded by 16 on all sides.
                  Modifier columnModifier = io.sentry.compose.e.a(empty, "BadgeRewardCard")
                        .then(ApplicationHelper.padAll(ComposeUtils3.paddedModifierChained(empty, "BadgeRewardCard", empty, 1.0F,
                        io.sentry.compose.e.a(empty, "BadgeRewardCard")), 16.0F));
                  // The column centres its children horizontally and spreads them with the
                  // space-between arrangement.
                  MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(top, AlignmentSpec.CENTER_HORIZONTALLY, composer, 48);
                  int columnKeyHash = Long.hashCode(composer.compoundHash);
                  CompositionLocalMap columnLocals = composer.currentLocals();
                  Modifier columnMaterialized = androidx.compose.ui.b.c(composer, columnModifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.reuseNode();
                  }
                  LayoutKey.updateNode(composer, setPolicy, columnPolicy);
                  LayoutKey.updateNode(composer, setLocals, columnLocals);
                  ComposeShortcuts.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyUpdate);
                  LayoutKey.updateNode(composer, setModifier, columnMaterialized);
                  // The header row is aligned to the start of the centred column, and its children
                  // are centred vertically.
                  Modifier headerRowBase = io.sentry.compose.e.a(empty, "BadgeRewardCard");
                  Modifier headerRowInner = io.sentry.compose.e.a(empty, "BadgeRewardCard").then(empty);
                  Alignment.Horizontal startAlignment = AlignmentSpec.START;
                  Modifier headerRowModifier = headerRowBase.then(headerRowInner.then(new AlignmentElement(startAlignment)));
                  Alignment.Vertical centerVertically = AlignmentSpec.CENTER_VERTICALLY;
                  MeasurePolicy headerRowPolicy = StyleMemo.rememberStyle(start, centerVertically, composer, 48);
                  int headerRowKeyHash = Long.hashCode(composer.compoundHash);
                  CompositionLocalMap headerRowLocals = composer.currentLocals();
                  Modifier headerRowMaterialized = androidx.compose.ui.b.c(composer, headerRowModifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.reuseNode();
                  }
                  LayoutKey.updateNode(composer, setPolicy, headerRowPolicy);
                  LayoutKey.updateNode(composer, setLocals, headerRowLocals);
                  ComposeShortcuts.setKeyHash(headerRowKeyHash, composer, setKeyHash, composer, applyUpdate);
                  LayoutKey.updateNode(composer, setModifier, headerRowMaterialized);
                  FontWeight heavyWeight = FontWeight.Companion.getBlack();
                  long brandSpacing = TextUnits.sp(0);
                  TextStyle brandStyle = TypeScale.brandStyle(AppHelpers2.readLocalOwner(composer));
                  long brandColor = ColorValue.withAlpha(0.6F, AppThemeColors.getAccentColor(AppHelpers2.readLocalStore(composer), composer));
                  // The brand label uses black weight, zero letter spacing and the accent colour
                  // at 0.6 alpha.
                  TextComposables.text("acme.", io.sentry.compose.e.a(empty, "BadgeRewardCard"), brandColor, 0L, heavyWeight, brandSpacing, null, null, 0L, 0,
                        false, 0, 0, brandStyle, composer, 102236166, 0, 130746);
                  Spacers.spacer(composer, ComposeUtils3.modifierWithInnerPadding(empty, "BadgeRewardCard", empty, 8.0F, io.sentry.compose.e.a(empty, "BadgeRewardCard")));
                  // Upper-casing with Locale.ROOT keeps the label independent of the device
                  // locale, so letters such as i map the same everywhere.
                  String premiumLabel = AppClock.getString(composer, R$string.premium).toUpperCase(Locale.ROOT);
                  premiumLabel.getClass();
                  TextStyle premiumStyle = TypeScale.brandStyle(AppHelpers2.readLocalOwner(composer));
                  FontWeight mediumWeight = FontWeight.Companion.getMedium();
                  long premiumColor = ColorValue.withAlpha(0.6F, AppThemeColors.getAccentColor(AppHelpers2.readLocalStore(composer), composer));
                  long premiumSpacing = TextUnits.sp(2);
                  TextComposables.text(premiumLabel, io.sentry.compose.e.a(empty, "BadgeRewardCard").then(empty), premiumColor, 0L, mediumWeight, premiumSpacing, null, null, 0L, 0,
                        false, 0, 0, premiumStyle, composer, 102236208, 0, 130744);
                  // Closes the header row; the column continues with a 48 spacer and the discount
                  // line.
                  composer.endGroup(true);
                  Spacers.spacer(composer, ComposeUtils3.modifierWithPadding(empty, "BadgeRewardCard", empty, 48.0F, io.sentry.compose.e.a(empty, "BadgeRewardCard")));
                  // The discount headline formats number into a localized string resource in bold
                  // headline style.
                  String discountText = AppClock.formatString(R$string.badge_reward_discount_percent, new Object[]{number}, composer);
                  TextStyle discountStyle = TypeScale.headlineStyle(AppHelpers2.readLocalOwner(composer));
                  FontWeight boldWeight = FontWeight.Companion.getBold();
                  TextComposables.text(discountText, io.sentry.compose.e.a(empty, "BadgeRewardCard"), 0L, 0L, boldWeight, 0L, null, null, 0L, 0,
                        false, 0, 0, discountStyle, composer, 1572864, 0, 131006);
                  Spacers.spacer(composer, ComposeUtils3.modifierWithPadding(empty, "BadgeRewardCard", empty, 4.0F, io.sentry.compose.e.a(empty, "BadgeRewardCard")));
                  io.sentry.compose.e.a(empty, "BadgeRewardCard");
                  // The price row centres its children vertically and uses the plain empty
                  // modifier.
                  MeasurePolicy priceRowPolicy = StyleMemo.rememberStyle(start, centerVertically, composer, 48);
                  int priceRowKeyHash = Long.hashCode(composer.compoundHash);
                  CompositionLocalMap priceRowLocals = composer.currentLocals();
                  Modifier priceRowMaterialized = androidx.compose.ui.b.c(composer, empty);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.reuseNode();
                  }
                  LayoutKey.updateNode(composer, setPolicy, priceRowPolicy);
                  LayoutKey.updateNode(composer, setLocals, priceRowLocals);
                  ComposeShortcuts.setKeyHash(priceRowKeyHash, composer, setKeyHash, composer, applyUpdate);
                  LayoutKey.updateNode(composer, setModifier, priceRowMaterialized);
                  // The subtitle style is a copy of the body style, and its colour is the accent
                  // at 0.5 alpha.
                  TextStyle subtitleStyle = TextStyleCopy.copy(TypeScale.bodyStyle(AppHelpers2.readLocalOwner(composer)), 0L, 0L, null, null, null, 0L, 0L, null, null, 16773119);
                  long subtitleColor = ColorValue.withAlpha(0.5F, AppThemeColors.getAccentColor(AppHelpers2.readLocalStore(composer), composer));
                  TextComposables.text(subtitle, io.sentry.compose.e.a(empty, "BadgeRewardCard"), subtitleColor, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                  Spacers.spacer(composer, ComposeUtils3.modifierWithInnerPadding(empty, "BadgeRewardCard", empty, 8.0F, io.sentry.compose.e.a(empty, "BadgeRewardCard")));
                  // The price line fills the monthly price into its resource and is drawn bold in
                  // the price style beside the subtitle.
                  String priceText = AppClock.formatString(R$string.badge_reward_price_per_month, new Object[]{monthlyPrice}, composer);
                  TextStyle priceStyle = TypeScale.priceStyle(AppHelpers2.readLocalOwner(composer));
                  TextComposables.text(priceText, io.sentry.compose.e.a(empty, "BadgeRewardCard"), 0L, 0L, boldWeight, 0L, null, null, 0L, 0,
                        false, 0, 0, priceStyle, composer, 1572864, 0, 131006);
                  // Closes the price row, leaving the column and the outer box still open.
                  composer.endGroup(true);
                  Spacers.spacer(composer, ComposeUtils3.modifierWithPadding(empty, "BadgeRewardCard", empty, 4.0F, io.sentry.compose.e.a(empty, "BadgeRewardCard")));
                  // The intro line passes the literal 3 as its format argument and sets the font
                  // size to 14 sp.
                  String introText = AppClock.formatString(R$string.badge_reward_intro_period, new Object[]{3}, composer);
                  TextStyle introStyle = TypeScale.captionStyle(AppHelpers2.readLocalOwner(composer));
                  long introFontSize = TextUnits.sp(14);
                  long introColor = ColorValue.withAlpha(0.6F, AppThemeColors.getAccentColor(AppHelpers2.readLocalStore(composer), composer));
                  TextComposables.text(introText, io.sentry.compose.e.a(empty, "BadgeRewardCard"), introColor, introFontSize, null, 0L, null, null, 0L, 0,
                        false, 0, 0, introStyle, composer, 24576, 0, 131050);
                  Spacers.spacer(composer, ComposeUtils3.modifierWithPadding(empty, "BadgeRewardCard", empty, 32.0F, io.sentry.compose.e.a(empty, "BadgeRewardCard")));
                  androidx.compose.foundation.layout.PaddingValues defaultShape = ButtonStyles.contentPadding;
                  Modifier fullWidth = ComposeUtils3.paddedModifier(empty, "BadgeRewardCard", empty, 1.0F);
                  // The purchase button spans the full width. It is enabled only while flag is
                  // false, and its label lambda is built with the same flag.
                  androidx.compose.material3.a.a(onPurchase, io.sentry.compose.e.a(empty, "BadgeRewardCard").then(fullWidth),
                        !flag, null, null, null, null, defaultShape, ComposeHelpers2.rememberComposableLambda(1209708732, new ComposeContentRenderer(0, flag), composer), composer, 817889328,
                        376);
                  Spacers.spacer(composer, ComposeUtils3.modifierWithPadding(empty, "BadgeRewardCard", empty, 8.0F, io.sentry.compose.e.a(empty, "BadgeRewardCard")));
                  androidx.compose.material3.a.j(onSecondary, io.sentry.compose.e.a(empty, "BadgeRewardCard"), false,
                        null, null, null, EqualityUtils.secondaryLabel, composer, 805306368, 510);
                  // These two closes end the column and then the outer box. Together with the
                  // closes after the ribbon, the header row and the price row, this matches each
                  // of the five startNode calls.
                  composer.endGroup(true);
                  composer.endGroup(true);
               } else {
                  composer.skipGroup();
               }
               return unit;
            }
         default:
            {
               Context context = (Context) first;
               JournalTemplateWithCompletion item = (JournalTemplateWithCompletion) second;
               // Reading journalTemplate first means a null item throws NullPointerException
               // before any node is started.
               JournalTemplateSimple template = item.journalTemplate;
               Function1 primaryAction = (Function1) third;
               Function1 secondaryAction = (Function1) fourth;
               ColumnScope columnScope = (ColumnScope) scope;
               Composer composerHandle = (Composer) composerArg;
               int changed = (Integer) changedArg;
               columnScope.getClass();
               boolean active = (changed & 0x11) != 16;
               int forceFlag = changed & 1;
               ComposerEngine composer = ComposerEngine.of(composerHandle);
               if (composer.shouldRun(forceFlag, active)) {
                  Modifier columnModifier = io.sentry.compose.e.a(empty, "SeriesDetailsContent")
                        .then(io.sentry.compose.e.a(empty, "SeriesDetailsContent").then(empty)
                        .then(androidx.compose.foundation.layout.b.c));
                  // The detail column aligns its children to the start and separates them with
                  // space-between.
                  MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(top, AlignmentSpec.START, composer, 0);
                  int columnKeyHash = Long.hashCode(composer.compoundHash);
                  CompositionLocalMap columnLocals = composer.currentLocals();
                  Modifier columnMaterialized = androidx.compose.ui.b.c(composer, columnModifier);
                  UiNodeFactory.COMPANION.getClass();
                  Function0 nodeConstructor = androidx.compose.ui.node.d.b;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.reuseNode();
                  }
                  Function2 setPolicy = androidx.compose.ui.node.d.f;
                  LayoutKey.updateNode(composer, setPolicy, columnPolicy);
                  Function2 setLocals = androidx.compose.ui.node.d.e;
                  LayoutKey.updateNode(composer, setLocals, columnLocals);
                  Integer columnKeyHashBoxed = columnKeyHash;
                  Function2 setKeyHash = androidx.compose.ui.node.d.g;
                  LayoutKey.updateKeyHash(composer, columnKeyHashBoxed, setKeyHash);
                  Function1 applyUpdate = androidx.compose.ui.node.d.h_2;
                  LayoutKey.applyNodeUpdate(composer, applyUpdate);
                  Function2 setModifier = androidx.compose.ui.node.d.d;
                  LayoutKey.updateNode(composer, setModifier, columnMaterialized);
                  // Shifts the zero-based number up by one. Number 9 becomes 10 and takes the
                  // String.valueOf branch, while number 3 becomes 4 and takes the other branch.
                  int displayNumber = number + 1;
                  // Numbers below ten get a leading zero.
                  String numberText = displayNumber > 9 ? String.valueOf(displayNumber) : StringConcat.prefixWith(displayNumber, "0");
                  // The header row fills the width and aligns its children to the top.
                  Modifier headerRowModifier = ComposeUtils3.paddedModifierChained(empty, "SeriesDetailsContent", empty, 1.0F,
                        io.sentry.compose.e.a(empty, "SeriesDetailsContent"));
                  MeasurePolicy headerRowPolicy = StyleMemo.rememberStyle(start, AlignmentSpec.TOP, composer, 0);
                  int headerRowKeyHash = Long.hashCode(composer.compoundHash);
                  CompositionLocalMap headerRowLocals = composer.currentLocals();
                  Modifier headerRowMaterialized = androidx.compose.ui.b.c(composer, headerRowModifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.reuseNode();
                  }
                  LayoutKey.updateNode(composer, setPolicy, headerRowPolicy);
                  LayoutKey.updateNode(composer, setLocals, headerRowLocals);
                  ComposeShortcuts.setKeyHash(headerRowKeyHash, composer, setKeyHash, composer, applyUpdate);
                  LayoutKey.updateNode(composer, setModifier, headerRowMaterialized);
                  // Both branches open and close a group with different keys. The composition
                  // keeps a group in this position whether or not the lock icon is shown.
                  if (flag) {
                     composer.startGroup(1052889928);
                     // The lock icon is sized 16 with 16 padding and tinted with the icon colour
                     // at 0.6 alpha.
                     Modifier lockModifier = androidx.compose.foundation.layout.b.m(io.sentry.compose.e.a(empty,
                           "SeriesDetailsContent")
                           .then(ApplicationHelper.padAll(io.sentry.compose.e.a(empty, "SeriesDetailsContent").then(empty), 16.0F)), 16.0F);
                     Painter lockIcon = kotlin.collections.a.M(R$drawable.ic_premium_lock, 0, composer);
                     long lockTint = ColorValue.withAlpha(0.6F, AppThemeColors.getIconColor((ColorScheme) composer.consume(ThemeLocals.LOCAL_PALETTE), composer));
                     IconButtonHelper.painterIcon(lockIcon, null, io.sentry.compose.e.a(empty, "SeriesDetailsContent").then(lockModifier), lockTint, composer, 440, 0);
                     composer.endGroup(false);
                  } else {
                     composer.startGroup(1053359826);
                     composer.endGroup(false);
                  }
                  // This weighted spacer takes the row's free width, pushing the number text to
                  // the row's end.
                  Spacers.spacer(composer,
                        io.sentry.compose.e.a(empty, "SeriesDetailsContent")
                        .then(io.sentry.compose.e.a(empty, "SeriesDetailsContent").then(empty).then(new WeightModifier(1.0F, true))));
                  ProvidableCompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                  TextStyle numberStyle = TypeScale.numberStyle((Typography) composer.consume(typographyLocal));
                  long numberColor = AppThemeColors.getIndexColor((ColorScheme) composer.consume(ThemeLocals.LOCAL_PALETTE), composer);
                  Modifier numberPadding = ApplicationHelper.padAll(io.sentry.compose.e.a(empty, "SeriesDetailsContent").then(empty), 16.0F);
                  TextComposables.text(numberText, io.sentry.compose.e.a(empty, "SeriesDetailsContent").then(numberPadding), numberColor, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, numberStyle, composer, 48, 0, 131064);
                  // Closes the header row.
                  composer.endGroup(true);
                  Modifier topSpacerBase = io.sentry.compose.e.a(empty, "SeriesDetailsContent");
                  ColumnScope columnInstance = ColumnScopes.INSTANCE;
                  // This spacer and the ones after the description and after the icon each take
                  // weight 1 in the column. The column's free height is split equally among them.
                  Spacers.spacer(composer, topSpacerBase.then(ModifierShortcuts.weightThen(empty, "SeriesDetailsContent", empty, columnInstance, 1.0F)));
                  Modifier titlePadding = ApplicationHelper.padHorizontal(io.sentry.compose.e.a(empty, "SeriesDetailsContent").then(empty), 16.0F, 0.0F, 2);
                  SpanCache spanConfig = MarkdownSpanRenderer.cache;
                  // The title key comes from the template, is resolved through the Context, and is
                  // then rendered from markdown into an AnnotatedString.
                  AnnotatedString titleContent = MarkdownSpanRenderer.render(ContentHolderExtKt.resolveTitle(context, ContentHolderExtKt.titleKey(template)), null, composer, 0, 3);
                  TextStyle titleStyle = TypeScale.titleStyle((Typography) composer.consume(typographyLocal));
                  TextComposables.annotatedText(titleContent, io.sentry.compose.e.a(empty, "SeriesDetailsContent").then(titlePadding), 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, null, titleStyle, composer, 48, 0, 262140);
                  Spacers.spacer(composer,
                        ComposeUtils3.modifierWithPadding(empty, "SeriesDetailsContent", empty, 16.0F,
                        io.sentry.compose.e.a(empty, "SeriesDetailsContent")));
                  // The description stays null when the template has no description key. The null
                  // check below also covers resolveText returning null.
                  String rawDescription = ContentHolderExtKt.descriptionKey(template);
                  String description;
                  if (rawDescription != null) {
                     description = ContentHolderExtKt.resolveText(context, rawDescription);
                  } else {
                     description = null;
                  }
                  // An empty group stands in for a missing description. The group at this position
                  // is then always present, whether or not the text is drawn.
                  if (description == null) {
                     composer.startGroup(-201638108);
                     composer.endGroup(false);
                  } else {
                     composer.startGroup(-201638107);
                     Modifier descriptionPadding = ApplicationHelper.padHorizontal(empty, 16.0F, 0.0F, 2);
                     TextComposables.annotatedText(MarkdownSpanRenderer.render(description, null, composer, 0, 3), descriptionPadding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                           null, TypeScale.bodyStyle((Typography) composer.consume(typographyLocal)), composer, 48, 0, 262140);
                     composer.endGroup(false);
                  }
                  Spacers.spacer(composer,
                        io.sentry.compose.e.a(empty, "SeriesDetailsContent")
                        .then(ModifierShortcuts.weightThen(empty, "SeriesDetailsContent", empty, columnInstance, 1.0F)));
                  Modifier buttonBase = io.sentry.compose.e.a(empty, "SeriesDetailsContent").then(empty);
                  Alignment.Horizontal centerHorizontally = AlignmentSpec.CENTER_HORIZONTALLY;
                  Modifier buttonModifier = columnInstance.align(buttonBase, centerHorizontally);
                  androidx.compose.foundation.layout.PaddingValues defaultShape = ButtonStyles.contentPadding;
                  androidx.compose.material3.ButtonDefaults buttonDefaultShape = ButtonStyles.DEFAULT;
                  ProvidableCompositionLocal themeColorsLocal = ThemeLocals.LOCAL_PALETTE;
                  ButtonColors buttonColors = ButtonStyles.filledColors((ColorScheme) composer.consume(themeColorsLocal));
                  // The non-short-circuit | makes every changed call run on each pass, so none is
                  // skipped once an earlier one reports a change.
                  boolean inputsChanged = composer.changed(flag) | composer.changed(primaryAction) | composer.changedInstance(item) | composer.changed(secondaryAction);
                  Object onClick = composer.rememberedValue();
                  // A new click action is built only when flag, either callback or item has
                  // changed, or when nothing has been remembered yet. Otherwise the stored
                  // instance is passed again.
                  if (inputsChanged || onClick == ComposerDefaults.EMPTY) {
                     onClick = new SettingToggleAction(flag, primaryAction, item, secondaryAction);
                     composer.updateRememberedValue(onClick);
                  }
                  // The button is centred in the column and uses the filled colours from the
                  // palette. Its label lambda captures item.
                  androidx.compose.material3.a.a((Function0) onClick,
                        io.sentry.compose.e.a(empty, "SeriesDetailsContent").then(buttonModifier), false, null, buttonColors, null, null,
                        defaultShape, ComposeHelpers2.rememberComposableLambda(2061899908, new ComposableContentLambda(21, item), composer), composer, 817889280, 364);
                  // The completed icon, sized 16 and tinted with the current content colour,
                  // appears only when the status is COMPLETED. The other branch keeps an empty
                  // group in its place.
                  if (item.completionStatus == JournalCompletionStatus.COMPLETED) {
                     composer.startGroup(-199665794);
                     Spacers.spacer(composer,
                           ComposeUtils3.modifierWithPadding(empty, "SeriesDetailsContent", empty, 16.0F,
                           io.sentry.compose.e.a(empty, "SeriesDetailsContent")));
                     ImageVector completedIcon = CollectionUtils.completedIcon();
                     long iconColor = ComposeFromJava.colorValue(composer.consume(ContentColorLocals.LOCAL_CONTENT_COLOR));
                     Modifier iconModifier = columnInstance.align(ComposeShortcuts.sizeThen(empty, "SeriesDetailsContent", empty, 16.0F,
                           io.sentry.compose.e.a(empty, "SeriesDetailsContent")), centerHorizontally);
                     IconButtonHelper.vectorIcon(completedIcon, null, io.sentry.compose.e.a(empty, "SeriesDetailsContent").then(iconModifier), iconColor, composer, 48, 0);
                     composer.endGroup(false);
                  } else {
                     composer.startGroup(-199158386);
                     composer.endGroup(false);
                  }
                  Spacers.spacer(composer,
                        io.sentry.compose.e.a(empty, "SeriesDetailsContent")
                        .then(columnInstance.weight(io.sentry.compose.e.a(empty, "SeriesDetailsContent").then(empty), 1.0F, true)));
                  // Closes the detail column, the only node still open in this branch.
                  composer.endGroup(true);
               } else {
                  composer.skipGroup();
               }
               return unit;
            }
      }
   }

   /**
    * Builds the card variant (0), whose two callbacks are handed to the two buttons.
    */
   public ComposableScreenContent(int number, boolean flag, Function0 first, Function0 second, String third, String fourth) {
      this.variant = 0;
      this.number = number;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }
}
