/*
 * A telephony callback that turns each display-info change into a network type code and pushes it
 * to the tracker.
 */
package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
	public final NetworkTypeTracker networkTypeSink;

	public DisplayInfoCallback(NetworkTypeTracker networkTypeSink) {
		this.networkTypeSink = networkTypeSink;
	}

	public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
		int overrideNetworkType = telephonyDisplayInfo.getOverrideNetworkType();
		// Override types 3, 4 and 5 send 10. Any other override type sends 5. For example, type 0
		// gives 5.
		this.networkTypeSink.setNetworkType(((overrideNetworkType == 3 || overrideNetworkType == 4 || overrideNetworkType == 5) ? 1 : 0) != 0 ? 10 : 5);
	}
}
