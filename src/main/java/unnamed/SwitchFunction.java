/*
 * No-argument function whose invoke runs one of 30 branches picked by kind, cases 0 to 28 plus a
 * default for any other value, each casting the single captured arg to the type that branch
 * expects. Branches range from direct delegation to domain helpers, a Callable or a Runnable, to
 * lookups such as a navigation entry's SavedStateHandle, a meditation chime count, classpath
 * resource roots and a polymorphic serial descriptor, and updates to Compose style or animation
 * fields. Any throwable from a branch leaves invoke unchanged through sneakyThrow, checked
 * exceptions included.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.BaseInputConnection;

import androidx.lifecycle.Lifecycle$State;

import com.synelin.data.model.domain.activity.JournalEntry;
import com.synelin.data.model.domain.activity.MoodCheckIn;
import com.synelin.data.model.domain.activity.Routine;
import com.synelin.data.model.domain.journal_template.JournalTemplate;
import com.synelin.data.model.domain.question.QuestionAnswers;
import com.synelin.data.model.domain.question.QuestionOption;
import com.synelin.data.model.domain.quote.QuoteTheme;
import com.synelin.stoic.v2.feature.meditation.MeditationExerciseViewModel;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.concurrent.Callable;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.time.DurationUnit;

public final class SwitchFunction implements Function0 {

    public final Object arg;
    public final int kind;

    /**
     * Argument order is kind first, then the captured object; arg must match the type the chosen
     * case casts to, or invoke throws ClassCastException.
     */
    public SwitchFunction(int i, Object obj) {
        this.kind = i;
        this.arg = obj;
    }

    public final Object invoke() {
        try {
            boolean z = true;
            Object result = null;
            switch (kind) {
                case 0: {
                    androidx.room.d state = ((androidx.room.a) arg).a;
                    // False only when state.m() is true and state.q() is false; every other
                    // combination gives true.
                    if (!state.m() || state.q()) {
                        z = true;
                    } else {
                        z = false;
                    }
                    return Boolean.valueOf(z);
                }
                case 1:
                    return JournalEntry.resolveSortedAnswers((JournalEntry) this.arg);
                case 2:
                    return JournalTemplate.countQuestions((JournalTemplate) this.arg);
                case 3: {
                    RemeasurementTarget target = ((androidx.compose.foundation.lazy.layout.e) this.arg).j;
                    // With no target set nothing is scheduled, yet Unit is still returned.
                    if (target != null) {
                        ComposeUtils.scheduleLayout(target);
                    }
                    return UnitValue.INSTANCE;
                }
                case 4:
                    // fullEditor false gives the basic connection rather than a full editor.
                    return new BaseInputConnection(((TextInputViewHost) this.arg).view, false);
                case 5: {
                    MeditationExerciseViewModel meditationExerciseViewModel = (MeditationExerciseViewModel) this.arg;
                    long chimesInterval = ((MeditationExerciseViewState) meditationExerciseViewModel.uiState.state.getValue()).meditationConfiguration
                            .chimesIntervalDurationSample_UwyO8pc();
                    long tickInterval = meditationExerciseViewModel.tickInterval;
                    DurationCompanion durationCompanion = DurationOps.companion;
                    // the lowest bit of a duration value tells its unit
                    DurationUnit unit = (DurationUnit) SharedFunctions.maxOf(((int) chimesInterval & 1) == 0
                            ? DurationUnit.NANOSECONDS : DurationUnit.MILLISECONDS,
                            ((int) tickInterval & 1) == 0 ? DurationUnit.NANOSECONDS : DurationUnit.MILLISECONDS);
                    // Integer division of the chime interval by the tick interval, both in one
                    // shared unit, floored at 1. Example: a 60 s chime interval with a 1 s tick
                    // gives 60 ticks; 500 ms with a 1 s tick gives 0, raised to 1. A tick interval
                    // of zero in that unit makes the long division throw ArithmeticException.
                    int p = (int) (DurationOps.toUnit(chimesInterval, unit) / DurationOps.toUnit(tickInterval, unit));
                    return p >= 1 ? p : 1;
                }
                case 6:
                    ((ActionHolder) this.arg).action.invoke();
                    return UnitValue.INSTANCE;
                case 7:
                    return MoodCheckIn.computeAnswers((MoodCheckIn) this.arg);
                case 8:
                    return (ChannelItem) ChannelResults.getOrNull(((kotlinx.coroutines.channels.a) this.arg).e());
                case 9: {
                    NavEntryState entryState = ((NavEntry) this.arg).entryState;
                    // Both checks must pass: the entry's saved state must be attached and its
                    // lifecycle not DESTROYED; each failure goes to a helper with its own message.
                    if (entryState.savedStateAttached) {
                        if (entryState.lifecycle.currentState != Lifecycle$State.DESTROYED) {
                            NavEntry entry = entryState.entry;
                            ModelFactory factory = (ModelFactory) entryState.defaultFactory.getValue();
                            ModelExtras extras = entry.getExtras();
                            factory.getClass();
                            ModelStore store = entry.getViewModelStore();
                            // The provider combines the entry's ViewModelStore, the entry state's
                            // default factory and the entry's extras.
                            ModelProviderImpl provider = new ModelProviderImpl(store, factory, extras);
                            ClassRef classRef = Reflections.factory.getKotlinClass(SavedStateModel.class);
                            String qualifiedName = classRef.getQualifiedName();
                            if (qualifiedName != null) {
                                // The key is the fixed DefaultKey prefix plus the model class's
                                // qualified name, so repeated lookups in the same store use one
                                // key; a class without a qualified name is rejected below.
                                result = ((SavedStateModel) provider.get(classRef, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).handle;
                            } else {
                                MultiHandler.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
                            }
                        } else {
                            MultiHandler.throwIllegalStateMessage("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                        }
                    } else {
                        MultiHandler.throwIllegalStateMessage("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    return result;
                }
                case 10:
                    return new NameHolder((String) this.arg);
                case 11:
                    return (ImageMemoryCache) ((coil3.a) this.arg).a_2.e.getValue();
                case 12:
                    // Builds the end-of-input message from the segment's describe() text.
                    return "Unexpected end of input: yet to parse ".concat(((ParseSegment) this.arg).describe());
                case 13:
                    return ((CheckInData) this.arg).resolve();
                case 14: {
                    androidx.room.coroutines.c callable = (androidx.room.coroutines.c) this.arg;
                    return callable.k.m(callable.l);
                }
                case 15: {
                    InputTail tail = (InputTail) this.arg;
                    StringBuilder sb = new StringBuilder("Unexpected end of input: yet to parse '");
                    // Places the remaining text between the opening quote above and a closing
                    // quote character.
                    return CommonHelpers.appendStringChar(sb, tail.text, '\'');
                }
                case 16: {
                    PolySerializer polymorphicSerializer = (PolySerializer) this.arg;
                    // The descriptor is named kotlinx.serialization.Polymorphic, has the
                    // POLYMORPHIC kind and an empty element array, and is then bound to the
                    // serializer's base class.
                    DescriptorImpl buildDescriptorWithKind = UtilityHelpers.buildDescriptorWithKind(
                        "kotlinx.serialization.Polymorphic",
                        PolymorphicKinds.POLYMORPHIC,
                        new Descriptor[0],
                        new DatabaseCallable(2, polymorphicSerializer));
                    ClassRef kClass = polymorphicSerializer.baseClass;
                    // Throws NullPointerException for a missing base class before any descriptor
                    // is returned.
                    kClass.getClass();
                    return new ClassBoundDescriptor(buildDescriptorWithKind, kClass);
                }
                case 17:
                    return QuestionAnswers.Choices.computeOrderedValues((QuestionAnswers.Choices) this.arg);
                case 18:
                    return QuestionOption.resolveType((QuestionOption) this.arg);
                case 19:
                    return QuoteTheme.imageResNameFor((QuoteTheme) this.arg);
                case 20: {
                    ResourceRoots roots = (ResourceRoots) this.arg;
                    ClassLoader classLoader = roots.classLoader;
                    FileSystemHandle fileSystem = roots.fileSystem;
                    // Resources under the empty name list each classpath root; only file: URLs
                    // become directory roots, each paired with the given file system, and others
                    // such as jar: URLs are dropped here.
                    Enumeration<URL> resources = classLoader.getResources("");
                    ArrayList<URL> urls = Collections.list(resources);
                    ArrayList directoryRoots = new ArrayList<>();
                    for (URL url : urls) {
                        Pair pair;
                        if (!EqualityUtils.areEqual(url.getProtocol(), "file")) {
                            pair = null;
                        } else {
                            String separator = FsPath.SEPARATOR;
                            String path = new File(url.toURI()).toString();
                            FsPath fsPath = PathFactory.fromString(path);
                            pair = new Pair<>(fileSystem, fsPath);
                        }
                        if (pair != null) {
                            directoryRoots.add(pair);
                        }
                    }
                    // Archives are found through their META-INF/MANIFEST.MF entries, so a jar
                    // without that entry yields no root.
                    Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                    ArrayList<URL> manifestUrls = Collections.list(manifests);
                    ArrayList archiveRoots = new ArrayList<>();
                    for (URL url : manifestUrls) {
                        String s = url.toString();
                        Pair pair;
                        int end;
                        // Only URLs starting with jar:file: and containing the ! separator are
                        // kept. Example: jar:file:/app/lib/a.jar!/META-INF/MANIFEST.MF gives
                        // substring(4, end) = file:/app/lib/a.jar, which becomes the path
                        // /app/lib/a.jar.
                        if (StringPrefixes.startsWith(s, "jar:file:", false) && (end = StringSearch.lastIndexOf(6, s, "!")) != -1) {
                            String separator = FsPath.SEPARATOR;
                            String jarPath = new File(URI.create(s.substring(4, end))).toString();
                            // Each jar opens as a zip file system over the given file system,
                            // filtered by EntryFilter(5), and is paired with ResourceRoots.ROOT.
                            ArchiveFileSystem archive = ZipFileSystems.open(PathFactory.fromString(jarPath), fileSystem, new EntryFilter(5));
                            FsPath root = ResourceRoots.ROOT;
                            pair = new Pair<>(archive, root);
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            archiveRoots.add(pair);
                        }
                    }
                    // Directory roots come first in the returned list, then archive roots.
                    return ListUtils.plus(directoryRoots, archiveRoots);
                }
                case 21:
                    // Checked exceptions from call() propagate through the catch below unchanged.
                    return ((Callable) this.arg).call();
                case 22:
                    ((Runnable) this.arg).run();
                    return UnitValue.INSTANCE;
                case 23:
                    return Routine.computeItemsWithAnswers((Routine) this.arg);
                case 24: {
                    PendingValue pendingValue = (PendingValue) this.arg;
                    ValueConverter converter = pendingValue.converter;
                    Object value = pendingValue.value;
                    // A null value is rejected with "Value should be initialized" instead of
                    // reaching the converter.
                    if (value != null) {
                        result = converter.convert(pendingValue, value);
                    } else {
                        MultiHandler.throwIllegalArgument("Value should be initialized");
                    }
                    return result;
                }
                case 25: {
                    Object saved = null;
                    CompositionKey saver = ((StateSaverHolder) this.arg).saver;
                    // With no saver the result is null; a saver that writes nothing into the fresh
                    // empty Bundle also yields null, so only a non-empty Bundle is returned.
                    if (saver != null) {
                        kotlin.collections.a.y();
                        Pair[] pairArr = new Pair[0];
                        Bundle bundle = ApplicationHelper.bundleOf(Arrays.copyOf(pairArr, 0));
                        saver.saveState(bundle);
                        if (!bundle.isEmpty()) {
                            saved = bundle;
                        }
                    }
                    return saved;
                }
                case 26:
                    return StoreOwnerUtils.resolve((ModelStoreOwner) this.arg);
                case 27: {
                    LifecycleHolder holder = (SavedStateComponent) this.arg;
                    // Registers a LifecycleCallback of kind 0, holding the holder itself, on the
                    // holder's own lifecycle.
                    holder.getLifecycle().addObserver(new LifecycleCallback(0, holder));
                    return UnitValue.INSTANCE;
                }
                case 28: {
                    StyledNode styledNode = (StyledNode) this.arg;
                    // Reads the current StyleValues from the composition and stores both it and
                    // the derived style on the node on every call; a null value clears
                    // foundationStyle to null.
                    styledNode.styleValues = (StyleValues) AccentColorPicker.currentValueOf(styledNode, StyleLocals.current);
                    StyleValues values = styledNode.styleValues;
                    androidx.compose.foundation.c style = null;
                    if (values != null) {
                        style = new androidx.compose.foundation.c(values.first, values.second, values.third, values.fourth);
                    }
                    styledNode.foundationStyle = style;
                    return UnitValue.INSTANCE;
                }
                default: {
                    androidx.compose.animation.core.e animation = (androidx.compose.animation.core.e) this.arg;
                    TimedStateHolder holder = animation.o;
                    // When o is null, p is set to 0; otherwise it takes the holder's time value as
                    // a long.
                    animation.p = holder != null ? ((Number) holder.timeState.getValue()).longValue() : 0L;
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws the caught object itself, so this throw is never reached; the
            // RuntimeException return type only lets the catch end in a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions of the wrapped calls unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked at runtime, so invoke needs no throws clause
        // for checked exceptions.
        throw (T) thrown;
    }
}
