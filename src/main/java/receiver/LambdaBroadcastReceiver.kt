package receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** A broadcast receiver that runs [onReceive] for each broadcast it gets. */
class LambdaBroadcastReceiver(private val onReceive: () -> Unit) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) = onReceive()
}
