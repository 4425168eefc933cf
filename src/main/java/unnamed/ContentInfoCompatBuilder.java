/*
 * One class serves three roles, chosen by the constructor: mode 0 holds the builder made by
 * ContentInfoHelper.createBuilder, mode 1 wraps a finished ContentInfo, and mode 2 holds a
 * LogSessionId. The type of wrapped follows the mode and each method casts it, so calling a setter
 * on a mode-1 instance or a getter on a mode-0 instance throws ClassCastException. build turns the
 * builder into a new mode-1 instance inside k11.
 */
package unnamed;

import android.content.ClipData;
import android.media.metrics.LogSessionId;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class ContentInfoCompatBuilder implements ContentBuilderApi, ContentInfoApi {
    public final int mode;
    public Object wrapped;

    public ContentInfoCompatBuilder() {
        this.mode = 2;
        // Starts from the no-session marker so that setSessionId can check the value has not yet
        // been replaced.
        this.wrapped = IllegalColumnException.noSessionId();
    }

    @Override
    public final ClipData getClip() {
        return ((ContentInfo) this.wrapped).getClip();
    }

    @Override
    public final void setLinkUri(Uri uri) {
        ((ContentInfo.Builder) this.wrapped).setLinkUri(uri);
    }

    @Override
    public final k11 build() {
        return new k11(new ContentInfoCompatBuilder(((ContentInfo.Builder) this.wrapped).build()));
    }

    @Override
    public final void setFlags(int i) {
        ((ContentInfo.Builder) this.wrapped).setFlags(i);
    }

    @Override
    public final int getSource() {
        return ((ContentInfo) this.wrapped).getSource();
    }

    @Override
    public final int getFlags() {
        return ((ContentInfo) this.wrapped).getFlags();
    }

    @Override
    public final ContentInfo getContentInfo() {
        return (ContentInfo) this.wrapped;
    }

    public final void setSessionId(LogSessionId logSessionId) {
        // Asserts that the current value still equals the no-session marker, so a real id can
        // replace it only once.
        ArgumentChecker.assertTrue(((LogSessionId) this.wrapped).equals(IllegalColumnException.noSessionId()));
        this.wrapped = logSessionId;
    }

    @Override
    public final void setExtras(Bundle bundle) {
        ((ContentInfo.Builder) this.wrapped).setExtras(bundle);
    }

    @Override
    public final String toString() {
        // Only mode 1 prints the wrapped ContentInfo; the builder and session modes fall back to
        // Object.toString.
        switch (this.mode) {
            case 1:
                return "ContentInfoCompat{" + ((ContentInfo) this.wrapped) + "}";
            default:
                return super.toString();
        }
    }

    public ContentInfoCompatBuilder(ContentInfo contentInfo) {
        this.mode = 1;
        contentInfo.getClass();
        this.wrapped = contentInfo;
    }

    public ContentInfoCompatBuilder(ClipData clipData, int i) {
        this.mode = 0;
        this.wrapped = ContentInfoHelper.createBuilder(clipData, i);
    }
}
