package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.TypedValue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsConfiguration;

import com.synelin.data.model.domain.DailyPrompt;
import com.synelin.data.model.domain.board.BoardItem;
import com.synelin.data.model.domain.board.TextQuestionBoardItem;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;

import unnamed.Timber;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

public abstract class ComposeHelpers implements ComposeNode {
    public static final int ZERO_FLAGS = 0;
    public static final float[] cosineTable = new float[91];
    public static final androidx.compose.runtime.internal.a lambdaTitleRow;
    public static final androidx.compose.runtime.internal.a lambdaTextBody;
    public static final androidx.compose.runtime.internal.a lambdaItemRow;
    public static final androidx.compose.runtime.internal.a lambdaActionBar;
    public static final androidx.compose.runtime.internal.a lambdaDialogText;
    public static final androidx.compose.runtime.internal.a lambdaDialogButton;
    public static final androidx.compose.runtime.internal.a lambdaIconSlot;
    public static final androidx.compose.runtime.internal.a lambdaDividerRow;
    public static final androidx.datastore.core.a dataStoreLock;
    public static final Object lock;
    public static final StateHolder emptyStateHolder;
    public static final int[] knownBoxTypes;
    public static final ConverterPair spacingPair;
    public static final ConverterPair tintPair;
    public static final ConverterPair shapePair;
    public static final ConverterPair radiusPair;
    public static final ConverterPair elevationPair;
    public static final ConverterPair insetPair;
    public static final ConverterPair offsetPair;
    public static final ConverterPair sizePair;
    public static final ConverterPair alphaPair;

    public ComposeHelpers() {
    }

    /**
     * Returns a readable name for a token class. Codes not listed and not 127, including 3, read
     * as "valid token".
     */
    public static final String describeToken(byte b) {
        if (b == 1) {
            return "quotation mark '\"'";
        } else if (b == 2) {
            return "string escape sequence '\\'";
        } else if (b == 4) {
            return "comma ','";
        } else if (b == 5) {
            return "colon ':'";
        } else if (b == 6) {
            return "start of the object '{'";
        } else if (b == 7) {
            return "end of the object '}'";
        } else if (b == 8) {
            return "start of the array '['";
        } else if (b == 9) {
            return "end of the array ']'";
        } else if (b == 10) {
            return "end of the input";
        }
        return b == 127 ? "invalid token" : "valid token";
    }

    /**
     * Bit 2 of defaultsMask discards initialVelocity and starts at 0. The converter is always
     * spacingPair, and the state starts not running.
     */
    public static AnimState createFloatAnimatable(float initialValue, float initialVelocity, int defaultsMask) {
        float d = (defaultsMask & 2) != 0 ? 0.0F : initialVelocity;
        Float value = initialValue;
        FloatVector vector = new FloatVector(d);
        ConverterPair converter = ComposeHelpers.spacingPair;
        return new AnimState(
                converter,
                value,
                vector,
                Long.MIN_VALUE,
                Long.MIN_VALUE,
                false
        );
    }

