/*
 * Parses an MPEG program stream. It sniffs the pack header, optionally measures the duration from
 * the first and last pack SCR values, publishes a seek map once, then handles one start code per
 * read call. Each read returns 0 to continue, 1 after storing a seek target in the PositionHolder,
 * or -1 at end of input or on a program end code. init must run before read. PES readers live in
 * tracks, keyed by stream id, and seek resets them together with the shared timestamp adjuster.
 */
package unnamed;

import android.util.SparseArray;

import androidx.media3.common.ParserException;

public final class PsExtractor implements Extractor {

    public final TimestampAdjuster timestampAdjuster;
    /**
     * Scratch buffer reused for start codes, header bytes and whole PES packets. Its limit is set
     * to each packet's length and then restored.
     */
    public final ParsableByteArray packetBuffer;
    /**
     * Keyed by the low byte of the start code. Ids that get no reader have no entry, so their
     * packets are skipped.
     */
    public final SparseArray<PesReader> tracks;
    public final PsDurationReader psDurationReader;

    /**
     * Once true, no new readers are created, and endTracks has already been called on output.
     */
    public boolean tracksEnded;
    public boolean hasAudio;
    public boolean hasVideo;
    /**
     * Input position when the most recent new track was found.
     */
    public long firstTrackPosition;

    public OutputSource output;
    public boolean seekMapSent;
    public TimestampSeeker seeker;

    public PsExtractor() {
        this.timestampAdjuster = new TimestampAdjuster(0L);
        this.packetBuffer = new ParsableByteArray(4096);
        this.tracks = new SparseArray<>();
        this.psDurationReader = new PsDurationReader(0);
    }

    @Override
    public final boolean sniff(SeekableByteSource input) {
        // Needs 14 peeked bytes: the 4-byte start code, fixed bit patterns in bytes 4, 6, 8, 9 and
        // 12, and a count of extra bytes in the low 3 bits of byte 13.
        byte[] scratch = new byte[14];
        DefaultSeekableByteSource source = (DefaultSeekableByteSource) input;
        source.peek(scratch, 0, 14, false);

        int header = ((scratch[0] & 0xFF) << 24)
                | ((scratch[1] & 0xFF) << 16)
                | ((scratch[2] & 0xFF) << 8)
                | (scratch[3] & 0xFF);
        // 442 (0x1BA) is the pack start code.
        if (442 != header
                || (scratch[4] & 0xC4) != 0x44
                || (scratch[6] & 0x04) != 0x04
                || (scratch[8] & 0x04) != 0x04
                || (scratch[9] & 0x01) != 0x01
                || (scratch[12] & 0x03) != 0x03) {
            return false;
        }
        // For example, byte 13 = 0xFA gives 0xFA & 0x07 = 2, so the next start code is peeked 16
        // bytes after the pack start.
        source.advancePeekPosition(scratch[13] & 0x07, false);
        source.peek(scratch, 0, 3, false);
        int nextThreeBytes = ((scratch[0] & 0xFF) << 16)
                | ((scratch[1] & 0xFF) << 8)
                | (scratch[2] & 0xFF);
        // The next packet must begin with the 0x000001 start code prefix.
        return 1 == nextThreeBytes;
    }

    @Override
    public final void init(OutputSource output) {
        this.output = output;
    }

    @Override
    public final void seek(long position, long timeUs) {
        // The adjuster is reset when no first sample timestamp exists yet. It is also reset when
        // the last adjusted timestamp is set, nonzero and different from timeUs; otherwise it
        // keeps its offset.
        TimestampAdjuster adjuster = timestampAdjuster;
        boolean shouldResetTimestamps = false;
        long firstSampleTimestamp;
        synchronized (adjuster) {
            firstSampleTimestamp =
                    adjuster.firstSampleTimestamp;
        }
        if (firstSampleTimestamp == -9223372036854775807L) {
            shouldResetTimestamps = true;
        } else {
            long lastSampleTimestamp = adjuster.getLastAdjustedTimestamp();
            if (lastSampleTimestamp != -9223372036854775807L
                    && lastSampleTimestamp != 0
                    && lastSampleTimestamp != timeUs) {
                shouldResetTimestamps = true;
            }
        }
        if (shouldResetTimestamps) {
            timestampAdjuster.reset(timeUs);
        }
        if (seeker != null) {
            seeker.seek(timeUs);
        }
        // Clearing hasInitialTimestamp lets the next PES packet carrying a DTS feed the adjuster
        // again.
        for (int i = 0; i < tracks.size(); i++) {
            PesReader pesReader = tracks.valueAt(i);
            pesReader.hasInitialTimestamp = false;
            pesReader.reader.reset();
        }
    }

