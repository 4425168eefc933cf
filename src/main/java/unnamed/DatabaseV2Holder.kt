package unnamed

import android.content.Context
import androidx.room.Room
import com.synelin.data_local_v2.db.StoicDatabaseV2

/**
 * Holds the one StoicDatabaseV2 of the app. The app module creates it once (under [lock]) and
 * keeps it in [instance].
 */
object DatabaseV2Holder {
    const val DATABASE_NAME = "stoic_database_v2"

    @JvmField val lock = Any()

    @JvmField @Volatile var instance: StoicDatabaseV2? = null

    @JvmStatic
    fun create(context: Context): StoicDatabaseV2 =
        Room.databaseBuilder(context.applicationContext, StoicDatabaseV2::class.java, DATABASE_NAME).build()

    /** The database, created on first use. */
    @JvmStatic
    fun get(context: Context): StoicDatabaseV2 =
        instance ?: synchronized(lock) { instance ?: create(context).also { instance = it } }
}
