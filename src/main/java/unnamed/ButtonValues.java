package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonDefaults;

/** material3's ButtonDefaults values under the name the onboarding pages read them. */
public final class ButtonValues {
    /** The padding a Button gives its content by default. */
    public static final PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();

    private ButtonValues() {
    }
}
