/*
 * Startup activity that, off the main thread, logs one quote lookup and runs the data migration,
 * then switches to the main thread to open MainActivity and close itself.
 */
package com.synelin.stoic.feature.splash

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.synelin.stoic.feature.main.MainActivity
import com.synelin.stoic.services.migration.DataMigrator
import database.DatabaseProvider
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger
import ui.BaseActivity

class SplashView : BaseActivity() {

    @Inject
    lateinit var dataMigrator: DataMigrator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs in lifecycleScope, so the work is cancelled if the activity is destroyed before it
        // finishes.
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val db = DatabaseProvider.get(applicationContext)
                val r = db.quoteDao().getQuoteWithTranslations(2)
                Logger.info(r.toString())
            } catch (e: Exception) {
                Logger.error(e)
            }

            dataMigrator.migrate()

            // Starting the activity and finishing must happen on the main thread. This block runs
            // only after migrate() returns, so MainActivity opens after migration.
            withContext(Dispatchers.Main) {
                startActivity(Intent(this@SplashView, MainActivity::class.java))
                Logger.info("Move to other activity")
                finish()
            }
        }
    }
}
