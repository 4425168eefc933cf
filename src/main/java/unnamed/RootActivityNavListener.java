/*
 * Destination-change listener that sets the activity's launchedFromWidget flag to true on every
 * navigation change, whatever the destination is.
 */
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.synelin.stoic.v2.feature.RootActivity;

public final class RootActivityNavListener implements NavController.OnDestinationChangedListener {
    public final RootActivity activity;

    public RootActivityNavListener(RootActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        int requestCode = RootActivity.REQUEST_CODE;
        // getClass throws NullPointerException on a null destination, before the flag is set.
        destination.getClass();
        this.activity.launchedFromWidget = true;
    }
}
