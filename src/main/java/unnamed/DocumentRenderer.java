/*
 * One class plays several unrelated roles, picked by its constructor: a codec factory, a lookup of
 * pointer press state, a single-selection layout, a selection drag helper, a Sentry properties
 * loader and a lock-guarded listener queue. The fields primary, secondary and startHandle mean
 * something different in each role. Each method casts them to its own role's types, so it only
 * works on an instance built by the matching constructor. Only toString reads kind.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Trace;
import android.text.Editable;
import android.view.Surface;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.selection.CrossStatus;

import com.google.android.gms.tasks.Task;

import io.sentry.SentryLevel;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Set;

public final class DocumentRenderer implements CodecAdapterFactory {
    // Selects which of the constructors built this instance.
    public final int kind;
    /**
     * Role-specific object: thread supplier, map, selection manager, range, file path or lock.
     */
    public Object primary;
    /**
     * Role-specific partner: second thread supplier, pointer data, layout info, selection wrapper,
     * logger or listener deque.
     */
    public Object secondary;
    /**
     * Role-specific flag: the async mode switch, the start-handle flag, the missing-file logging
     * switch, the unchanged-drag flag, or the draining-in-progress flag.
     */
    public boolean startHandle;


    public DocumentRenderer(String path, io.sentry.g2 logger, boolean validate) {
        // Sentry loader role; validate decides whether a missing file is logged.
        this.kind = 5;
        this.primary = path;
        this.secondary = logger;
        this.startHandle = validate;
    }

    public DocumentRenderer(boolean isStartHandle, SelectionSource manager, RoutineContext info) {
        this.kind = 3;
        this.startHandle = isStartHandle;
        this.primary = manager;
        this.secondary = info;
    }

    public DocumentRenderer(androidx.compose.foundation.text.selection.f wrapper) {
        // Drag role; primary is not set here, and startHandle starts true until a drag changes the
        // range.
        this.kind = 4;
        this.secondary = wrapper;
        this.startHandle = true;
    }

    public DocumentRenderer() {
        this.kind = 6;
        // Queue role; the new Object is the monitor for every queue operation, and the deque is
        // created lazily by enqueue.
        this.primary = new Object();
    }

    public DocumentRenderer(HandlerThreadSupplier primaryQueue, HandlerThreadSupplier secondaryQueue) {
        // Codec role; primary supplies the adapter's HandlerThread and secondary supplies the
        // enqueuer's thread.
        this.kind = 0;
        this.primary = primaryQueue;
        this.secondary = secondaryQueue;
        this.startHandle = true;
    }

    public DocumentRenderer(LongSparseArrayMap storage, PointerEventData cleaner) {
        this.kind = 1;
        this.primary = storage;
        this.secondary = cleaner;
    }

    /**
     * Scans cleaner.changes in order for the first change whose id matches, using idEquals, and
     * returns its pressed flag, or false if none matches. For example, changes [id 3 not pressed,
     * id 5 pressed] with argument 5 returns true.
     */
    public boolean isEnabledFor(long timestampMs) {
        PointerEventData cleaner = (PointerEventData) this.secondary;
        ArrayList list = (ArrayList) cleaner.changes;
        int i = 0;
        int size = list.size();
        PointerChange match = null;
        while (true) {
            if (i >= size) {
                break;
            }
            Object next = list.get(i);
            if (EntityInsertionAdapterBase.idEquals(((PointerChange) next).id, timestampMs)) {
                match = (PointerChange) next;
                break;
            }
            i++;
        }
        if (match != null) {
            return match.pressed;
        }
        return false;
    }

    @Override
    public AsyncCodecAdapter createCodec(CodecConfiguration request) throws IOException {
        MediaCodec codec = null;
        String codecName = ((CodecInfo) request.codecInfo).name;
        AsyncCodecAdapter base = null;
        try {
            Trace.beginSection("createCodec:" + codecName);
            codec = MediaCodec.createByCodecName(codecName);
            int flags = 0;
            BufferEnqueuer adapter = null;
            // The SelectionListener path with flag 4 is used only when startHandle is set and SDK
            // is 36 or later. Otherwise an AsyncBufferEnqueuer runs on the secondary thread with
            // flag 0.
            if (this.startHandle && Build.VERSION.SDK_INT >= 36) {
                adapter = new SelectionListener(26, codec);
                flags = 4;
            } else {
                adapter = new AsyncBufferEnqueuer(codec, (HandlerThread) ((HandlerThreadSupplier) this.secondary).get());
                flags = 0;
            }
            base = new AsyncCodecAdapter(codec, (HandlerThread) ((HandlerThreadSupplier) this.primary).get(), adapter, (LoudnessController) request.loudnessController);
            Trace.endSection();
            Surface surface = (Surface) request.surface;
            // Adds 8 when there is no surface, the codec supports a detached surface and SDK is 35
            // or later. For example, the async path becomes 0|8 = 8, and the SDK 36 path becomes
            // 4|8 = 12.
            if (surface == null && ((CodecInfo) request.codecInfo).detachedSurfaceSupported && Build.VERSION.SDK_INT >= 35) {
                flags |= 8;
            }
            base.initialize((MediaFormat) request.mediaFormat, surface, (MediaCrypto) request.crypto, flags);
            return base;
        } catch (Exception e) {
            if (base == null) {
                if (codec != null) {
                    codec.release();
                }
            } else {
                base.release();
            }
            throw e;
        }
    }

    /**
     * Compares the raw start and end offsets. For example, start 7 and end 3 gives CROSSED, 3 and
     * 7 gives NOT_CROSSED, and 5 and 5 gives COLLAPSED.
     */
    public CrossStatus crossStatus() {
        RoutineContext context = (RoutineContext) this.secondary;
        int i = context.rawStartOffset;
        int i2 = context.rawEndOffset;
        if (i < i2) {
            return CrossStatus.NOT_CROSSED;
        }
        if (i > i2) {
            return CrossStatus.CROSSED;
        }
        return CrossStatus.COLLAPSED;
    }

    /**
     * Returns the Properties of the trimmed path if it is a readable file, otherwise null. A
     * missing file is logged only when startHandle is set, an unreadable file is always logged,
     * and any Throwable is logged and also yields null.
     */
    public Properties loadSentryProperties() {
        String path = (String) this.primary;
        io.sentry.g2 logger = (io.sentry.g2) this.secondary;

        try {
            File file = new File(path.trim());
            if (file.isFile() && file.canRead()) {
                // try-with-resources closes the stream even when load throws.
                try (InputStream stream = new BufferedInputStream(new FileInputStream(file))) {
                    Properties properties = new Properties();
                    properties.load(stream);
                    return properties;
                }
            } else {
                if (!file.isFile()) {
                    if (this.startHandle) {
                        logger.i(SentryLevel.ERROR, "Failed to load Sentry configuration since it is not a file or does not exist: %s", path);
                    }
                } else if (!file.canRead()) {
                    logger.i(SentryLevel.ERROR, "Failed to load Sentry configuration since it is not readable: %s", path);
                }

                return null;
            }
        } catch (Throwable e) {
            logger.d(SentryLevel.ERROR, e, "Failed to load Sentry configuration from file: %s", path);
            return null;
        }
    }

    public void clearSelection() {
        // Calls o with the stored range only while startHandle is still true, that is, while no
        // drag has changed the range.
        if (this.startHandle) {
            ((androidx.compose.foundation.text.selection.f) this.secondary).o((SelectionRange) this.primary);
        }
    }

    /**
     * Gets the new range from wrapper.w. If it differs from primary, startHandle is cleared, which
     * turns off clearSelection. The handle state becomes Cursor for a collapsed range and
     * Selection otherwise.
     */
    public long dragSelection(EditorValue field, long adjustment, boolean endOffset, Unreachable isTextFieldSelected) {
        androidx.compose.foundation.text.selection.f wrapper = (androidx.compose.foundation.text.selection.f) this.secondary;
        long updated = wrapper.w(field, adjustment, endOffset, false, isTextFieldSelected, false);
        if (!SelectionRange.rangeEquals(updated, (SelectionRange) this.primary)) {
            this.startHandle = false;
        }
        wrapper.s(SelectionRange.isCollapsed(updated) ? HandleState.Cursor : HandleState.Selection);
        return updated;
    }

    public void enqueue(TaskCompleteListener listener) {
        synchronized (this.primary) {
            // The deque is created on the first enqueue, under the same lock that drainQueue uses.
            if (((ArrayDeque) this.secondary) == null) {
                this.secondary = new ArrayDeque();
            }
            ArrayDeque deque = (ArrayDeque) this.secondary;
            deque.add(listener);
        }
    }

    /**
     * Lets only one caller drain at a time: setting startHandle under the lock marks a drain as
     * running, so concurrent callers return at once. Nothing happens if enqueue was never called.
     */
    public void drainQueue(Task task) {
        synchronized (this.primary) {
            if (((ArrayDeque) this.secondary) == null || this.startHandle) {
                return;
            }
            this.startHandle = true;
        }

        while (true) {
            TaskCompleteListener next;
            // Each poll holds the lock, and the flag is cleared in the same critical section that
            // finds the deque empty, so a listener added later starts a new drain.
            synchronized (this.primary) {
                ArrayDeque queue = (ArrayDeque) this.secondary;
                next = (TaskCompleteListener) queue.poll();
                if (next == null) {
                    this.startHandle = false;
                    return;
                }
            }
            // Listeners run outside the lock, so one may call enqueue, and the loop then runs that
            // listener too.
            next.onComplete(task);
        }
    }

    @Override
    public String toString() {
        // Only the selection-layout role has a custom text.
        switch (this.kind) {
            case 3:
                return "SingleSelectionLayout(isStartHandle=" + this.startHandle + ", crossed=" + crossStatus() + ", info=\n\t" + ((RoutineContext) this.secondary) + ")";
            default:
                return super.toString();
        }
    }
}
