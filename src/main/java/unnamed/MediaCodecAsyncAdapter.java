package unnamed;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.HandlerThread;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A {@link CodecAdapter} that hands input buffers and parameters for the underlying
 * {@link MediaCodec} to a dedicated handler thread.
 */
public final class MediaCodecAsyncAdapter implements CodecAdapter {
  /**
   * Unused here; acquireMessage locks on messagePool itself.
   */
  public static final Object messagePoolLock = new Object();
  /**
   * Reused queue messages; acquireMessage takes from the front and allocates a new one only when
   * the pool is empty.
   */
  public static final ArrayDeque<CodecMessage> messagePool = new ArrayDeque<>();
  public final MediaCodec codec;
  public final HandlerThread handlerThread;
  public final ConditionFlag flushSignal;
  public final AtomicReference<RuntimeException> pendingError;
  public ButtonHandler handler;
  public boolean started;

  /**
   * @param codec         The {@link MediaCodec} instance the adapter wraps.
   * @param handlerThread The HandlerThread that internally needs to be started.
   */
  public MediaCodecAsyncAdapter(MediaCodec codec, HandlerThread handlerThread) {
    this.flushSignal = new ConditionFlag();
    this.codec = codec;
    this.handlerThread = handlerThread;
    this.pendingError = new AtomicReference<>();
  }

  @Override
  public void start() {
    // Calling start again does nothing. The handler is created only after the thread starts,
    // because it needs that thread's looper.
    if (!started) {
      handlerThread.start();
      handler = new ButtonHandler(this, handlerThread.getLooper());
      started = true;
    }
  }

  @Override
  public void setParameters(Bundle params) {
    // Any stored error is rethrown on the caller's thread before more work is queued. It is thrown
    // once and then cleared.
    throwPendingError();
    handler
        .obtainMessage(4, params)
        .sendToTarget();
  }

  @Override
  public void queueSecureInputBuffer(
      int index, CryptoParams cryptoParams, long presentationTimeUs, int flags) {
    throwPendingError();
    // The message may be reused, so every field is set here. Offset is always 0 for secure
    // buffers.
    var message = acquireMessage();
    message.index = index;
    message.offset = 0;
    message.presentationTimeUs = presentationTimeUs;
    message.flags = flags;
    message.cryptoInfo.numSubSamples = cryptoParams.numSubSamples;
    // The array already held by the reused message is filled when it is long enough. Otherwise a
    // new copy is stored.
    message.cryptoInfo.numBytesOfClearData =
        intsToFrameworkProtocol(
            cryptoParams.numBytesOfClearData, message.cryptoInfo.numBytesOfClearData);
    message.cryptoInfo.numBytesOfEncryptedData =
        intsToFrameworkProtocol(
            cryptoParams.numBytesOfEncryptedData, message.cryptoInfo.numBytesOfEncryptedData);
    // A null key keeps the reused message's previous key. It throws only if that previous key is
    // also null. The same applies to the iv.
    message.cryptoInfo.key =
        Objects.requireNonNull(bytesToFrameworkProtocol(cryptoParams.key, message.cryptoInfo.key));
    message.cryptoInfo.iv =
        Objects.requireNonNull(bytesToFrameworkProtocol(cryptoParams.iv, message.cryptoInfo.iv));
    message.cryptoInfo.mode = cryptoParams.mode;
    message.cryptoInfo.setPattern(
        new MediaCodec.CryptoInfo.Pattern(cryptoParams.patternEncrypted,
            cryptoParams.patternSkip));
    handler
        .obtainMessage(2, message)
        .sendToTarget();
  }

  @Override
  public void queueInputBuffer(int index, int offset, int flags, long presentationTimeUs) {
    throwPendingError();
    var message = acquireMessage();
    message.index = index;
    message.offset = offset;
    message.presentationTimeUs = presentationTimeUs;
    message.flags = flags;
    handler
        .obtainMessage(1, message)
        .sendToTarget();
  }

  @Override
  public void flush() {
    if (started) {
      try {
        // Queued but unprocessed messages are dropped first, so nothing queued before the flush
        // runs after it.
        handler.removeCallbacksAndMessages(null);
        synchronized (flushSignal) {
          flushSignal.isOpen = false;
        }
        handler.obtainMessage(3).sendToTarget();
        // Wait until the handler thread has processed the flush and reopened the flag.
        synchronized (flushSignal) {
          while (!flushSignal.isOpen) {
            flushSignal.wait();
          }
        }
      } catch (InterruptedException e) {
        // Restores the interrupt status before turning the wait into an unchecked exception.
        Thread.currentThread().interrupt();
        throw new IllegalStateException(e);
      }
    }
  }

  @Override
  public void throwPendingError() {
    // getAndSet(null) makes each stored error surface at most once.
    RuntimeException error = pendingError.getAndSet(null);
    if (error != null) {
      throw error;
    }
  }

  @Override
  public void shutdown() {
    if (started) {
      // The flush runs before quitting, so no queued work remains when the looper stops.
      flush();
      handlerThread.quit();
    }
    started = false;
  }

  // Utility methods.

  public static CodecMessage acquireMessage() {
    // Taking from the pool is guarded by the pool's own monitor.
    synchronized (messagePool) {
      if (messagePool.isEmpty()) {
          return new CodecMessage();
      }
        return messagePool.removeFirst();
    }
  }

  /**
   * Copies {@code source} into {@code destination} when it fits, otherwise into a new array.
   * Returns {@code destination} unchanged when {@code source} is null.
   */
  private static int[] intsToFrameworkProtocol(int[] source, int[] destination) {
    if (source == null) {
      return destination;
    }
    // Example: with a destination of length 4 and a source of length 2, the first 2 entries are
    // overwritten and the other 2 keep their old values.
    if (destination != null && destination.length >= source.length) {
      System.arraycopy(source, 0, destination, 0, source.length);
      return destination;
    }
    return Arrays.copyOf(source, source.length);
  }

  /**
   * Copies {@code source} into {@code destination} when it fits, otherwise into a new array.
   * Returns {@code destination} unchanged when {@code source} is null.
   */
  private static byte[] bytesToFrameworkProtocol(byte[] source, byte[] destination) {
    if (source == null) {
      return destination;
    }
    if (destination != null && destination.length >= source.length) {
      System.arraycopy(source, 0, destination, 0, source.length);
      return destination;
    }
    return Arrays.copyOf(source, source.length);
  }
}
