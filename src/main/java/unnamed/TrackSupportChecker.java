/*
 * Declares format-support and decoder-info queries over media formats, with a shared FALLBACK
 * instance.
 */
package unnamed;

public interface TrackSupportChecker {
    QuestionTypeParser FALLBACK = new QuestionTypeParser(18);

    int getFormatSupport(androidx.media3.common.b p0);

    DecoderInfoResult getDecoderInfo(androidx.media3.common.b p0);

    boolean isFormatSupported(androidx.media3.common.b p0);
}
