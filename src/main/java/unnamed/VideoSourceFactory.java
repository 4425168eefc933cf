/*
 * Creates a VideoDecoder only for results whose MIME type starts with "video/". Any other result,
 * including one with a null MIME type, gets null.
 */
package unnamed;

public final class VideoSourceFactory implements DecoderFactory {
    @Override // unnamed.DecoderFactory
    public final MediaDecoder create(SourceResult result, DecodeOptions options) {
        String str = result.mimeType;
        if (str == null || !StringChecks.startsWith(str, "video/", false)) {
            return null;
        }
        return new VideoDecoder(result.source, options);
    }
}
