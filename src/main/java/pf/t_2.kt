package pf

import kotlinx.coroutines.CoroutineScope

/** R8's name for CoroutineScope, the receiver of the older view models' withContext blocks. */
typealias t_2 = CoroutineScope
