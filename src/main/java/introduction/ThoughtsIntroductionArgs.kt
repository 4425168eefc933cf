package introduction

import android.os.Bundle
import androidx.navigation.NavArgs

/** Arguments of the older thoughts exercise's introduction: it takes none of its own. */
class ThoughtsIntroductionArgs : NavArgs {

    fun toBundle(): Bundle = Bundle()

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ThoughtsIntroductionArgs = ThoughtsIntroductionArgs()
    }
}