    @Override
    public final void release() {
    }

    @Override
    public final int read(SeekableByteSource input, PositionHolder positionHolder) throws ParserException {
        PsDurationReader durationReader = psDurationReader;
        TimestampAdjuster adjuster = durationReader.timestampAdjuster;
        // Throws NullPointerException if init has not been called.
        output.getClass();

        long inputLength = input.getLength();
        // With an unknown length (-1) the duration steps are skipped, because the last-SCR search
        // needs the end of the input.
        boolean isLengthUnbounded = inputLength == -1L;

        if (isLengthUnbounded || durationReader.completed) {
            // The duration is known or cannot be read: publish the seek map once, then parse packets.
            if (!seekMapSent) {
                seekMapSent = true;
                // The value -9223372036854775807L marks an unset value throughout this method. A
                // known duration gets a TimestampSeeker; otherwise a ChunkedSeekMap is built from
                // the unset duration.
                if (durationReader.durationUs != -9223372036854775807L) {
                    seeker = new TimestampSeeker(
                            new EmptyMarker(12),
                            new ScrTimestampReader(adjuster),
                            durationReader.durationUs,
                            durationReader.durationUs + 1,
                            0L,
                            inputLength,
                            188L,
                            1000);
                    output.seekMap(seeker.seekMap);
                } else {
                    output.seekMap(new ChunkedSeekMap(durationReader.durationUs));
                }
            }

            // While the seeker's delegate is non-null, this call returns whatever seeker.read
            // returns.
            if (seeker != null && seeker.seekerDelegate != null) {
                return seeker.read(input, positionHolder);
            }
            input.resetPeekPosition();
        } else {
            ParsableByteArray scrBuffer = durationReader.packetBuffer;
            if (!durationReader.lastScrValueRead) {
                // Search the last bytes of the input for the last pack header's SCR.
                long length = input.getLength();
                // The window is the last 20000 bytes, or the whole input if it is shorter: for a
                // 50000-byte input the search starts at 30000. If the input is elsewhere, read
                // asks for a seek there by returning 1, and this step repeats on the next call.
                int searchBytes = (int) Math.min(20000L, length);
                long searchStartPosition = length - searchBytes;
                if (input.getPosition() != searchStartPosition) {
                    positionHolder.position = searchStartPosition;
                    return 1;
                }
                scrBuffer.reset(searchBytes);
                input.resetPeekPosition();
                input.peekFully(scrBuffer.data, 0, searchBytes);
                int searchStart = scrBuffer.position;
                long lastScrValue = -9223372036854775807L;
                // Scans backward from the last full 4-byte position, so the first usable match is
                // the pack header nearest the end. A match whose SCR reads as unset lets the scan
                // continue.
                for (int searchPosition = scrBuffer.limit - 4; searchPosition >= searchStart; searchPosition--) {
                    if (PsDurationReader.peekIntAt(searchPosition, scrBuffer.data) == 442) {
                        scrBuffer.setPosition(searchPosition + 4);
                        long scrValue = PsDurationReader.readScrValue(scrBuffer);
                        if (scrValue != -9223372036854775807L) {
                            lastScrValue = scrValue;
                            break;
                        }
                    }
                }
                durationReader.lastScrValue = lastScrValue;
                durationReader.lastScrValueRead = true;
                return 0;
            }
            // With no SCR found near the end, durationUs is never computed before
            // finishReadDuration runs.
            if (durationReader.lastScrValue == -9223372036854775807L) {
                durationReader.finishReadDuration(input);
                return 0;
            }
            if (!durationReader.firstScrValueRead) {
                // Search the first bytes of the input for the first pack header's SCR.
                int searchBytes = (int) Math.min(20000L, input.getLength());
                if (input.getPosition() != 0L) {
                    positionHolder.position = 0L;
                    return 1;
                }
                scrBuffer.reset(searchBytes);
                input.resetPeekPosition();
                input.peekFully(scrBuffer.data, 0, searchBytes);
                int searchPosition = scrBuffer.position;
                int searchEnd = scrBuffer.limit;
                long firstScrValue = -9223372036854775807L;
                // Stops at searchEnd - 4, so a 4-byte start code always fits inside the window.
                for (; searchPosition < searchEnd - 3; searchPosition++) {
                    if (PsDurationReader.peekIntAt(searchPosition, scrBuffer.data) == 442) {
                        scrBuffer.setPosition(searchPosition + 4);
                        long scrValue = PsDurationReader.readScrValue(scrBuffer);
                        if (scrValue != -9223372036854775807L) {
                            firstScrValue = scrValue;
                            break;
                        }
                    }
                }
                durationReader.firstScrValue = firstScrValue;
                durationReader.firstScrValueRead = true;
                return 0;
            }
            long firstScrValue = durationReader.firstScrValue;
            if (firstScrValue == -9223372036854775807L) {
                durationReader.finishReadDuration(input);
                return 0;
            }
            // Both SCRs pass through the same adjuster. For example, an adjusted first SCR of
            // 1000000 and an adjusted last SCR of 61000000 give a durationUs of 60000000.
            long minScrPositionUs = adjuster.adjustTimestamp(firstScrValue);
            durationReader.durationUs = adjuster.adjustLaterTimestamp(durationReader.lastScrValue) - minScrPositionUs;
            durationReader.finishReadDuration(input);
            return 0;
        }

        // Fewer than 4 remaining bytes cannot hold a start code, so reading ends.
        if (inputLength != -1L) {
            long remainingBytes = inputLength - input.getPeekPosition();
            if (remainingBytes < 4 && remainingBytes != -1) {
                return -1;
            }
        }

        ParsableByteArray buffer = packetBuffer;
        if (!input.peek(buffer.data, 0, 4, true)) {
            return -1;
        }

        buffer.setPosition(0);
        int nextStartCode = buffer.readInt();

        // 441 (0x1B9): program end code.
        if (nextStartCode == 441) {
            return -1;
        }
        // 442 (0x1BA): pack header; 443 (0x1BB): system header.
        if (nextStartCode == 442) {
            // The 4-byte peek left the peek position after the start code, so these 10 bytes are
            // header bytes 4 to 13. Index 9 is therefore byte 13: with 0xFA there, 14 + 2 = 16
            // bytes are skipped.
            input.peekFully(buffer.data, 0, 10);
            buffer.setPosition(9);
            int skipLength = 14 + (buffer.readUnsignedByte() & 0x07);
            input.skipFully(skipLength);
        } else if (nextStartCode == 443) {
            // The 2 bytes after the start code give the remaining header length; for example,
            // 0x0012 skips 6 + 18 = 24 bytes.
            input.peekFully(buffer.data, 0, 2);
            buffer.setPosition(0);
            int skipLength = 6 + buffer.readUnsignedShort();
            input.skipFully(skipLength);
        } else if (((nextStartCode & 0xFFFFFF00) >> 8) != 1) {
            input.skipFully(1);
        } else {
            int streamId = nextStartCode & 0xFF;
            SparseArray<PesReader> trackPesReaders = this.tracks;
            PesReader pesReader = trackPesReaders.get(streamId);

            if (!tracksEnded) {
                if (pesReader == null) {
                    ElementaryStreamReader reader = null;
                    // Stream id 189 gets a PrivateStreamReader, ids 192 to 223 an
                    // AudioStreamReader and ids 224 to 239 a VideoStreamReader. Any other id gets
                    // no reader.
                    if (streamId == 189) {
                        reader = new PrivateStreamReader("video/mp2p");
                        hasAudio = true;
                        firstTrackPosition = input.getPosition();
                    } else if ((nextStartCode & 0xE0) == 192) {
                        reader = new AudioStreamReader(null, 0, "video/mp2p");
                        hasAudio = true;
                        firstTrackPosition = input.getPosition();
                    } else if ((nextStartCode & 0xF0) == 224) {
                        reader = new VideoStreamReader(null, "video/mp2p");
                        hasVideo = true;
                        firstTrackPosition = input.getPosition();
                    }
                    if (reader != null) {
                        TrackIdGenerator trackIdGenerator = new TrackIdGenerator(streamId, 256);
                        reader.createTracks(output, trackIdGenerator);
                        pesReader = new PesReader(reader, timestampAdjuster);
                        trackPesReaders.put(streamId, pesReader);
                    }
                }

                // Track discovery closes once the position passes 8192 bytes beyond
                // firstTrackPosition when both audio and video were found, or 1048576 bytes
                // otherwise. For example, a firstTrackPosition of 5000 with both present closes it
                // past 13192.
                long totalProbeBytes = hasAudio && hasVideo ? firstTrackPosition + 8192 : 1048576;
                long bytesReadSoFar = input.getPosition();
                if (bytesReadSoFar > totalProbeBytes) {
                    tracksEnded = true;
                    output.endTracks();
                }
            }

            input.peekFully(buffer.data, 0, 2);
            buffer.setPosition(0);
            // The 16-bit length counts only the bytes after the 6-byte start code and length
            // field, hence the added 6.
            int packetLength = 6 + buffer.readUnsignedShort();

            if (pesReader == null) {
                input.skipFully(packetLength);
            } else {
                buffer.reset(packetLength);
                input.readFully(buffer.data, 0, packetLength);
                buffer.setPosition(6);

                ElementaryStreamReader reader = pesReader.reader;
                BitArray bitArray = pesReader.bitArray;
                buffer.readBytes(bitArray.data, 0, 3);
                bitArray.setPosition(0);
                // In the 3 bytes read, the first byte is skipped. Then come the PTS and DTS flags,
                // 6 more flag bits, and the header data length.
                bitArray.skipBits(8);
                pesReader.ptsFlag = bitArray.readBit();
                pesReader.dtsFlag = bitArray.readBit();
                bitArray.skipBits(6);
                int headerDataLength = bitArray.readBits(8);

                // After this the buffer is positioned at the payload, which is what consume
                // receives.
                buffer.readBytes(bitArray.data, 0, headerDataLength);
                bitArray.setPosition(0);
                TimestampAdjuster pesTimestampAdjuster = pesReader.timestampAdjuster;
                long pts;
                if (pesReader.ptsFlag) {
                    bitArray.skipBits(4);
                    // The 33-bit PTS arrives as 3 + 15 + 15 bits after a 4-bit prefix. For
                    // example, parts 1, 0 and 5 give (1 << 30) | 5 = 1073741829.
                    long firstByte = bitArray.readBits(3);
                    // Skip marker_bit.
                    bitArray.skipBits(1);
                    long secondByte = bitArray.readBits(15);
                    // Skip marker_bit.
                    bitArray.skipBits(1);
                    long thirdByte = bitArray.readBits(15);
                    // Skip marker_bit.
                    bitArray.skipBits(1);
                    if (!pesReader.hasInitialTimestamp && pesReader.dtsFlag) {
                        // Feed the DTS to the timestamp adjuster once.
                        bitArray.skipBits(4);
                        long firstByteOfDts = bitArray.readBits(3);
                        // Skip marker_bit.
                        bitArray.skipBits(1);
                        long secondByteOfDts = bitArray.readBits(15);
                        // Skip marker_bit.
                        bitArray.skipBits(1);
                        long thirdByteOfDts = bitArray.readBits(15);
                        // Skip marker_bit.
                        bitArray.skipBits(1);
                        pesTimestampAdjuster.adjustTimestamp(
                                (firstByteOfDts << 30) | (secondByteOfDts << 15) | thirdByteOfDts);
                        pesReader.hasInitialTimestamp = true;
                    }
                    pts =
                            pesTimestampAdjuster.adjustTimestamp(
                                    (firstByte << 30) | (secondByte << 15) | thirdByte);
                } else {
                    pts = 0L;
                }
                reader.packetStarted(4, pts);
                reader.consume(buffer);
                reader.packetFinished(false);

                // Undoes the packetLength limit set by reset, so the limit covers the whole array
                // again for the next call.
                buffer.setLimit(buffer.data.length);
            }
        }
        return 0;
    }
}