    /**
     * Each parameter owns three bits of changed, in declaration order starting at bit 1. When a
     * slot's low two bits are zero, the caller gave no answer, so the composer is asked. A
     * "changed" answer sets 4 in the slot and "unchanged" sets 2.
     */
    public static final void BoardBottomOptions(ComposeScope scope, BoardItem item, BottomOptionsState state, boolean active,
            Callback onClick, Callback onAction, androidx.compose.runtime.internal.a content, Composer composer,
            int changed) {
        UiComposerImpl composerImpl = UiComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1692677845);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(item) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(state) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedBoolean(active) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }

        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 131072 : 65536;
        }

        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 1048576 : 524288;
        }

        // The body is skipped only when bit 0 is clear and every slot reads unchanged. 599186 is
        // the unchanged bit of all seven slots: 2+16+128+1024+8192+65536+524288.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier modifier = io.sentry.compose.e.a(base, "BoardBottomOptions")
                    .then(ModifierKt.composed(io.sentry.compose.e.a(base, "BoardBottomOptions")
                    .then(ModifierKt.scoped(io.sentry.compose.e.a(base, "BoardBottomOptions")
                    .then(io.sentry.compose.e.a(base, "BoardBottomOptions").then(base)
                            .then(androidx.compose.foundation.layout.b.c)),
                    scope)), androidx.compose.ui.platform.p.a, new SharedLambdas(15)));
            LayoutPolicy measurePolicy = BoxLayouts.boxPolicy(SharedConstants.defaultAlignment, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = androidx.compose.ui.b.c(composerImpl, modifier);
            Function0 factory = androidx.compose.ui.node.d.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            Updaters.update(composerImpl, androidx.compose.ui.node.d.f, measurePolicy);
            Updaters.update(composerImpl, androidx.compose.ui.node.d.e, localMap);
            Updaters.updateHash(composerImpl, hashCode, androidx.compose.ui.node.d.g);
            Updaters.initialize(composerImpl, androidx.compose.ui.node.d.h_2);
            Updaters.update(composerImpl, androidx.compose.ui.node.d.d, materialized);

            boolean isTextQuestion = item instanceof TextQuestionBoardItem;
            boolean enabled = state.enabled;
            OptionsMode mode = state.mode;
            // The click action is rebuilt when state, active or onClick reads "changed", or when
            // the context changes. item is not captured by the action, so it is left out.
            boolean invalid = (dirty & 896) == 256 | (dirty & 7168) == 2048 | composerImpl.changedInstance(context)
                    | (57344 & dirty) == 16384;
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerMarkers.EMPTY) {
                remembered = new OptionsClickAction(state, active, context, onClick);
                composerImpl.updateRememberedValue(remembered);
            }

            com.synelin.stoic.v2.feature.journal.editor.composable.BottomOptions.BottomOptionsBar(
                    isTextQuestion, enabled, mode, (Function0) remembered, onAction, content, scope,
                    io.sentry.compose.e.a(base, "BoardBottomOptions"), composerImpl,
                    dirty >> 3 & 0x7e000 | dirty << 18 & 0x380000, 128
            );
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdate update = composerImpl.endRestartGroup();
        if (update != null) {
            // The restart block calls this function again with the same arguments and the caller's
            // changed flags, not dirty.
            update.updateBlock = new BoardBottomOptionsRestart(scope, item, state, active, onClick, onAction, content, changed);
        }
    }

    public static JobState createDefaultState() {
        JobState sc = new JobState(true);
        sc.attachParent(null);
        return sc;
    }

    public static final void DailyPromptNotCompleted(Callback onClick, DailyPrompt dailyPrompt, boolean active,
            Composer composer, int changed) {
        UiComposerImpl composerImpl = UiComposerImpl.of(composer);
        composerImpl.startRestartGroup(-2055973988);
        // Every argument is checked by the composer here, whatever the caller's slots already
        // said.
        int dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        dirty |= composerImpl.changedInstance(dailyPrompt) ? 32 : 16;
        dirty |= composerImpl.changedBoolean(active) ? 256 : 128;
        // 147 covers bit 0 plus the unchanged bits of the three parameters: 1+2+16+128.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier modifier = ModifierTags.taggedFillWidth(base, "DailyPromptNotCompleted", base, 1.0F);
            androidx.compose.material3.b colors = ModifierKt.defaultColors();
            // (dirty & 14) == 4 means onClick reads "changed".
            boolean clickChanged = (dirty & 14) != 4 ? false : true;
            boolean invalid = composerImpl.changedInstance(dailyPrompt) | clickChanged;
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerMarkers.EMPTY) {
                remembered = new PromptClickAction(onClick, dailyPrompt, 0);
                composerImpl.updateRememberedValue(remembered);
            }

            Cards.clickableCard(
                    (Function0) remembered,
                    io.sentry.compose.e.a(base, "DailyPromptNotCompleted").then(modifier), false, null, null,
                    colors, LambdaMemo.rememberLambda(-1904875247,
                            new DailyPromptCardContent(dailyPrompt, context, active, onClick), composerImpl),
                    composerImpl, 100663344, 220
            );
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdate update = composerImpl.endRestartGroup();
        if (update != null) {
            update.updateBlock = new DailyPromptRestart(onClick, dailyPrompt, active, changed, 2);
        }
    }

    public static final void DetailsDeletionDialog(Function0 function, Function0 onConfirm, String deletionText,
            Composer composer, int changed) {
        UiComposerImpl composerImpl = UiComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1914110494);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(function) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onConfirm) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(deletionText) ? 256 : 128;
        }

        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ProvidableCompositionLocal colorsKey = ColorLocals.LOCAL_COLORS;
            long warning = ThemeColors.warning((ColorScheme) composerImpl.consume(colorsKey), composerImpl);
            long onWarning = ThemeColors.onWarning((ColorScheme) composerImpl.consume(colorsKey), composerImpl);
            boolean invalid;
            // The dismiss action captures only function, so only that slot's "changed" value
            // rebuilds it.
            if ((dirty & 14) != 4) {
                invalid = false;
            } else {
                invalid = true;
            }

            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerMarkers.EMPTY) {
                remembered = new IndexedAction(7, function);
                composerImpl.updateRememberedValue(remembered);
            }

            ComposeUtils.alertDialog(
                    (Function0) remembered,
                    LambdaMemo.rememberLambda(-1256101222, new DialogContent(onConfirm, 16, (byte) 0), composerImpl),
                    io.sentry.compose.e.a(BaseModifier.INSTANCE, "DetailsDeletionDialog"),
                    LambdaMemo.rememberLambda(1314257752, new DialogContent(function, 17, (byte) 0), composerImpl),
                    LambdaMemo.rememberLambda(-410350570, new DeletionText(deletionText, 0), composerImpl), null, null,
                    warning, 0L, onWarning, 0L,
                    null, composerImpl, 199728, 15060
            );
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdate update = composerImpl.endRestartGroup();
        if (update != null) {
            update.updateBlock = new DeletionDialogRestart(function, onConfirm, deletionText, changed);
        }
    }

    /**
     * Adds a page up, down, left or right action for each label found in the semantics. Nothing is
     * added when the node is disabled or its role value is 8.
     */
    public static final void addAccessibilityPageActions(AccessibilityNodeWrapper node,
            androidx.compose.ui.semantics.c config) {
        SemanticsConfiguration configuration = config.d_2;
        SemanticRole role = (SemanticRole) androidx.compose.ui.semantics.b.a(configuration,
                androidx.compose.ui.semantics.d.y);
        if (SemanticsUtils.isEnabled(config) && (role == null || role.value != 8)) {
            ActionLabel pageUp = (ActionLabel) androidx.compose.ui.semantics.b.a(configuration,
                    androidx.compose.ui.semantics.a.y);
            if (pageUp != null) {
                node.addAction(new NodeAction(android.R.id.accessibilityActionPageUp, pageUp.label));
            }

            ActionLabel pageDown = (ActionLabel) androidx.compose.ui.semantics.b.a(configuration,
                    androidx.compose.ui.semantics.a.A);
            if (pageDown != null) {
                node.addAction(new NodeAction(android.R.id.accessibilityActionPageDown, pageDown.label));
            }

            ActionLabel pageLeft = (ActionLabel) androidx.compose.ui.semantics.b.a(configuration,
                    androidx.compose.ui.semantics.a.z);
            if (pageLeft != null) {
                node.addAction(new NodeAction(android.R.id.accessibilityActionPageLeft, pageLeft.label));
            }

            ActionLabel pageRight = (ActionLabel) androidx.compose.ui.semantics.b.a(configuration,
                    androidx.compose.ui.semantics.a.B);
            if (pageRight != null) {
                node.addAction(new NodeAction(android.R.id.accessibilityActionPageRight, pageRight.label));
            }

        }
    }

    /**
     * A CancellationException cause is passed through unchanged. Any other cause, null included,
     * is wrapped, so the channel is always cancelled with a CancellationException.
     */
    public static final void cancelChannelConsumer(ChannelHandle channel, Throwable cause) {
        CancellationException ex = cause instanceof CancellationException ? (CancellationException) cause : null;
        if (ex != null) {
            channel.cancel(ex);
        } else {
            channel.cancel(Exceptions.cancellationException("Channel was consumed, consumer had failed", cause));
        }
    }

    /**
     * Characters at or above 126 map to 0 without touching the table, so TOKEN_CLASSES needs at
     * least 126 entries. char is unsigned, so the index is never negative.
     */
    public static final byte lookupAsciiByte(char c) {
        return c < 126 ? CharTables.TOKEN_CLASSES[c] : 0;
    }

    /**
     * Below API 33, POST_NOTIFICATIONS is not a runtime permission, so the answer comes from
     * whether notifications are enabled. 0 and -1 match PackageManager.PERMISSION_GRANTED and
     * PERMISSION_DENIED.
     */
    public static int checkPermission(Context context, String permission) {
        if (permission == null) {
            ArgumentChecks.fail("permission must be non-null");
            return 0;
        } else {
            if (Build.VERSION.SDK_INT < 33) {
                if (TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                    return (new NotificationAccess(context)).notificationManager.areNotificationsEnabled() ? 0 : -1;
                }
            }

            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
        }
    }

    /**
     * Closes s after a block that may have failed. If throwable is present, a close failure is
     * added to it as suppressed; otherwise the close failure propagates. A null s is ignored.
     */
    public static final void closeSuppressed(Closeable s, Throwable throwable) {
        try {
            if (s != null) {
                if (throwable == null) {
                    s.close();
                } else {
                    try {
                        s.close();
                    } catch (Throwable closeEx) {
                        ExceptionUtils.addSuppressed(throwable, closeEx);
                    }

                }
            }
        } catch (Throwable undeclared) {
            // Rethrows checked exceptions from close without declaring them.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Bit 1 of defaultsMask keeps the current value and bit 2 keeps the current velocity.
     * Timestamps and the running flag are copied. The velocity always gets a new FloatVector, so
     * the copy never shares it with state.
     */
    public static AnimState copyFloatAnimatable(AnimState state, float value, float velocity, int defaultsMask) {
        float newValue = (defaultsMask & 1) != 0
                ? ((Number) ((SnapshotState) state.valueState).getValue()).floatValue()
                : value;
        float newVelocity = (defaultsMask & 2) != 0 ? ((FloatVector) state.velocityVector).value : velocity;
        long lastFrameTime = state.lastFrameTimeNanos;
        long finishedTime = state.finishedTimeNanos;
        boolean running = state.isRunning;
        Float boxedValue = newValue;
        FloatVector vector = new FloatVector(newVelocity);
        return new AnimState(state.typeConverter, boxedValue, vector, lastFrameTime, finishedTime, running);
    }

    /**
     * Adds the card and its spacer only for a prompt that is present and not completed. Otherwise
     * it only logs.
     */
    public static final void addDailyPromptCard(ItemsBuilder builder, DailyPrompt dailyPrompt, Callback onClick,
            boolean active) {
        if (dailyPrompt != null && !dailyPrompt.isCompleted()) {
            DailyPromptCardItem card = new DailyPromptCardItem(onClick, dailyPrompt, active);
            ItemsBuilder.addItem(
                    builder, "daily_prompt_card", new androidx.compose.runtime.internal.a(1243966902, card, true), 2
            );
            ItemsBuilder.addItem(builder, "daily_prompt_spacer", SpacerItems.SPACER, 2);
        } else {
            Timber.a.a("Daily prompt is null or completed");
        }

    }

    /**
     * Drops every trigger whose name starts with room_fts_content_sync_. Names are collected and
     * the cursor closed before any DROP runs, so no statement executes while the query is open.
     */
    public static final void dropFtsSyncTriggers(Database database) {
        ListBuilder names = CollectionUtils.createListBuilder();
        SqliteCursor cursor = database.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");

        try {
            while (cursor.step()) {
                names.add(cursor.getText(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                AutoCloseables.closeFinally(cursor, e);
            }
        }
        AutoCloseables.closeFinally(cursor, null);

        ListIterator iterator = CollectionUtils.build(names).listIterator(0);

        while (iterator.hasNext()) {
            String name = (String) iterator.next();
            if (StringUtils.startsWith(name, "room_fts_content_sync_", false)) {
                // IF EXISTS keeps the drop from failing if the trigger vanished after the listing.
                SqlExec.execute(database, "DROP TRIGGER IF EXISTS ".concat(name));
            }
        }
    }

    public static DatabaseDependency createDependency(ComponentContext context,
            OpenHelperFactory frameworkSqliteOpenHelperFactory) {
        AppGraph graph = (AppGraph) (DatabaseEntryPoint) EntryPointLookup.get(context, DatabaseEntryPoint.class);
        ConnectionFactory factory = graph.connectionFactory();
        ProviderLambda provider = new ProviderLambda(26, graph.graphRoot, graph.graphScope);
        // A null factory fails here with NullPointerException, before the dependency is built.
        return new DatabaseDependency(factory, Objects.requireNonNull(frameworkSqliteOpenHelperFactory), provider);
    }

    /**
     * Resolves a ColorStateList through a cache keyed by Resources and Theme. A hit needs an equal
     * configuration and a matching theme hash, where 0 stands for no theme. A mismatched entry is
     * removed.
     */
    public static ColorStateList loadColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        CacheKey key = new CacheKey(resources, theme);
        ColorStateList cached = null;
        Object cacheLock = ColorStateListCache.LOCK;
        synchronized (cacheLock) {
            SparseArray entries = (SparseArray) ColorStateListCache.CACHE.get(key);
            if (entries != null && entries.size() > 0) {
                CacheEntry entry = (CacheEntry) entries.get(id);
                if (entry != null) {
                    if (entry.configuration.equals(resources.getConfiguration())
                            && (theme == null && entry.themeHash == 0
                            || theme != null && entry.themeHash == theme.hashCode())) {
                        cached = entry.value;
                    } else {
                        entries.remove(id);
                    }
                }
            }
        }

        if (cached != null) {
            return cached;
        }

        ColorStateList value = null;
        ThreadLocal typedValueHolder = ColorStateListCache.TYPED_VALUE;
        // The TypedValue is kept per thread, so concurrent lookups never share one.
        TypedValue typedValue = (TypedValue) typedValueHolder.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            typedValueHolder.set(typedValue);
        }

        resources.getValue(id, typedValue, true);
        int type = typedValue.type;
        // Color literals are resolved by the framework; only XML resources are inflated here.
        if (type < 28 || type > 31) {
            XmlResourceParser parser = resources.getXml(id);

            try {
                value = ColorStateListParser.inflate(resources, parser, theme);
            } catch (Exception e) {
                io.sentry.android.core.v0.m("ResourcesCompat",
                        "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }

        if (value != null) {
            // The lock is not held during inflation, so two threads may inflate the same id. The
            // entry written last is the one that stays.
            cacheLock = ColorStateListCache.LOCK;
            synchronized (cacheLock) {
                WeakHashMap cache = ColorStateListCache.CACHE;
                SparseArray entries = (SparseArray) cache.get(key);
                if (entries == null) {
                    entries = new SparseArray<>();
                    cache.put(key, entries);
                }

                entries.append(id, new CacheEntry(value, key.resources.getConfiguration(), theme));
            }

            return value;
        } else {
            return resources.getColorStateList(id, theme);
        }
    }

    /**
     * From API 28 the platform main executor is used. Older versions post to a Handler on the main
     * looper.
     */
    public static Executor getMainExecutor(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            return ContextApi28.mainExecutor(context);
        }
        Handler handler = new Handler(context.getMainLooper());
        return new HandlerExecutorWrapper(handler, 3);
    }

    /**
     * Returns a continuation to resume at a suspend point. For a reusable continuation it tries to
     * claim and reset the cached instance; otherwise it builds a new one. It returns null only
     * after the inconsistent-state branch.
     */
    public static final ResumableContinuation resumeOrCancel(SuspendContinuation continuation) {
        if (!(continuation instanceof ReusableContinuation)) {
            return new ResumableContinuation(1, continuation);
        } else {
            label45: {
                ReusableContinuation reusable = (ReusableContinuation) continuation;
                long offset = ReusableContinuation.REUSABLE_OFFSET;
                Object value;
                ResumableContinuation claimed;
                // Spins while another thread holds the claim.
                while (true) {
                    value = UnsafeAccess.UNSAFE.getObjectVolatile(reusable, offset);
                    // An empty slot is marked claimed with nothing cached, so a new continuation
                    // is built below.
                    if (value == null) {
                        MarkerSymbol marker = ContinuationMarkers.REUSABLE_CLAIMED;
                        UnsafeAccess.UNSAFE.putObjectVolatile(reusable, offset, marker);
                        claimed = null;
                        break;
                    }

                    if (!(value instanceof ResumableContinuation)) {
                        MarkerSymbol marker = ContinuationMarkers.REUSABLE_CLAIMED;
                        // If the slot holds the claimed marker or a Throwable, the loop keeps
                        // rereading until it changes. Any other value breaks the slot's invariant.
                        if (value != marker && !(value instanceof Throwable)) {
                            ErrorUtils.illegalState("Inconsistent state ", value);
                            break label45;
                        }
                    } else {
                        MarkerSymbol marker = ContinuationMarkers.REUSABLE_CLAIMED;
                        // The compare-and-swap makes the claim exclusive. Only the thread that
                        // swaps the cached instance for the claimed marker may reuse it, and a
                        // failed swap rereads the slot.
                        if (UnsafeAccess.UNSAFE.compareAndSwapObject(reusable, ReusableContinuation.REUSABLE_OFFSET,
                                value, marker)) {
                            claimed = (ResumableContinuation) value;
                            break;
                        }

                        if (UnsafeAccess.UNSAFE.getObjectVolatile(reusable, offset) != value) {
                            continue;
                        }
                    }
                }

                if (claimed != null) {
                    long stateOffset = ResumableContinuation.STATE_OFFSET;
                    Object state = UnsafeAccess.UNSAFE.getObjectVolatile(claimed, stateOffset);
                    // An instance already completed with an idempotent resume token is not reused.
                    // It is detached and replaced by a new continuation.
                    if (state instanceof CompletedState && ((CompletedState) state).idempotentResume != null) {
                        claimed.detachChild();
                        claimed = null;
                    } else {
                        // On the reuse path, the decision word and then the state are reset before
                        // the instance is returned.
                        UnsafeAccess.UNSAFE.putIntVolatile(claimed, ResumableContinuation.DECISION_OFFSET, 536870911);
                        UnsafeAccess.UNSAFE.putObjectVolatile(claimed, stateOffset, ActiveState.INSTANCE);
                    }

                    if (claimed != null) {
                        return claimed;
                    }
                }

                return new ResumableContinuation(2, continuation);
            }
        }

        return null;
    }

    /**
     * Finds element in a set whose hashes array is sorted and runs parallel to values. Returns the
     * element's index, or a negative value whose complement (~) is the insertion point.
     */
    public static final int findIndex(HashArraySet set, Object element, int hash) {
        int size = set.size;
        if (size == 0) {
            return -1;
        }

        int index;
        try {
            // An out-of-range index here means the arrays changed size during the search, which is
            // reported as concurrent modification.
            index = ComposeUtils.binarySearch(size, hash, set.hashes);
        } catch (IndexOutOfBoundsException e) {
            ThrowHelpers.concurrentModification();
            return 0;
        }

        // A negative index already encodes a miss, and a direct hit needs no scan.
        if (index < 0 || ComposeUtils.areEqual(element, set.values[index])) {
            return index;
        }

        // Look for a matching element among neighbours with the same hash.
        int end;
        for (end = index + 1; end < size && set.hashes[end] == hash; end++) {
            if (ComposeUtils.areEqual(element, set.values[end])) {
                return end;
            }
        }

        index--;
        for (; index >= 0 && set.hashes[index] == hash; index--) {
            if (ComposeUtils.areEqual(element, set.values[index])) {
                return index;
            }
        }

        // On a miss, ~end points just past the run of equal hashes. Example: with hashes
        // [3,5,5,5,9], an absent element with hash 5 gives end 4 and returns -5.
        return ~end;
    }

    public static boolean isKnownBoxType(int boxType, boolean isQuickTime) {
        // Any brand starting with "3gp".
        if (boxType >>> 8 == 3368816) {
            return true;
        }
        if (boxType == 1751476579 && isQuickTime) {
            return true;
        }
        for (int index = 0; index < 29; index++) {
            if (knownBoxTypes[index] == boxType) {
                return true;
            }
        }
        return false;
    }

    public static final Modifier withCallback(Modifier modifier, ComposedCallback onComposed) {
        return modifier.then(new CallbackElement(onComposed));
    }

    public static final Modifier withOnClick(Modifier modifier, Callback onClick) {
        return modifier.then(new ClickElement(onClick));
    }

    /**
     * Reads a big-endian count followed by that many big-endian ints. Example: 00000002 00000007
     * 00000009 gives [7, 9]. A count of 0 or less gives an empty array, and a short stream fails
     * with EOFException.
     */
    public static IntArrayHolder readIntArrayFrom(InputStream inputStream) throws IOException {
        DataInputStream din = new DataInputStream(inputStream);
        IntSequenceRange range = new IntClosedRange(1, din.readInt(), 1);
        ArrayList values = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(range, 10));
        Iterator iterator = range.iterator();

        while (((IntStepIterator) iterator).hasMore) {
            ((IntValueIterator) iterator).nextInt();
            values.add(Integer.valueOf(din.readInt()));
        }

        int[] array = ArrayUtils.toIntArray(values);
        int[] copy = Arrays.copyOf(array, array.length);
        return new IntArrayHolder(Arrays.copyOf(copy, copy.length));
    }

    /**
     * Saturates instead of overflowing, so 3e9 gives Integer.MAX_VALUE. In range, Math.round
     * rounds half up: 2.5 gives 3 and -2.5 gives -2. NaN goes to illegalArgument.
     */
    public static int roundDoubleToInt(double d) {
        if (Double.isNaN(d)) {
            ThrowHelpers.illegalArgument("Cannot round NaN value.");
            return 0;
        } else if (d > 2.147483647E9) {
            return Integer.MAX_VALUE;
        } else if (d < -2.147483648E9) {
            return Integer.MIN_VALUE;
        } else {
            return (int) Math.round(d);
        }
    }

    /**
     * Math.round(float) already clamps to the int range, so only NaN needs its own branch.
     */
    public static int roundFloatToInt(float f) {
        if (Float.isNaN(f)) {
            ThrowHelpers.illegalArgument("Cannot round NaN value.");
            return 0;
        } else {
            return Math.round(f);
        }
    }

    /**
     * Math.round(double) already clamps to the long range, so only NaN needs its own branch.
     */
    public static long roundDoubleToLong(double d) {
        if (Double.isNaN(d)) {
            ThrowHelpers.illegalArgument("Cannot round NaN value.");
            return 0L;
        } else {
            return Math.round(d);
        }
    }

    // Box types are four-character codes, e.g. 1836019574 is "moov" and 1718909296 is "ftyp".
    public static ReadResult parseMp4Boxes(SeekableByteSource input, boolean ignoreUnknownBoxes, boolean isQuickTime) {
        // Reads only box headers, within the first 4096 bytes or the whole input if it is shorter.
        // The window widens to cover a moov box. Returns the no-match result unless a recognised
        // file type is seen. Otherwise returns null when isFragmented equals ignoreUnknownBoxes,
        // and a fragmented or not-fragmented result when they differ.
        long length = input.getLength();
        int lengthSign = length < -1L ? -1 : length == -1L ? 0 : 1;
        // A length of -1 means unknown. Example: a length of 1000 gives a limit of 1000, while an
        // unknown length or 10000 gives 4096.
        int searchLimit = (int) (lengthSign != 0 && length <= 4096L ? length : 4096L);
        ParsableBuffer buffer = new ParsableBuffer(64);
        int bytesSearched = 0;
        boolean foundGoodFileType = false;
        boolean isFragmented;

        while (true) {
            if (bytesSearched < searchLimit) {
                buffer.reset(8);
                byte[] data = buffer.data;
                if (input.peekFullyAllowEnd(data, 0, 8, true)) {
                    long boxSize = buffer.readUnsignedInt();
                    int boxType = buffer.readInt();
                    int headerSize;
                    // A size of 1 means the real size is a 64-bit value after the type, which
                    // makes the header 16 bytes.
                    if (boxSize == 1L) {
                        input.peekFully(buffer.data, 8, 8);
                        headerSize = 16;
                        buffer.setPosition(16);
                        boxSize = buffer.readUnsignedLongToLong();
                    } else {
                        // A size of 0 means the box runs to the end of input. The peek position is
                        // already past the 8-byte header, so 8 is added back: length 5000 with
                        // peek position 108 gives 4900. With unknown length the size stays 0 and
                        // is rejected below.
                        if (boxSize == 0L) {
                            long endOfInput = input.getLength();
                            if (endOfInput != -1L) {
                                boxSize = endOfInput - input.getPeekPosition() + 8L;
                            }
                        }
                        headerSize = 8;
                    }

                    long headerLength = headerSize;
                    // A size smaller than its own header is malformed. The one exception, type
                    // 1718773093 with an 8-byte header, is treated as an empty box.
                    if (boxSize < headerLength) {
                        if (boxType != 1718773093 || headerSize != 8) {
                            return new UnsupportedBoxResult(boxType, headerSize, boxSize);
                        }
                        boxSize = headerLength;
                    }

                    bytesSearched += headerSize;
                    // moov is entered, not skipped. The limit grows by its size so its children
                    // get scanned, capped at a known length. Example: limit 4096, moov 20000 and
                    // length 10000 give a limit of 10000.
                    if (boxType == 1836019574) {
                        searchLimit += (int) boxSize;
                        if (lengthSign != 0 && searchLimit > length) {
                            searchLimit = (int) length;
                        }
                        continue;
                    }

                    // These three types are also entered without skipping their body, so the next
                    // header read is their first child.
                    if (boxType != 1953653099 && boxType != 1835297121 && boxType != 1835626086) {
                        if (boxType != 1836019558 && boxType != 1836475768) {
                            if (boxType == 1835295092) {
                                foundGoodFileType = true;
                            }

                            // A 1937007212 box over 1,000,000 bytes, or any body that runs past
                            // the limit, ends the scan as not fragmented.
                            if ((boxType != 1937007212 || boxSize <= 1000000L)
                                    && bytesSearched + boxSize - headerLength < searchLimit) {
                                int skipAmount = (int) (boxSize - headerLength);
                                bytesSearched += skipAmount;
                                if (boxType == 1718909296) {
                                    // An ftyp body needs at least the 4-byte major brand and the
                                    // 4-byte minor version.
                                    if (skipAmount < 8) {
                                        return new UnsupportedBoxResult(boxType, 8, skipAmount);
                                    }

                                    buffer.reset(skipAmount);
                                    input.peekFully(buffer.data, 0, skipAmount);
                                    int majorBrandValue = buffer.readInt();
                                    if (isKnownBoxType(majorBrandValue, isQuickTime)) {
                                        foundGoodFileType = true;
                                    }

                                    // Skips the minor version. Each remaining 4 bytes is a
                                    // compatible brand, so a 24-byte body gives (24 - 8) / 4 = 4
                                    // brands.
                                    buffer.skipBytes(4);
                                    int compatibleBrandsCount = buffer.bytesLeft() / 4;
                                    boolean brandAccepted = true;
                                    int[] compatibleBrands;
                                    // Without a known major brand, the first known compatible
                                    // brand accepts the file, and brandAccepted stays true when
                                    // the loop breaks early. If no brand matches, every brand read
                                    // is returned with the major brand.
                                    if (!foundGoodFileType && compatibleBrandsCount > 0) {
                                        compatibleBrands = new int[compatibleBrandsCount];
                                        int index = 0;
                                        while (true) {
                                            if (index >= compatibleBrandsCount) {
                                                brandAccepted = foundGoodFileType;
                                                break;
                                            }
                                            if (isKnownBoxType(compatibleBrands[index] = buffer.readInt(), isQuickTime)) {
                                                break;
                                            }
                                            index++;
                                        }
                                    } else {
                                        brandAccepted = foundGoodFileType;
                                        compatibleBrands = null;
                                    }

                                    if (!brandAccepted) {
                                        return new BrandResult(compatibleBrands, majorBrandValue);
                                    }

                                    foundGoodFileType = brandAccepted;
                                    continue;
                                }

                                if (skipAmount != 0) {
                                    input.advancePeekPosition(skipAmount);
                                }
                                continue;
                            }

                            isFragmented = false;
                            break;
                        }

                        // Reached only for types 1836019558 and 1836475768. The scan stops and
                        // reports the file as fragmented.
                        isFragmented = true;
                        break;
                    }

                    continue;
                }
            }

            // Reached when the search limit is used up or the input ends before a full 8-byte
            // header. The file then counts as not fragmented.
            isFragmented = false;
            break;
        }

        if (!foundGoodFileType) {
            return SharedConstants.noMatchResult;
        } else if (ignoreUnknownBoxes != isFragmented) {
            if (isFragmented) {
                return FragmentResults.FRAGMENTED;
            } else {
                return FragmentResults.NOT_FRAGMENTED;
            }
        } else {
            return null;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        new androidx.compose.runtime.internal.a(759698998, new AppLambdas(14), false);
        lambdaTitleRow = new androidx.compose.runtime.internal.a(486633673, new AppLambdas(15), false);
        lambdaTextBody = new androidx.compose.runtime.internal.a(1211803789, new CardLambdas(17), false);
        lambdaItemRow = new androidx.compose.runtime.internal.a(-791239658, new ListLambdas(3), false);
        lambdaActionBar = new androidx.compose.runtime.internal.a(838711409, new DialogLambdas(14), false);
        lambdaDialogText = new androidx.compose.runtime.internal.a(692068113, new DialogLambdas(15), false);
        lambdaDialogButton = new androidx.compose.runtime.internal.a(-1845272045, new DialogLambdas(16), false);
        lambdaIconSlot = new androidx.compose.runtime.internal.a(2036915105, new IconLambdas(12), false);
        lambdaDividerRow = new androidx.compose.runtime.internal.a(67831339, new IconLambdas(13), false);
        dataStoreLock = new androidx.datastore.core.a();
        lock = new Object();
        emptyStateHolder = new StateHolder(2);
        // isKnownBoxType scans exactly 29 entries, so this array's length must stay 29.
        int[] boxTypes = new int[]{1769172845, 1769172786, 1769172787, 1769172788, 1769172789, 1769172790, 1769172793, 1635148593, 1752589105, 1751479857, 1635135537, 1836069937, 1836069938, 862401121, 862401122, 862417462, 862417718, 862414134, 862414646, 1295275552, 1295270176, 1714714144, 1801741417, 1295275600, 1903435808, 1297305174, 1684175153, 1769172332, 1885955686};
        knownBoxTypes = boxTypes;
        spacingPair = new ConverterPair(new VectorConverterFunctions(20), new SharedLambdas(7));
        tintPair = new ConverterPair(new VectorConverterFunctions(21), new VectorConverterFunctions(22));
        shapePair = new ConverterPair(new VectorConverterFunctions(23), new VectorConverterFunctions(24));
        radiusPair = new ConverterPair(new VectorConverterFunctions(25), new VectorConverterFunctions(26));
        elevationPair = new ConverterPair(new VectorConverterFunctions(27), new VectorConverterFunctions(28));
        insetPair = new ConverterPair(new VectorConverterFunctions(29), new SharedLambdas(0));
        offsetPair = new ConverterPair(new SharedLambdas(1), new SharedLambdas(2));
        sizePair = new ConverterPair(new SharedLambdas(3), new SharedLambdas(4));
        alphaPair = new ConverterPair(new SharedLambdas(5), new SharedLambdas(6));
    }

    // Members its callers reach under other names.

    /**
     * {@code Updater(composer).set(keyHash, setKeyHash)} followed by the node's reconcile step, as
     * every inlined Layout writes them.
     */
    public static void setKeyHashAndInit(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash, Composer same, kotlin.jvm.functions.Function1 block) {
        NodeUpdater.setCompositeKeyHash(composer, Integer.valueOf(keyHash), setKeyHash);
        NodeUpdater.reconcile(same, block);
    }

    public static void setKeyAndApply(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash, Composer same, kotlin.jvm.functions.Function1 block) {
        setKeyHashAndInit(keyHash, composer, setKeyHash, same, block);
    }

    public static void setKeyHashAndReconcile(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash, Composer same, kotlin.jvm.functions.Function1 block) {
        setKeyHashAndInit(keyHash, composer, setKeyHash, same, block);
    }

    public static void setKeyHashAndApply(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash, Composer same, kotlin.jvm.functions.Function1 block) {
        setKeyHashAndInit(keyHash, composer, setKeyHash, same, block);
    }

    /** Emits a Spacer with the given modifier and hands back {@code base.sentryTag(tag).then(next)}. */
    public static Modifier spacerThenTagged(Modifier spacer, Composer composer, Modifier base, String tag, Modifier next) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(spacer, composer, 0);
        return io.sentry.compose.e.a(base, tag).then(next);
    }

    public static Modifier insetsPadding(Modifier spacer, Composer composer, Modifier base, String tag, Modifier next) {
        return spacerThenTagged(spacer, composer, base, tag, next);
    }

    /** {@code scope.weight(base.sentryTag(tag).then(next), weight)} */
    public static Modifier weighted(Modifier base, String tag, Modifier next, androidx.compose.foundation.layout.ColumnScope scope, float weight) {
        return scope.weight(io.sentry.compose.e.a(base, tag).then(next), weight, true);
    }

    /** {@code modifier.fillMaxWidth(fraction)} */
    public static Modifier fillFraction(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.b.d(modifier, fraction);
    }

    /** {@code base.sentryTag(tag).then(next).size(size)} after the tagged chain */
    public static Modifier sizeTagged(Modifier base, String tag, Modifier next, float size, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.m(io.sentry.compose.e.a(base, tag).then(next), size));
    }

    /** {@code modifier.padding(horizontal, vertical)} with the library's defaults mask */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeFromJava.padding(modifier, horizontal, vertical, defaults);
    }

    /** {@code modifier.onGloballyPositioned(block)} */
    public static Modifier withLayoutCallback(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, block);
    }

    /** {@code value.roundToInt()} */
    public static int roundToInt(float value) {
        return roundFloatToInt(value);
    }

    /** {@code LocalViewModelStoreOwner.current} */
    public static androidx.lifecycle.ViewModelStoreOwner currentOwner(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
    }

    /** The details screens' confirm-before-delete dialog. */
    public static void DeleteAlertDialog(Function0 onDismiss, Function0 onDelete, String text, Composer composer, int changed) {
        DetailsDeletionDialog(onDismiss, onDelete, text, composer, changed);
    }

    public static void ActionPrompt(Function0 onDismiss, Function0 onDelete, String text, Composer composer, int changed) {
        DetailsDeletionDialog(onDismiss, onDelete, text, composer, changed);
    }

    /** The details screens' date title. */
    public static void dateHeader(kotlinx.datetime.LocalDateTime time, String text, Composer composer, int changed) {
        ComposeHelpers2.DetailsTitleText(time, text, composer, changed);
    }

    public static String rangeMessage(String from, int fromIndex, String to, int toIndex, String size) {
        return from + fromIndex + to + toIndex + size;
    }

    public static String concatClassName(Object type, String prefix) {
        return prefix + type;
    }

    /** {@code rememberComposableLambda(key, true, block)} */
    public static androidx.compose.runtime.internal.a composableLambda(int key, Object block, Composer composer) {
        return u07.F(key, block, composer);
    }
}
