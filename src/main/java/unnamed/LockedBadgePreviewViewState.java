/*
 * Immutable view state pairing a badge with its progress, compared by value over both fields.
 */
package unnamed;

import com.synelin.data.model.domain.badge.Badge;
import com.synelin.data.service.badge.BadgeProgress;

public final class LockedBadgePreviewViewState {
    public final Badge badge;
    public final BadgeProgress progress;

    public LockedBadgePreviewViewState(Badge badge, BadgeProgress progress) {
        // getClass() rejects null arguments with NullPointerException, so both fields are non-null
        // and hashCode can call them directly.
        badge.getClass();
        progress.getClass();
        this.badge = badge;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockedBadgePreviewViewState)) {
            return false;
        }
        LockedBadgePreviewViewState that = (LockedBadgePreviewViewState) obj;
        return ObjectChecks.areEqual(this.badge, that.badge) && ObjectChecks.areEqual(this.progress, that.progress);
    }

    @Override
    public final int hashCode() {
        // Badge hash times 31 plus progress hash, built from the same two fields that equals
        // compares, so equal states hash alike.
        return this.progress.hashCode() + (this.badge.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LockedBadgePreviewViewState(badge=" + this.badge + ", progress=" + this.progress + ")";
    }
}
