package c

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

/**
 * R8's merge of the activity-result contracts the older screens register; case tells which:
 * 0, pick a piece of content (input: its MIME type; result: its Uri or null); 2, take a picture
 * (input: the Uri to save it to; result: whether it was saved).
 */
class a_2(val case: Int) : ActivityResultContract<Any?, Any?>() {

    @Suppress("UNCHECKED_CAST")
    private val contract: ActivityResultContract<Any?, Any?> = when (case) {
        0 -> ActivityResultContracts.GetContent()
        2 -> ActivityResultContracts.TakePicture()
        else -> throw IllegalArgumentException("no contract $case")
    } as ActivityResultContract<Any?, Any?>

    override fun createIntent(context: Context, input: Any?): Intent = contract.createIntent(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Any? = contract.parseResult(resultCode, intent)
}
