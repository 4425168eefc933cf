package unnamed;

import android.content.res.Configuration;
import android.graphics.ColorSpace;
import android.os.Handler;
import android.os.SystemClock;
import android.view.autofill.AutofillId;
import android.window.OnBackInvokedDispatcher;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import io.sentry.android.core.SentryAndroidOptions;

import java.security.GeneralSecurityException;
import java.util.ConcurrentModificationException;

/**
 * One class for several callback roles. kind picks the branch in invoke; the static helpers do not
 * depend on it.
 */
public final class MultiHandler implements io.sentry.y3, io.sentry.i5, ValueMapper, ActionConsumer, Cancellable, KeyParser {
    public final int kind;

    public MultiHandler(int kind) {
        this.kind = kind;
    }

    public static int getColorMode(Configuration configuration) {
        return configuration.colorMode;
    }

    public static ColorSpace asColorSpace(Object obj) {
        return (ColorSpace) obj;
    }

    public static AutofillId asAutofillId(Object obj) {
        return (AutofillId) obj;
    }

    public static OnBackInvokedDispatcher asBackInvokedDispatcher(Object obj) {
        return (OnBackInvokedDispatcher) obj;
    }

    /**
     * Every throw helper below always throws, so code after a call to one is never reached.
     */
    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void throwLengthTooLarge(int a, int b) {
        throw new IllegalArgumentException("Length too large: " + a + b);
    }

    /**
     * The int a only sets the builder's initial capacity; the message is b followed by c.
     */
    public static void throwIndexOutOfBounds(int a, Object b, int c) {
        throw new IndexOutOfBoundsException(new StringBuilder(a).append(b).append(c).toString());
    }

