package databinding

import android.widget.Button
import android.widget.ImageView

/** The views of view_pin_selector: the ten digit buttons and the clock image they are sized by. */
class PinSelectorBinding(
    val btn0: Button,
    val btn1: Button,
    val btn2: Button,
    val btn3: Button,
    val btn4: Button,
    val btn5: Button,
    val btn6: Button,
    val btn7: Button,
    val btn8: Button,
    val btn9: Button,
    val imgClock: ImageView,
)
