/*
 * Extracts MPEG audio frames from a byte stream in a repeating cycle: scan for the frame sync,
 * collect a four-byte header, then copy the rest of the frame to the track output. A frame may
 * arrive split across any number of consume calls, so readState, bytesRead and pendingFrameSync
 * carry progress between them. The first valid header also yields the track format. Each completed
 * frame is stamped with timeUs, which packetStarted sets and each frame advances by the frame
 * duration. createTracks must run before consume.
 */
package unnamed;

public final class MpegAudioStreamReader implements StreamPayloadReader {
    private static final int STATE_FINDING_SYNC = 0;
    private static final int STATE_READING_HEADER = 1;
    private static final int STATE_READING_FRAME = 2;
    /**
     * Marks that packetStarted has not yet supplied a time.
     */
    private static final long TIME_UNSET = -9223372036854775807L;

    public final String trackId;
    public final int roleFlags;
    public final String language;

    public final ParsableBytes headerScratch;
    public final MpegFrameHeader headerParser;

    public SampleOutput trackOutput;

    public int readState = STATE_FINDING_SYNC;
    /**
     * Counts bytes of the current header or frame gathered so far. During the frame step it
     * already includes the four header bytes.
     */
    public int bytesRead;

    /**
     * True when the last scanned byte was 0xFF, so a sync split across two consume calls is still
     * found.
     */
    public boolean pendingFrameSync;
    public boolean formatWritten;

    public long timeUs = TIME_UNSET;
    public String formatId;
    public long frameDurationUs;
    public int frameSize;

    public MpegAudioStreamReader(String trackId, int roleFlags, String language) {
        headerScratch = new ParsableBytes(4);
        // Byte 0 is preset to the first sync byte because the scan consumes it. The scan stores
        // the second sync byte at index 1, and header reading fills indexes 2 and 3.
        headerScratch.data[0] = (byte) 255;
        headerParser = new MpegFrameHeader();
        this.trackId = trackId;
        this.roleFlags = roleFlags;
        this.language = language;
    }

    @Override
    public final void createTracks(OutputSource output, TrackIdSource idSource) {
        idSource.generateNewId();
        idSource.ensureInitialized();
        formatId = (String) idSource.formatId;
        idSource.ensureInitialized();
        trackOutput = output.track(idSource.trackId, 1);
    }

    @Override
    public final void packetStarted(int flags, long packetTimeUs) {
        timeUs = packetTimeUs;
    }

    @Override
    public final void consume(ParsableBytes input) {
        if (trackOutput == null) {
            // Calling consume before createTracks throws a NullPointerException.
            throw null;
        }
        while (input.bytesLeft() > 0) {
            int state = readState;
            if (state != 0) {
                if (state != 1) {
                    if (state == STATE_READING_FRAME) {
                        // frameSize includes the header, which has already been written. With
                        // frameSize 417, the remaining 413 bytes are copied, possibly over several
                        // calls, before metadata for the 417-byte sample is written.
                        int bytesToCopy = Math.min(input.bytesLeft(), frameSize - bytesRead);
                        trackOutput.writeSampleData(bytesToCopy, input);
                        int total = bytesRead + bytesToCopy;
                        bytesRead = total;
                        if (total < frameSize) {
                            continue;
                        } else {
                            // A frame is timestamped only after packetStarted has supplied a time.
                            ArgumentChecker.assertTrue(timeUs != TIME_UNSET);
                            trackOutput.writeSampleMetadata(timeUs, 1, frameSize, 0, null);
                            // Frames within one packet get evenly spaced times.
                            timeUs += frameDurationUs;
                            bytesRead = 0;
                            readState = STATE_FINDING_SYNC;
                        }
                    } else {
                        io.sentry.j.j();
                        return;
                    }
                } else {
                    // Reads only the bytes still missing from the four-byte header.
                    int headerBytesToCopy = Math.min(input.bytesLeft(), 4 - bytesRead);
                    input.readBytes(headerScratch.data, bytesRead, headerBytesToCopy);
                    int headerTotal = bytesRead + headerBytesToCopy;
                    bytesRead = headerTotal;
                    if (headerTotal < 4) {
                        continue;
                    } else {
                        headerScratch.setPosition(0);
                        if (headerParser.setForHeader(headerScratch.readInt())) {
                            frameSize = headerParser.frameSize;
                            // The format is written once, from the first valid header. Later
                            // headers only update frameSize.
                            if (!formatWritten) {
                                // Integer division: 1152 samples at 44100 Hz give 1152000000 /
                                // 44100 = 26122 microseconds.
                                frameDurationUs = (headerParser.samplesPerFrame * 1000000L) / headerParser.sampleRate;
                                FormatBuilder builder = new FormatBuilder();
                                builder.id = formatId;
                                builder.containerMimeType = MimeTypeUtil.normalizeMimeType(language);
                                builder.sampleMimeType = MimeTypeUtil.normalizeMimeType((String) headerParser.mimeType);
                                builder.maxInputSize = 4096;
                                builder.channelCount = headerParser.channels;
                                builder.sampleRate = headerParser.sampleRate;
                                builder.language = trackId;
                                builder.roleFlags = roleFlags;
                                trackOutput.writeFormat(new androidx.media3.common.b(builder));
                                formatWritten = true;
                            }
                            headerScratch.setPosition(0);
                            // The header is written as the start of the sample, and bytesRead
                            // stays at 4, so the frame step copies only the remainder.
                            trackOutput.writeSampleData(4, headerScratch);
                            readState = STATE_READING_FRAME;
                        } else {
                            readState = STATE_READING_HEADER;
                            bytesRead = 0;
                        }
                    }
                }
            } else {
                // Look for the frame sync: a 0xFF byte followed by a byte with its top three bits set.
                byte[] bytes = input.data;
                int offset = input.position;
                int limit = input.limit;
                while (true) {
                    if (offset < limit) {
                        boolean isFF = (bytes[offset] & 255) == 255;
                        // For example, an FF ending one buffer sets pendingFrameSync, and an FB
                        // starting the next buffer completes the sync.
                        boolean foundSync = pendingFrameSync && (bytes[offset] & 224) == 224;
                        pendingFrameSync = isFF;
                        if (!foundSync) {
                            offset++;
                        } else {
                            // Input resumes after the second sync byte.
                            input.setPosition(offset + 1);
                            pendingFrameSync = false;
                            headerScratch.data[1] = bytes[offset];
                            bytesRead = 2;
                            readState = STATE_READING_HEADER;
                            break;
                        }
                    } else {
                        // With no sync in this buffer, all of it is skipped and only
                        // pendingFrameSync carries over.
                        input.setPosition(limit);
                        break;
                    }
                }
            }
        }
    }

    @Override
    public final void packetFinished(boolean isEndOfInput) {
    }

    @Override
    public final void reset() {
        // formatWritten and frameDurationUs survive a reset, so the format is not written again.
        readState = STATE_FINDING_SYNC;
        bytesRead = 0;
        pendingFrameSync = false;
        timeUs = TIME_UNSET;
    }
}
