package unnamed

/*
 * The text alignment (a TextAlignValue, handed on as the library's TextAlign) under the names further
 * Java files construct it by as a Text's textAlign argument: `new TextAlign(3)` (ScreenContentLambda4),
 * `new TextDecorationSpec(3)` (ScreenContentLambda7), `new LabelLambda(3)` (ContentLambda4's centred
 * button labels).
 */

class TextAlign(value: Int) : TextAlignValue(value)

class TextDecorationSpec(value: Int) : TextAlignValue(value)

class LabelLambda(value: Int) : TextAlignValue(value)

/** R8's name of TextAlign, constructed (`new ul6(3)`) as a Text's textAlign by ComposeCardContent, TodayScreenKt, DiscoverBreathingsKt. */
class ul6(value: Int) : TextAlignValue(value)