    public static void setColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }

    public static void throwAssertionError(Object obj) {
        throw new AssertionError(obj);
    }

    public static void throwIllegalStateWithValues(Object a, Object b, String c) {
        throw new IllegalStateException(new StringBuilder(c).append(a).append(b).toString());
    }

    public static void throwIllegalArgument(String msg) {
        throw new IllegalArgumentException(msg);
    }

    public static void throwIllegalArgumentForValue(Object obj) {
        throw new IllegalArgumentException(obj.toString());
    }

    public static void throwIllegalStateMessage(String m) {
        throw new IllegalStateException(m);
    }

    @Override
    public Object apply(Object obj) {
        // Any object other than a TypedEntry throws ClassCastException. The result is the simple
        // name of the runtime class, not a field value.
        TypedEntry person = (TypedEntry) obj;
        person.getClass();
        return person.getClass().getSimpleName();
    }

    @Override
    public void c(io.sentry.SentryOptions rawOptions) {
        // The cast throws ClassCastException unless the options are the Android subtype.
        io.sentry.SentryOptions options = (SentryAndroidOptions) rawOptions;
        options.getClass();
        // Installs a fresh MultiHandler of kind 5 as the before-send callback, replacing any set
        // earlier.
        options.setBeforeSend(new MultiHandler(5));
    }

    @Override
    public void cancel() {
    }

    @Override
    public TimeUtil parseKey(SerializedKey serializedKey) throws GeneralSecurityException {
        ProtoSerializedKey key = (ProtoSerializedKey) serializedKey;
        // The type URL must match exactly. Any other URL ends the call with
        // IllegalArgumentException before the body is parsed.
        if (!key.typeUrl.equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
            MultiHandler.throwIllegalArgument("Wrong type URL in call to ChaCha20Poly1305Parameters.parseParameters");
        }
        try {
            ChaChaKeyMessage keyMessage = ChaChaKeyMessage.parseFrom(key.value, ProtoRegistry.empty());
            // Only version 0 is accepted; any other version fails with GeneralSecurityException.
            if (keyMessage.getVersion() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            KeyPrefixType outputPrefix = ChaChaProtoConverter.toKeyPrefixType(key.outputPrefixType);
            return ChaChaKey.create(outputPrefix, new SelectionListener(11, SecretData.copyOf(keyMessage.getKeyValue().toByteArray())), key.idRequirement);
        } catch (InvalidProtocolBufferException e) {
            LogWarner.report("Parsing ChaCha20Poly1305Key failed");
            return null;
        }
    }

    @Override
    public void invoke(Object obj) {
        // Cases 9 to 12 take a TrackCallback and every other kind takes a RendererCallback; a
        // wrong type throws ClassCastException.
        switch (this.kind) {
            case 9:
                TrackCallback event1 = (TrackCallback) obj;
                AudioOutput sink = event1.sink;
                // Callbacks from a track that is no longer the sink's active one are ignored, as
                // are all events when no listener is set.
                if (event1 == sink.activeCallback && sink.listener != null) {
                    LayoutMeasurer layoutMeasurer = sink.configuration;
                    int frameSize = layoutMeasurer.frameSize;
                    long durationUs = -9223372036854775807L;
                    // With frameSize -1 the duration stays at the sentinel above. Otherwise
                    // integer division gives whole frames, e.g. bufferSize 8192 and frameSize 4
                    // give 2048.
                    if (frameSize != -1) {
                        long frames = ((BufferSpec) layoutMeasurer.bufferSpec).bufferSize / frameSize;
                        TrackHolder trackHolder = sink.trackHolder;
                        trackHolder.getClass();
                        durationUs = MediaUtil.samplesToDurationUs(trackHolder.track.getSampleRate(), frames);
                    }
                    // elapsedRealtime is monotonic, so wall-clock changes do not distort this
                    // interval.
                    long elapsedSinceLastFeedMs = SystemClock.elapsedRealtime() - sink.lastFeedElapsedMs;
                    OutputListener listener = sink.listener;
                    int bufferSize = ((BufferSpec) sink.configuration.bufferSpec).bufferSize;
                    long durationMs = MediaUtil.usToMs(durationUs);
                    AudioEventDispatcher dispatcher = ((AudioRenderer) listener.renderer).eventDispatcher;
                    Handler handler = dispatcher.handler;
                    // Without a handler the event is dropped, not queued.
                    if (handler != null) {
                        handler.post(new AudioEventTask(dispatcher, bufferSize, durationMs, elapsedSinceLastFeedMs));
                    }
                    return;
                }
                return;
            case 10:
                TrackCallback event2 = (TrackCallback) obj;
                event2.getClass();
                // The count is decremented before the listener check and without an
                // active-callback check, so every release is counted.
                AudioOutput.pendingReleaseCount.getAndDecrement();
                OutputListener listener2 = event2.sink.listener;
                if (listener2 != null) {
                    DateConverter2 releaseEvent = new DateConverter2(10);
                    AudioEventDispatcher dispatcher2 = ((AudioRenderer) listener2.renderer).eventDispatcher;
                    Handler handler2 = dispatcher2.handler;
                    if (handler2 != null) {
                        handler2.post(new AudioEventTask(dispatcher2, releaseEvent, 3));
                        return;
                    }
                    return;
                }
                return;
            case 11:
                TrackCallback event3 = (TrackCallback) obj;
                AudioOutput sink3 = event3.sink;
                if (event3 == sink3.activeCallback) {
                    OutputListener listener3 = sink3.listener;
                    FlushHandler flushHandler;
                    // Flush runs only for the active track, only while playing, and only when the
                    // renderer has a flush handler.
                    if (listener3 != null && sink3.playing && (flushHandler = ((AudioRenderer) listener3.renderer).flushHandler) != null) {
                        flushHandler.flush();
                        return;
                    }
                    return;
                }
                return;
            case 12:
                TrackCallback event4 = (TrackCallback) obj;
                AudioOutput sink4 = event4.sink;
                if (event4 == sink4.activeCallback) {
                    // Set only from the active callback, so a stale track that ends cannot mark
                    // the current one as ended.
                    sink4.presentationEnded = true;
                    return;
                }
                return;
            default:
                OutputListener listener4 = ((RendererCallback) obj).sink.listener;
                if (listener4 != null) {
                    RendererBase renderer = (AudioRenderer) listener4.renderer;
                    ListenerHolder holder;
                    // The holder is read under the renderer lock and its listener under the
                    // holder's own lock; the two locks are never held together.
                    synchronized (renderer.lock) {
                        holder = renderer.capabilitiesHolder;
                    }
                    if (holder != null) {
                        synchronized (holder.lock) {
                            // Throws NullPointerException if the holder has no listener.
                            holder.listener.getClass();
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
