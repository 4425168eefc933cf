package unnamed

import android.content.Context
import com.synelin.data_local.db.StoicDatabase

/**
 * The graph's module of the older (v1) database, which the graph opens once (under [lock]) and
 * keeps in [instance]: the same database the older version's code opens.
 */
object DatabaseProvider {
    @JvmField val lock = Any()

    @JvmField @Volatile var instance: StoicDatabase? = null

    @JvmStatic
    fun create(context: Context): StoicDatabase = database.DatabaseProvider.get(context)
}
