package database

import android.content.Context
import androidx.room.Room
import com.synelin.data_local.db.StoicDatabase

/**
 * Opens the older version's database once per process; every caller shares that instance. The
 * object graph (AppDependencyProvider) creates it under the same [lock] into the same [instance].
 */
object DatabaseProvider {
    private const val NAME = "stoic_database"

    @JvmField
    val lock = Any()

    @JvmField
    @Volatile
    var instance: StoicDatabase? = null

    @JvmStatic
    fun create(context: Context): StoicDatabase =
        Room.databaseBuilder(context.applicationContext, StoicDatabase::class.java, NAME).build()

    fun get(context: Context): StoicDatabase =
        instance ?: synchronized(lock) {
            instance ?: create(context).also { instance = it }
        }
}
