/*
 * Copies PCM bytes from an input into a TrackSink and reports them as samples made of whole
 * frames. Each timestamp is derived from the count of frames already reported. The constructor
 * checks the block size against the channel count and bit depth and builds a fixed output format.
 * write publishes the seek map, format and duration. seek sets a new start time and clears the
 * counters. consume can be called repeatedly, and pendingBytes, startOffset and framesWritten
 * carry its state from one call to the next.
 */
package unnamed;

import androidx.media3.common.ParserException;

import java.math.RoundingMode;

/**
 * {@link SampleWriter} that writes PCM samples to a {@link TrackSink}.
 */
public final class PcmTrackWriter implements SampleWriter {
    public final OutputSource trackOutput;
    public final TrackSink outputTrack;
    public final androidx.media3.common.b outputFormat;
    public final EditingState format;
    /**
     * Largest number of bytes collected before sample metadata is written: a tenth of the
     * per-second byte count, but never less than one frame. For 44100 Hz stereo 16-bit audio,
     * bytesPerFrame is 4 and the limit is 44100 * 4 / 10 = 17640.
     */
    public final int maxInputSize;

    /**
     * Bytes passed to the sink but not yet covered by sample metadata. After each consume this is
     * less than one block.
     */
    public int pendingBytes;
    /**
     * Added to every sample timestamp; only seek changes it.
     */
    public long startOffset;
    /**
     * Frames reported since the last seek; used to derive the next timestamp.
     */
    public long framesWritten;

    public PcmTrackWriter(
            OutputSource output, TrackSink track, EditingState format,
            String mimeType, int encoding) throws ParserException {
        this.trackOutput = output;
        this.outputTrack = track;
        this.format = format;

        // Bytes per frame across all channels: 2 channels of 16 bits give 2 * 16 / 8 = 4.
        int bytesPerFrame = format.channelCount * format.bitsPerSample / 8;
        if (format.blockSize != bytesPerFrame) {
            throw ParserException.a(
                    null, "Expected block size: " + bytesPerFrame + "; got: " + format.blockSize);
        }
        int sampleRate = format.sampleRate;
        // Bits per second, e.g. 44100 * 4 * 8 = 1411200; it is used as both the average and the
        // peak bitrate.
        int bitrate = sampleRate * bytesPerFrame * 8;
        maxInputSize = Math.max(bytesPerFrame, sampleRate * bytesPerFrame / 10);

        MediaFormatBuilder formatBuilder = new MediaFormatBuilder();
        formatBuilder.containerMimeType = MimeTypeUtils.normalize("audio/wav");
        formatBuilder.sampleMimeType = MimeTypeUtils.normalize(mimeType);
        formatBuilder.averageBitrate = bitrate;
        formatBuilder.peakBitrate = bitrate;
        formatBuilder.maxInputSize = maxInputSize;
        formatBuilder.channelCount = format.channelCount;
        formatBuilder.sampleRate = format.sampleRate;
        formatBuilder.pcmEncoding = encoding;
        outputFormat = new androidx.media3.common.b(formatBuilder);
    }

    @Override
    public final void seek(long offset) {
        startOffset = offset;
        pendingBytes = 0;
        framesWritten = 0;
    }

    @Override
    public final boolean consume(SeekableByteSource input, long remaining) {
        // Reading stops once maxInputSize bytes are pending, so one call collects at most one
        // chunk. remaining is reduced by what the sink actually accepted.
        while (remaining > 0 && pendingBytes < maxInputSize) {
            int toRead = (int) Math.min(maxInputSize - pendingBytes, remaining);
            int readResult = outputTrack.sampleData(input, toRead, true);
            if (readResult == -1) {  // We've reached the end of the input.
                remaining = 0;
            } else {
                pendingBytes += readResult;
                remaining -= readResult;
            }
        }

        // Write samples to the output.
        int blockSize = format.blockSize;
        // Only whole frames are reported, and leftover bytes stay pending and are passed as the
        // offset. For example, 10 pending bytes with a 4-byte block give 2 frames of 8 bytes,
        // leaving 2.
        int frames = pendingBytes / blockSize;
        if (frames > 0) {
            long timeUs =
                    startOffset
                            + MediaUtil.scaleLargeValue(framesWritten, 1000000L, format.sampleRate, RoundingMode.DOWN);
            int size = frames * blockSize;
            pendingBytes -= size;
            outputTrack.sampleMetadata(timeUs, 1, size, pendingBytes, null);
            framesWritten += frames;
        }

        // True once all remaining bytes are read or the input has ended; false means consume
        // should be called again.
        return remaining <= 0;
    }

    @Override
    public final void write(int startPosition, long endPosition) {
        PcmWriteEvent message =
                new PcmWriteEvent(format, 1, startPosition, endPosition);
        // The seek map, the format and the duration all come from the same PcmWriteEvent, built
        // from this format and the two positions.
        trackOutput.seekMap(message);
        outputTrack.format(outputFormat);
        outputTrack.setDurationUs(message.durationUs);
    }
}
