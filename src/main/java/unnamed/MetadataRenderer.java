/*
 * Media renderer for timed metadata. render pulls samples from the source into one reusable input
 * buffer, decodes them with a decoder built from the current stream's first format, flattens
 * nested entries and holds the result as a single pending batch until playback reaches its time. A
 * batch that is due goes to the player through a Handler on the constructor's looper, or directly
 * when there is none. onStreamChanged must run before render, because it sets both the decoder and
 * the time offset.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;

public final class MetadataRenderer extends BaseRenderer implements Handler.Callback {
    public final PlayerComponentListener output;
    public final Handler handler;
    public final MetadataDecoderFactory decoderFactory;
    public final MetadataInputBuffer buffer;
    public boolean inputEnded;
    public MetadataDecoder decoder;
    /**
     * At most one decoded batch waits here, and while it is set render reads no further input.
     */
    public Metadata pendingMetadata;
    /**
     * Holds the sentinel -9223372036854775807 until onStreamChanged stores a real offset;
     * getPresentationTimeUs asserts that it is no longer the sentinel.
     */
    public long presentationTimeOffsetUs;
    public long subsampleOffsetUs;
    public boolean outputEnded;

    public MetadataRenderer(PlayerComponentListener output, Looper looper) {
        super(5);
        Handler createHandler;
        MetadataDecoderFactory defaultFactory = MetadataDecoderFactory.DEFAULT;
        this.output = output;
        // Without a looper there is no handler, so due metadata is delivered synchronously inside
        // render.
        if (looper == null) {
            createHandler = null;
        } else {
            createHandler = new Handler(looper, this);
        }
        this.handler = createHandler;
        this.decoderFactory = defaultFactory;
        this.buffer = new MetadataInputBuffer(1);
        this.presentationTimeOffsetUs = -9223372036854775807L;
    }

    @Override
    public final int supportsFormat(androidx.media3.common.b format) {
        if (this.decoderFactory.supports(format)) {
            // A supported format reports 4 when its O field is zero and 2 otherwise; an
            // unsupported format reports 0.
            return BaseRenderer.create(format.O == 0 ? 4 : 2, 0, 0, 0);
        }
        return BaseRenderer.create(0, 0, 0, 0);
    }

    @Override
    public final String getName() {
        return "MetadataRenderer";
    }

    @Override
    public final boolean isEnded() {
        return this.outputEnded;
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    /**
     * Recursively flattens entries. An entry with no wrapped format, or one the factory cannot
     * decode, is kept as it is. Otherwise its bytes are decoded by a fresh decoder and the inner
     * entries are appended in its place, while a null decode result drops the entry.
     */
    public final void decodeWrapped(Metadata metadata, ArrayList decodedEntries) {
        int i = 0;
        while (true) {
            MetadataEntry[] entries = metadata.entries;
            if (i < entries.length) {
                androidx.media3.common.b wrappedMetadataFormat = entries[i].getMediaMetadata();
                if (wrappedMetadataFormat == null || !this.decoderFactory.supports(wrappedMetadataFormat)) {
                    decodedEntries.add(entries[i]);
                } else {
                    MetadataDecoder wrappedDecoder = this.decoderFactory.createDecoder(wrappedMetadataFormat);
                    byte[] data = entries[i].getData();
                    data.getClass();
                    MetadataInputBuffer inputBuffer = this.buffer;
                    inputBuffer.clear();
                    inputBuffer.ensureCapacity(data.length);
                    inputBuffer.data.put(data);
                    inputBuffer.flip();
                    Metadata innerMetadata = wrappedDecoder.decode(inputBuffer);
                    if (innerMetadata != null) {
                        decodeWrapped(innerMetadata, decodedEntries);
                    }
                }
                i++;
            } else {
                return;
            }
        }
    }

    /**
     * Converts a playback position into the stream's time base: with an offset of 1000000,
     * position 1500000 gives 500000.
     */
    public final long getPresentationTimeUs(long positionUs) {
        MathUtils.assertTrue(positionUs != -9223372036854775807L);
        MathUtils.assertTrue(this.presentationTimeOffsetUs != -9223372036854775807L);
        return positionUs - this.presentationTimeOffsetUs;
    }

    @Override
    public final void onDisable() {
        this.pendingMetadata = null;
        this.decoder = null;
        this.presentationTimeOffsetUs = -9223372036854775807L;
    }

    @Override
    public final void onEnable(long positionUs, boolean joining, boolean mayRenderStartOfStream) {
        this.pendingMetadata = null;
        this.inputEnded = false;
        this.outputEnded = false;
    }

    @Override
    public final void onStreamChanged(androidx.media3.common.b[] formats, long startPositionUs, long offsetUs, OptionalValue optionalValue) {
        this.decoder = this.decoderFactory.createDecoder(formats[0]);
        Metadata pending = this.pendingMetadata;
        if (pending != null) {
            long oldTimeUs = pending.presentationTimeUs;
            // A batch still pending from the previous stream is rebased from the old offset to the
            // new one: time 200 with an old offset of 1000 and a new offset of 1500 becomes -300.
            long newTimeUs = (oldTimeUs + this.presentationTimeOffsetUs) - offsetUs;
            if (oldTimeUs != newTimeUs) {
                pending = new Metadata(newTimeUs, pending.entries);
            }
            this.pendingMetadata = pending;
        }
        // Stored only after rebasing, because the formula above needs the previous offset.
        this.presentationTimeOffsetUs = offsetUs;
    }

    @Override
    public final void render(long positionUs, long elapsedRealtimeUs) {
        boolean hasReadStreamToEnd = true;
        // Loops until nothing is pending or the pending batch lies in the future, so one call
        // delivers every batch that is already due.
        while (hasReadStreamToEnd) {
            if (!this.inputEnded && this.pendingMetadata == null) {
                this.buffer.clear();
                BatchLoader newFormatHolder = this.formatHolder;
                newFormatHolder.clear();
                int result = readSource(newFormatHolder, this.buffer, 0);
                if (result == -4) {
                    // Flag 4 marks the end of input here, and no sample is decoded from such a
                    // buffer.
                    if (this.buffer.hasFlag(4)) {
                        this.inputEnded = true;
                    } else if (this.buffer.timeUs >= this.streamStartPositionUs) {
                        this.buffer.subsampleOffsetUs = this.subsampleOffsetUs;
                        this.buffer.flip();
                        String platformInfo = PlatformInfo.DESCRIPTION;
                        Metadata metadata = this.decoder.decode(this.buffer);
                        if (metadata != null) {
                            ArrayList decodedEntries = new ArrayList(metadata.entries.length);
                            decodeWrapped(metadata, decodedEntries);
                            if (!decodedEntries.isEmpty()) {
                                // The batch time is the sample time converted by
                                // getPresentationTimeUs; an empty flattened list leaves nothing
                                // pending.
                                this.pendingMetadata = new Metadata(getPresentationTimeUs(this.buffer.timeUs), (MetadataEntry[]) decodedEntries.toArray(new MetadataEntry[0]));
                            }
                        }
                    }
                } else if (result == -5) {
                    androidx.media3.common.b format = (androidx.media3.common.b) newFormatHolder.format;
                    format.getClass();
                    this.subsampleOffsetUs = format.s;
                }
            }
            Metadata pending = this.pendingMetadata;
            // A batch is due once its time is at or before the current position, with both
            // measured in the same time base.
            if (pending == null || pending.presentationTimeUs > getPresentationTimeUs(positionUs)) {
                hasReadStreamToEnd = false;
            } else {
                Metadata metadataToOutput = this.pendingMetadata;
                Handler handler = this.handler;
                if (handler != null) {
                    handler.obtainMessage(1, metadataToOutput).sendToTarget();
                } else {
                    invokeRenderer(metadataToOutput);
                }
                this.pendingMetadata = null;
            }
            // outputEnded is set only after input has ended and the last batch has been delivered.
            if (this.inputEnded && this.pendingMetadata == null) {
                this.outputEnded = true;
            }
        }
    }

    @Override
    public final boolean handleMessage(Message message) {
        // Only message code 1, the code render posts, is handled; any other code returns false.
        if (message.what == 1) {
            invokeRenderer((Metadata) message.obj);
            return true;
        }
        io.sentry.j.j();
        return false;
    }

    public final void invokeRenderer(Metadata metadata) {
        PlayerComponentListener listener = this.output;
        PlayerImpl player = listener.player;
        MediaMetadata currentMetadata = player.mediaMetadata;
        ListenerSet listeners = player.listeners;
        MediaMetadataBuilder builder = currentMetadata.buildUpon();
        for (int i = 0; i < metadata.entries.length; i++) {
            metadata.entries[i].setListener(builder);
        }
        player.mediaMetadata = new MediaMetadata(builder);
        MediaMetadata mediaMetadata = player.buildMediaMetadata();
        // The event with tag 14 is queued only when the rebuilt metadata differs from the last
        // published value. The event with the batch is queued for every batch, and flushEvents
        // then dispatches what was queued.
        if (!mediaMetadata.equals(player.playerMediaMetadata)) {
            player.playerMediaMetadata = mediaMetadata;
            listeners.queueEvent(14, new TaggedDispatcher(14, listener));
        }
        listeners.queueEvent(28, new TaggedDispatcher(15, metadata));
        listeners.flushEvents();
    }
}
