package database

import android.content.Context
import androidx.room.Room
import com.synelin.data_local.db.StoicDatabase

/**
 * Opens the older version's database once per process; every caller shares that instance.
 */
object DatabaseProvider {
    private const val NAME = "stoic_database"

    @Volatile
    private var instance: StoicDatabase? = null

    fun get(context: Context): StoicDatabase =
        instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(context.applicationContext, StoicDatabase::class.java, NAME)
                .build()
                .also { instance = it }
        }
}
