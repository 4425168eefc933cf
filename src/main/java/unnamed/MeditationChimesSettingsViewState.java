/*
 * Immutable view state holding one meditation configuration; equals, hashCode and toString all
 * derive from that single field.
 */
package unnamed;

import com.synelin.data.model.domain.activity.MeditationConfiguration;

public final class MeditationChimesSettingsViewState {
    public final MeditationConfiguration meditationConfiguration;

    public MeditationChimesSettingsViewState(MeditationConfiguration meditationConfiguration) {
        this.meditationConfiguration = meditationConfiguration;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeditationChimesSettingsViewState)) {
            return false;
        }
        // Intrinsics.areEqual treats two null configurations as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.meditationConfiguration, ((MeditationChimesSettingsViewState) obj).meditationConfiguration)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls hashCode on the configuration directly, so a null configuration throws
        // NullPointerException here.
        return this.meditationConfiguration.hashCode();
    }

    public final String toString() {
        return "MeditationChimesSettingsViewState(meditationConfiguration=" + this.meditationConfiguration + ')';
    }
}
