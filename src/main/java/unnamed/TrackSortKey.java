/*
 * An ordering key for media tracks, made from two flags.
 */
package unnamed;

public final class TrackSortKey implements Comparable {
	public final boolean isDefault;
	public final boolean isRendererSupported;

	public TrackSortKey(androidx.media3.common.b format, int i) {
		// isDefault is set from the lowest bit of format.e.
		this.isDefault = (format.e & 1) != 0;
		this.isRendererSupported = RendererSupport.isSupported(i, false);
	}

	@Override
	public final int compareTo(Object obj) {
		TrackSortKey trackSortKey = (TrackSortKey) obj;
		// Renderer support decides first. The default flag is compared only when both keys agree
		// on support.
		return OrderingChain.START.compareBooleans(this.isRendererSupported, trackSortKey.isRendererSupported).compareBooleans(this.isDefault, trackSortKey.isDefault).result();
	}
}
