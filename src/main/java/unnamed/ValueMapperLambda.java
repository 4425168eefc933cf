/*
 * Event callback whose behaviour is fixed by the constructor that built it. The two-argument form
 * (id 0) patches a pending video format with the configured size, and the one-argument form (id 1)
 * forwards the size to a VideoSizeListener.
 */
package unnamed;

public final class ValueMapperLambda implements ValueMapper {
    public final int switchId;
    public final VideoSizeInfo config;

    public ValueMapperLambda(SessionRecord sessionRecord, VideoSizeInfo config) {
        this.switchId = 0;
        this.config = config;
    }

    @Override
    public final void invoke(Object event) {
        int switchId = this.switchId;
        VideoSizeInfo size = this.config;
        switch (switchId) {
            case 0: {
                MetricsListener listener = (MetricsListener) (AnalyticsListener) event;
                TypedPair pending = listener.pendingVideoFormat;
                // With no pending format nothing changes. Only a pending format whose field v is
                // -1 is rebuilt: it is copied through its builder with the config's width and
                // height, and the pair's string is kept.
                if (pending != null) {
                    androidx.media3.common.b format = (androidx.media3.common.b) pending.first;
                    if (format.v == -1) {
                        FormatBuilder builder = format.a();
                        builder.width = size.width;
                        builder.height = size.height;
                        androidx.media3.common.b updated = new androidx.media3.common.b(builder);
                        listener.pendingVideoFormat = new TypedPair(7, updated, (String) pending.second);
                    }
                }
                int width = size.width;
                return;
            }
            default:
                ((VideoSizeListener) event).onVideoSizeChanged(size);
                return;
        }
    }

    public ValueMapperLambda(VideoSizeInfo config) {
        this.switchId = 1;
        this.config = config;
    }
}
