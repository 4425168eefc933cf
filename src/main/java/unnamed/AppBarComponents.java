/*
 * Builds Compose top app bars. topBarDefault and topBarWithOptionalIcon fill in a default
 * modifier, actions, elevation, insets and colors from MaterialDefaults, then both call
 * topBarContent. topBarContent packs its arguments into a ContentRequest and hands it to the
 * ContentLocalProvider read from the defaultStyle composition local. topBarWithNavigation emits a
 * layout node measured by a MeasureState, with three child boxes tagged "navigationIcon", "title"
 * and "actionIcons". Every function follows the restart-group protocol: open a group, work out
 * dirty bits per parameter, skip when nothing changed, then register a block that recomposes with
 * the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;

public abstract class AppBarComponents {
    /**
     * Composition local read by topBarContent. Its current value is cast to ContentLocalProvider,
     * and that provider receives each ContentRequest.
     */
    public static final ContentPadding defaultStyle;
    /**
     * Horizontal inset in dp shared by topBarWithNavigation. It is the start padding of the
     * navigation icon, the horizontal padding of the title and the end padding of the action
     * icons.
     */
    public static final float iconPadding;
    public static final float titlePadding;

    static {
        DefaultsFactory providerFactory = new DefaultsFactory(7);
        defaultStyle = new ContentPadding(0, providerFactory);
        DefaultsFactory shapeFactory = new DefaultsFactory(8);
        new ShapeHolder(shapeFactory);
        new ColorTone(0.8F, 0.0F, 0.8F, 0.15F);
        iconPadding = 4.0F;
        titlePadding = 12.0F;
    }

    /**
     * Top bar with the centered title alignment. The force bit (bit 0 of changed) decides whether
     * defaults are re-resolved or the caller's values are kept.
     */
    public static final void topBarDefault(androidx.compose.runtime.internal.a title, Modifier modifier,
            androidx.compose.runtime.internal.a navigationIcon, Function3 actions, float elevation,
            WindowInsets containerColor, TopAppBarColors contentShape, Composer composer, int changed) {
        ComposeContextImpl h = ComposeContextImpl.of(composer);
        h.startRestartGroup(-302230691);
        // No argument is compared here. Fixed slot bits are ORed into the caller's flags, so the
        // skip test below depends only on them and on the caller's own slot knowledge.
        int dirty = changed | 0xc96c30;
        Modifier modifier3;
        Function3 actions2;
        WindowInsets containerColor2;
        TopAppBarColors shape;
        // The body runs when bit 0 forces it, or when the masked slots do not all hold the
        // unchanged pattern. Otherwise the group is skipped and the previous output stays.
        if (h.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            h.startDefaults();
            // When the caller already resolved defaults and they are still valid, the defaults
            // group is skipped and the passed values are reused as they are.
            if ((changed & 1) != 0 && !h.getDefaultsInvalid()) {
                h.skipToGroupEnd();
                modifier3 = modifier;
                actions2 = actions;
                containerColor2 = containerColor;
                shape = contentShape;
            } else {
                // Default path. The modifier becomes the empty Modifier.Companion, actions becomes
                // the centered title actions, elevation becomes the Material app bar elevation,
                // and container and shape come from MaterialDefaults.
                androidx.compose.runtime.internal.a mark = Object.centeredTitleActions;
                elevation = MaterialDefaults.appBarElevation;
                WindowInsets defaultColor = MaterialDefaults.getAppBarContainerColor(h);
                shape = MaterialDefaults.getAppBarShape(h);
                Modifier.Companion emptyModifier = Modifier.Companion;
                actions2 = mark;
                containerColor2 = defaultColor;
                modifier3 = emptyModifier;
            }
            // endDefaults must pair with startDefaults before any content is emitted, so the
            // defaults group stays separate from the child group.
            h.endDefaults();
            // The elevation argument is guarded so that an unspecified dp (NaN or infinite) falls
            // back to appBarElevation. For example, Float.NaN becomes
            // MaterialDefaults.appBarElevation, while 2.0F passes through unchanged.
            topBarContent(
                    modifier3,
                    title,
                    ThemeColorScheme.resolveTextStyle(ThemeKey.appBarTitle, h),
                    TextStyle.DEFAULT,
                    AlignmentSpec.centeredTitleAlignment,
                    navigationIcon,
                    actions2,
                    !DpUtils.equalsDp(elevation, Float.NaN) && !DpUtils.equalsDp(elevation, Float.POSITIVE_INFINITY)
                            ? elevation : MaterialDefaults.appBarElevation,
                    containerColor2,
                    shape,
                    h,
                    14380086,
                    48
            );
        } else {
            h.skipToGroupEnd();
            modifier3 = modifier;
            actions2 = actions;
            containerColor2 = containerColor;
            shape = contentShape;
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own.
        // Storing the block lets the runtime re-run the call with the resolved values captured
        // here.
        ScopeUpdate t = h.endRestartGroup();
        if (t != null) {
            t.block = new ComposableContent3(title, modifier3, navigationIcon, actions2, elevation, containerColor2, shape, changed);
        }
    }

    /**
     * Computes dirty bits for ten arguments across two flag words and then delegates drawing. Each
     * parameter owns a three-bit slot, and a slot that is zero in changed is filled by comparing
     * the argument with its remembered value.
     */
    public static final void topBarContent(Modifier modifier, Function2 title, TextStyle textUnitSpec, TextStyle textUnitSpec2, ArrangementSpec verticalAlignment, androidx.compose.runtime.internal.a navigationIcon, Function3 actions, float elevation, WindowInsets contentColor, TopAppBarColors shape, Composer composer, int changed, int changed1) {
        ComposeContextImpl composer2 = ComposeContextImpl.of(composer);
        composer2.startRestartGroup(-2033800111);
        int dirty;
        // Slot 0 is the modifier: 4 means it changed and 2 means it is the same. Later slots use
        // the same pattern shifted by three bits each (32/16, 256/128 and so on).
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Unchanged marker for slot 1, used when the second flag word is completed below.
        int unchangedBits = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changedInstance(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changed(textUnitSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // This slot position receives no argument, so it is compared against null to keep the
            // following slots at their expected offsets.
            dirty |= composer2.changedInstance(null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.changed(textUnitSpec2) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer2.changed(verticalAlignment) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer2.changedInstance(navigationIcon) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer2.changedInstance(actions) ? 8388608 : 4194304;
        }
        // Elevation is a primitive float, so changedFloat is used instead of an object comparison.
        if ((0x6000000 & changed) == 0) {
            dirty |= composer2.changedFloat(elevation) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer2.changed(contentColor) ? 536870912 : 268435456;
        }
        int dirty1;
        // Parameters past the tenth slot continue in changed1: shape takes slot 0 (4/2), and the
        // next slot is again compared against null.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer2.changed(shape) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | (composer2.changed(null) ? 32 : unchangedBits) : dirty1;
        // Both words must show the unchanged pattern, and the force bit must be clear, for the
        // body to be skipped.
        if (composer2.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty2 & 0x13) != 18)) {
            // The request captures all argument values, so the provider sees one consistent
            // snapshot per composition.
            ContentRequest request = new ContentRequest(modifier, title, textUnitSpec, textUnitSpec2, verticalAlignment, navigationIcon, actions, elevation, contentColor, shape);
            ((ContentLocalProvider) composer2.consume(defaultStyle)).provide(request, composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate t = composer2.endRestartGroup();
        if (t != null) {
            // ComposeFrame keeps the original changed and changed1 words, so a re-run repeats the
            // same slot decisions.
            t.block = new ComposeFrame(modifier, title, textUnitSpec, textUnitSpec2, verticalAlignment, navigationIcon, actions, elevation, contentColor, shape, changed, changed1);
        }
    }

    /**
     * Variant with the plain title alignment. Bit 8 of defaults means the caller omitted actions,
     * and the remaining defaulted arguments are resolved exactly as in topBarDefault.
     */
    public static final void topBarWithOptionalIcon(Function2 title, Modifier modifier, androidx.compose.runtime.internal.a navigationIcon, Function3 actions, float elevation, WindowInsets containerColor, TopAppBarColors contentShape, Composer composer, int changed, int defaults) {
        ComposeContextImpl h = ComposeContextImpl.of(composer);
        h.startRestartGroup(1784421840);
        // 0x30 puts the modifier slot into the static state (0b011 in slot 1), so the modifier is
        // never compared.
        int dirty = changed | 0x30;
        int actionsDefault = defaults & 8;
        Function3 actions2;
        // An omitted actions argument is marked static (0xc00) instead of being compared, because
        // its value is substituted below.
        if (actionsDefault != 0) {
            dirty = changed | 0xc30;
            actions2 = actions;
        } else if ((changed & 0xc00) == 0) {
            actions2 = actions;
            dirty |= h.changedInstance(actions) ? 2048 : 1024;
        } else {
            actions2 = actions;
        }
        int dirtyWithDefaults = dirty | 0xc96000;
        Modifier modifier3;
        WindowInsets containerColor2;
        TopAppBarColors shape;
        if (h.shouldExecute(dirtyWithDefaults & 1, (0x492493 & dirtyWithDefaults) != 4793490)) {
            h.startDefaults();
            int dirtyMasked;
            if ((changed & 1) != 0 && !h.getDefaultsInvalid()) {
                h.skipToGroupEnd();
                // Both branches clear the same slot range before the flags are forwarded. This
                // keeps the forwarded word independent of which branch ran.
                dirtyMasked = dirtyWithDefaults & ~0x3f0000;
                modifier3 = modifier;
                containerColor2 = containerColor;
                shape = contentShape;
            } else {
                // Only an omitted actions argument is swapped for the title actions. A
                // caller-supplied actions value survives the default path.
                actions2 = actionsDefault != 0 ? Object.titleActions : actions2;
                elevation = MaterialDefaults.appBarElevation;
                WindowInsets defaultColor = MaterialDefaults.getAppBarContainerColor(h);
                shape = MaterialDefaults.getAppBarShape(h);
                dirtyMasked = dirtyWithDefaults & ~0x3f0000;
                Modifier.Companion emptyModifier = Modifier.Companion;
                containerColor2 = defaultColor;
                modifier3 = emptyModifier;
            }
            h.endDefaults();
            // In the flags argument, dirtyMasked << 12 moves this function's actions slot (0x1c00)
            // onto topBarContent's actions slot (0x1c00000), so the comparison already made is
            // reused instead of repeated.
            topBarContent(
                    modifier3,
                    title,
                    ThemeColorScheme.resolveTextStyle(ThemeKey.appBarTitle, h),
                    TextStyle.DEFAULT,
                    AlignmentSpec.titleAlignment,
                    navigationIcon,
                    actions2,
                    !DpUtils.equalsDp(elevation, Float.NaN) && !DpUtils.equalsDp(elevation, Float.POSITIVE_INFINITY)
                            ? elevation : MaterialDefaults.appBarElevation,
                    containerColor2,
                    shape,
                    h,
                    0x1b6c36 | dirtyMasked << 12 & 0x1c00000,
                    48
            );
        } else {
            h.skipToGroupEnd();
            modifier3 = modifier;
            containerColor2 = containerColor;
            shape = contentShape;
        }
        ScopeUpdate t = h.endRestartGroup();
        if (t != null) {
            // ActionFrame also carries defaults, so a recomposition substitutes omitted arguments
            // in the same way.
            t.block = new ActionFrame(title, modifier3, navigationIcon, actions2, elevation, containerColor2, shape, changed, defaults);
        }
    }

    /**
     * Emits a custom layout whose measure policy is a remembered MeasureState built from
     * floatSupplier, verticalAlignment and titleSpacing. Each child box gets a layoutId, and the
     * policy finds the child by that id.
     */
    public static final void topBarWithNavigation(Modifier modifier, FloatSupplier floatSupplier, long navigationIconColor, long titleColor, long extraColor, long actionIconColor, Function2 title, TextStyle textUnitSpec, TextStyle textUnitSpec2, Function0 titleAlpha, ArrangementSpec verticalAlignment, androidx.compose.runtime.internal.a navigationIcon, androidx.compose.runtime.internal.a actions, float titleSpacing, Composer composer, int changed) {
        ComposeContextImpl h = ComposeContextImpl.of(composer);
        h.startRestartGroup(126395868);
        // Every argument is compared unconditionally, and each comparison result lands in its own
        // three-bit slot of the first word.
        int dirty = changed | (h.changed(modifier) ? 4 : 2) | (h.changed(floatSupplier) ? 32 : 16)
                | (h.changedLong(navigationIconColor) ? 256 : 128) | (h.changedLong(titleColor) ? 2048 : 1024)
                | (h.changedLong(extraColor) ? 16384 : 8192) | (h.changedLong(actionIconColor) ? 131072 : 65536)
                | (h.changedInstance(title) ? 1048576 : 524288) | (h.changed(textUnitSpec) ? 8388608 : 4194304)
                | (h.changedInstance(null) ? 67108864 : 33554432) | (h.changed(textUnitSpec2) ? 536870912 : 268435456);
        // The second word holds verticalAlignment, navigationIcon and titleSpacing, plus fixed
        // bits for the slots that are not compared.
        int dirty1 = 0x186c36 | (h.changed(verticalAlignment) ? 256 : 128) | (h.changedInstance(navigationIcon) ? 131072 : 65536)
                | (h.changedFloat(titleSpacing) ? 8388608 : 4194304);
        if (h.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirty1) != 4793490)) {
            // The measure state is rebuilt only when floatSupplier (slot value 32),
            // verticalAlignment (256) or titleSpacing (8388608) reports changed.
            int changedState = ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty1 & 0x380) == 256 ? 1 : 0) | ((0x1c00000 & dirty1) == 8388608 ? 1 : 0);
            Object remembered = h.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // An empty remembered slot also means this is the first composition, so the
            // MeasureState is created and stored.
            if (changedState != 0 || remembered == empty) {
                remembered = new MeasureState(floatSupplier, verticalAlignment, titleSpacing);
                h.updateRememberedValue(remembered);
            }
            MeasureState measureState = (MeasureState) remembered;
            // Standard node emission: read the key hash and local map, then materialize the
            // modifier against this composer before the node exists.
            int hash = CollectionUtils.currentKeyHash(h);
            CompositionLocalMap localMap = h.currentLocalMap();
            Modifier modifier2 = androidx.compose.ui.b.c(h, modifier);
            ComposeNode.companion.getClass();
            Function0 factory = androidx.compose.ui.node.d.b;
            // A reusable node is created while inserting and reused otherwise. Properties are set
            // after this call in a fixed order: policy, locals, hash, modifier.
            h.startReusableNode();
            if (h.inserting) {
                h.createNode(factory);
            } else {
                h.useNode();
            }
            Function2 setPolicy = androidx.compose.ui.node.d.f;
            LayoutKey.set(h, setPolicy, measureState);
            Function2 setLocalMap = androidx.compose.ui.node.d.e;
            LayoutKey.set(h, setLocalMap, localMap);
            Function2 setKeyHash = androidx.compose.ui.node.d.g;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids redundant updates.
            if (h.inserting || !EqualityUtils.areEqual(h.rememberedValue(), hash)) {
                Utils.applyKeyHash(hash, h, hash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            LayoutKey.set(h, setModifier, modifier2);
            Modifier.Companion mark = Modifier.Companion;
            // The layoutId lets MeasureState pick the navigation icon child out of the three
            // children.
            Modifier navigationIconId = LayoutHelpers.layoutId(mark, "navigationIcon");
            float padding = AppBarComponents.iconPadding;
            Modifier appBarPadding = ApplicationHelper.paddingDefault(navigationIconId, padding, 0.0F, 0.0F, 0.0F, 14);
            Alignment alignment = AlignmentSpec.boxAlignment;
            LayoutMeasurer navigationIconPolicy = BoxMeasure.measurePolicy(alignment, false);
            int navigationIconHash = CollectionUtils.currentKeyHash(h);
            CompositionLocalMap navigationIconLocals = h.currentLocalMap();
            Modifier navigationIconModifier = androidx.compose.ui.b.c(h, appBarPadding);
            h.startReusableNode();
            if (h.inserting) {
                h.createNode(factory);
            } else {
                h.useNode();
            }
            LayoutKey.set(h, setPolicy, navigationIconPolicy);
            LayoutKey.set(h, setLocalMap, navigationIconLocals);
            if (h.inserting || !EqualityUtils.areEqual(h.rememberedValue(), navigationIconHash)) {
                Utils.applyKeyHash(navigationIconHash, h, navigationIconHash, setKeyHash);
            }
            LayoutKey.set(h, setModifier, navigationIconModifier);
            ContentPadding contentColorLocal = ContentColorLocals.localContentColor;
            // Navigation icon content runs with the local content color set to
            // navigationIconColor. dirty1 >> 12 & 0x70 moves the navigationIcon slot (bits 16–18)
            // into slot 1 of the callee.
            LocalProviders.provide(ModifierUtils.provideColor(navigationIconColor, contentColorLocal), navigationIcon, h, dirty1 >> 12 & 0x70 | 8);
            // end(true) closes the navigation icon node before the title box starts.
            h.end(true);
            h.startReplaceGroup(-1359701523);
            Modifier appBarPadding2 = ApplicationHelper.horizontalPaddingDefault(LayoutHelpers.layoutId(mark, "title"), padding, 0.0F, 2);
            // An empty replace group that is opened and closed at once, so the group structure is
            // the same on every composition.
            h.startReplaceGroup(510340109);
            h.end(false);
            Modifier titleModifier = appBarPadding2.then(mark);
            // The layer lambda wrapping titleAlpha is created once and then reused from the
            // remembered slot.
            Object alphaLambda = h.rememberedValue();
            if (alphaLambda == empty) {
                alphaLambda = new NavigateAction(0, titleAlpha);
                h.updateRememberedValue(alphaLambda);
            }
            Modifier titleLayer = androidx.compose.ui.graphics.d.a(titleModifier, (Function1) alphaLambda);
            LayoutMeasurer titlePolicy = BoxMeasure.measurePolicy(alignment, false);
            int titleHash = CollectionUtils.currentKeyHash(h);
            CompositionLocalMap titleLocals = h.currentLocalMap();
            Modifier titleNodeModifier = androidx.compose.ui.b.c(h, titleLayer);
            h.startReusableNode();
            if (h.inserting) {
                h.createNode(factory);
            } else {
                h.useNode();
            }
            LayoutKey.set(h, setPolicy, titlePolicy);
            LayoutKey.set(h, setLocalMap, titleLocals);
            if (h.inserting || !EqualityUtils.areEqual(h.rememberedValue(), titleHash)) {
                Utils.applyKeyHash(titleHash, h, titleHash, setKeyHash);
            }
            LayoutKey.set(h, setModifier, titleNodeModifier);
            // Flag shifts re-map slots: titleColor (bits 10–12) >> 9 becomes slot 0, textUnitSpec
            // (bits 22–24) >> 18 becomes slot 1, and title (bits 19–21) >> 12 becomes slot 2.
            Equality.styledTitle(
                    titleColor,
                    textUnitSpec,
                    title,
                    h,
                    dirty >> 9 & 0xe | dirty >> 18 & 0x70 | dirty >> 12 & 0x380
            );
            // The first end closes the title node, and the second closes the replace group opened
            // for the title.
            h.end(true);
            h.end(false);
            // The action icons box gets end padding of iconPadding and no other inset.
            Modifier actionsModifier = ApplicationHelper.paddingDefault(LayoutHelpers.layoutId(mark, "actionIcons"), 0.0F, 0.0F, padding, 0.0F, 11);
            LayoutMeasurer actionsPolicy = BoxMeasure.measurePolicy(alignment, false);
            int actionsHash = CollectionUtils.currentKeyHash(h);
            CompositionLocalMap actionsLocals = h.currentLocalMap();
            Modifier actionsNodeModifier = androidx.compose.ui.b.c(h, actionsModifier);
            h.startReusableNode();
            if (h.inserting) {
                h.createNode(factory);
            } else {
                h.useNode();
            }
            LayoutKey.set(h, setPolicy, actionsPolicy);
            LayoutKey.set(h, setLocalMap, actionsLocals);
            if (h.inserting || !EqualityUtils.areEqual(h.rememberedValue(), actionsHash)) {
                Utils.applyKeyHash(actionsHash, h, actionsHash, setKeyHash);
            }
            LayoutKey.set(h, setModifier, actionsNodeModifier);
            // Action content runs with the content color local set to actionIconColor, wrapped in
            // a FrameTime.
            LocalProviders.provide(contentColorLocal.provides(new FrameTime(actionIconColor)), actions, h, 56);
            h.end(true);
            // Closes the outer layout node that holds all three boxes.
            h.end(true);
        } else {
            h.skipToGroupEnd();
        }
        ScopeUpdate t = h.endRestartGroup();
        if (t != null) {
            // NavigationFrame re-runs the call with every argument and the original changed word.
            t.block = new NavigationFrame(modifier, floatSupplier, navigationIconColor, titleColor, extraColor, actionIconColor, title, textUnitSpec, textUnitSpec2, titleAlpha, verticalAlignment, navigationIcon, actions, titleSpacing, changed);
        }
    }
}
