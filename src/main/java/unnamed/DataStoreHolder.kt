package unnamed

import android.content.Context

/**
 * The graph's handle on one of the app's preference stores: the context they live in and which of
 * them (the graph numbers them). The billing's PremiumManager is handed one and keeps its state
 * with RevenueCat instead.
 */
open class DataStoreHolder(@JvmField val context: Context, @JvmField val kind: Int)
