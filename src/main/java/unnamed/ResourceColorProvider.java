/*
 * Color source that looks up a color resource in the given context on every call and converts the
 * int with AccentColorPicker.fromIntColor. Equality, hash code and the string form depend only on
 * resId.
 */
package unnamed;

import android.content.Context;

public final class ResourceColorProvider implements ColorSource {
    public final int resId;

    public ResourceColorProvider(int resId) {
        this.resId = resId;
    }

    @Override
    public final long getColor(Context context) {
        // Looked up on each call rather than cached, so the result follows whichever context and
        // theme are passed in.
        return AccentColorPicker.fromIntColor(context.getColor(this.resId));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another ResourceColorProvider with the same resId counts as equal, which keeps
        // equals consistent with hashCode.
        if (!(other instanceof ResourceColorProvider)) {
            return false;
        }
        ResourceColorProvider resourceColorProvider = (ResourceColorProvider) other;
        return this.resId == resourceColorProvider.resId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.resId);
    }

    @Override
    public final String toString() {
        return StringHelper.appendWithSuffix(new StringBuilder("ResourceColorProvider(resId="), this.resId, ')');
    }
}
