package unnamed;

import com.google.common.collect.ImmutableList;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * Chains the active audio processors of a fixed list in the order in which they are passed to the
 * constructor. The first processor receives the data passed to {@link #queueInput(ByteBuffer)} and
 * each following processor receives the output of the one before it.
 */
public final class AudioProcessorChain {

  public final ImmutableList audioProcessors;
  public final ArrayList activeProcessors;
  public ByteBuffer[] outputBuffers;
  public boolean inputEnded;

  /**
   * Creates a new chain of audio processors.
   *
   * @param audioProcessors Ordered list of audio processors through which input buffers are
   *     chained.
   */
  public AudioProcessorChain(ImmutableList audioProcessors) {
    this.audioProcessors = audioProcessors;
    activeProcessors = new ArrayList<>();
    outputBuffers = new ByteBuffer[0];
    hx inputAudioFormat = hx.e;
    inputEnded = false;
  }

  /** Flushes all audio processors and collects the active ones. */
  public void flushProcessors() {
    StreamPosition startPosition = StreamPosition.ZERO;
    activeProcessors.clear();
    inputEnded = false;
    long positionUs = startPosition.positionUs;
    // Every processor is flushed, but only those reporting active are kept, in their original
    // order. positionUs passes through each active processor in turn and must never turn negative.
    for (int i = 0; i < audioProcessors.size(); i++) {
      jx audioProcessor = (jx) audioProcessors.get(i);
      new StreamPosition(positionUs);
      audioProcessor.flush();
      if (audioProcessor.d()) {
        positionUs = audioProcessor.j(positionUs);
        MathUtils.assertTrue(positionUs >= 0);
        activeProcessors.add(audioProcessor);
      }
    }

    // The array is sized to the active count, so getLastOutputIndex is -1 when none are active.
    outputBuffers = new ByteBuffer[activeProcessors.size()];
    for (int i = 0; i <= getLastOutputIndex(); i++) {
      outputBuffers[i] = ((jx) activeProcessors.get(i)).f();
    }
  }

  /**
   * Returns the index of the last active audio processor within the processor chain, or -1 if no
   * processors are active.
   */
  public int getLastOutputIndex() {
    return outputBuffers.length - 1;
  }

  /** Returns whether the input has ended and the last active processor has ended and been drained. */
  public boolean isEnded() {
    // Call only when hasActiveProcessors() is true; otherwise index -1 is read.
    return inputEnded
        && ((jx) activeProcessors.get(getLastOutputIndex())).e()
        && !outputBuffers[getLastOutputIndex()].hasRemaining();
  }

  /** Returns whether the chain has any active audio processors. */
  public boolean hasActiveProcessors() {
    return !activeProcessors.isEmpty();
  }

  /**
   * Repeats passes until a whole pass neither consumes input nor leaves output pending.
   */
  public void queueInput(ByteBuffer inputBuffer) {
    boolean madeProgress = true;
    while (madeProgress) {
      madeProgress = false;
      // Runs front to back, so output produced by processor i can feed processor i + 1 in the same
      // pass.
      for (int i = 0; i <= getLastOutputIndex(); i++) {
        // A processor is fed only after its previous output has been fully drained.
        if (!outputBuffers[i].hasRemaining()) {
          jx audioProcessor = (jx) activeProcessors.get(i);
          if (audioProcessor.e()) {
            // A drained, ended processor passes the end of stream on to the next one
            if (!outputBuffers[i].hasRemaining()) {
              if (i < getLastOutputIndex()) {
                ((jx) activeProcessors.get(i + 1)).i();
              }
            }
          } else {
            ByteBuffer input =
                i > 0
                    ? outputBuffers[i - 1]
                    : inputBuffer.hasRemaining() ? inputBuffer : jx.a;
            long bytesConsumed = input.remaining();
            audioProcessor.g(input);
            outputBuffers[i] = audioProcessor.f();
            // A processor that consumed nothing and produced nothing adds no progress. Once every
            // processor is in that state, the loop ends.
            madeProgress |= (bytesConsumed - input.remaining()) > 0 || outputBuffers[i].hasRemaining();
          }
        }
      }
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AudioProcessorChain)) {
      return false;
    }
    ImmutableList that = ((AudioProcessorChain) o).audioProcessors;
    if (audioProcessors.size() != that.size()) {
      return false;
    }
    for (int i = 0; i < audioProcessors.size(); i++) {
      if (audioProcessors.get(i) != that.get(i)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    return audioProcessors.hashCode();
  }
}
