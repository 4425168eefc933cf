/*
 * Resolves font requests whose URI uses the systemfont scheme: the URI authority is taken as a
 * family name, created as a Typeface, and its first Font is returned, copied with the request's
 * variation settings when those are not empty. Other schemes, a typeface equal to the default one,
 * a missing first font and a failed copy all return null.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;

import java.io.IOException;
import java.util.Objects;

public final class SystemFontTypefaceImpl extends FontsTypefaceImpl {
    // Resolves a "systemfont" URI to an installed system font, applying variation settings if given.
    @Override
    public final android.graphics.fonts.Font resolveSystemFont(final FontRequest fontRequest) {
        final Uri uri = fontRequest.uri;
        String authority = null;
        // Any other scheme leaves authority null, which ends at the final return null.
        if (Objects.equals(uri.getScheme(), "systemfont")) {
            authority = uri.getAuthority();
        }
        if (authority != null) {
            final Typeface value = Typeface.create(authority, 0);
            // A result equal to the default typeface is treated as no match, so a name that
            // resolves to the default font gives null.
            final Typeface value2 = Typeface.create(Typeface.DEFAULT, 0);
            Object systemTypeface = value;
            if (value != null) {
                systemTypeface = value;
                if (value.equals(value2)) {
                    systemTypeface = null;
                }
            }
            if (systemTypeface != null) {
                // value and systemTypeface are the same object on this path.
                final Font font = TypefaceFonts.firstFont(value);
                if (font == null) {
                    return null;
                }
                final String e = fontRequest.variationSettings;
                // Null or empty settings return the system font unchanged.
                if (TextUtils.isEmpty((CharSequence)e)) {
                    return font;
                }
                try {
                    // A copy carrying the variation string; if building it fails, the catch
                    // returns null rather than the unmodified font.
                    return new Font.Builder(font).setFontVariationSettings(e).build();
                }
                catch (final IOException ex) {
                    io.sentry.android.core.v0.d("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
                    return null;
                }
            }
        }
        return null;
    }
}
