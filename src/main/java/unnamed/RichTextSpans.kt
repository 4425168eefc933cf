package unnamed

import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance
import com.synelin.data.model.domain.rtf.Attribute
import com.synelin.data.model.domain.rtf.BlockPresentation
import com.synelin.data.model.domain.rtf.HeaderLevel
import com.synelin.data.model.domain.rtf.InlinePresentation
import kotlinx.serialization.json.JsonElement

/*
 * The spans by which rich text keeps what a span of Android text cannot show itself: a block
 * (list, quote, code ...), an attribute the app does not know, an AI analysis. They change nothing
 * in how the text is drawn; they carry their value from the stored text to the editor and back.
 */

/** A span with the identity of the block or run it stands for. */
class SpanMarker(@JvmField val span: UpdateAppearance, @JvmField val identity: Int)

class BlockSpan(@JvmField val presentation: BlockPresentation) : CharacterStyle(), UpdateAppearance {
    override fun updateDrawState(paint: TextPaint) {}
}

class UnknownAttributeSpan(@JvmField val key: String, @JvmField val value: JsonElement) : CharacterStyle(), UpdateAppearance {
    override fun updateDrawState(paint: TextPaint) {}
}

class AiAnalysisSpan(@JvmField val mentorId: String) : CharacterStyle(), UpdateAppearance {
    override fun updateDrawState(paint: TextPaint) {}
}

/**
 * The inline styles and header levels of rich text as Java code reads and writes them: plain ints
 * (the value classes' raw values).
 */
object RtfPresentations {
    @JvmStatic fun none(): Int = 0
    @JvmStatic fun bold(): Int = InlinePresentation.bold.rawValue
    @JvmStatic fun italic(): Int = InlinePresentation.italic.rawValue
    @JvmStatic fun underline(): Int = InlinePresentation.underline.rawValue
    @JvmStatic fun strikethrough(): Int = InlinePresentation.strikethrough.rawValue
    @JvmStatic fun plus(value: Int, flag: Int): Int = (InlinePresentation(value) + InlinePresentation(flag)).rawValue
    @JvmStatic fun contains(value: Int, flag: Int): Boolean = InlinePresentation(flag) in InlinePresentation(value)
    @JvmStatic fun inline(value: Int): Attribute.Inline = Attribute.Inline(InlinePresentation(value))
    @JvmStatic fun value(inline: Attribute.Inline): Int = inline.value.rawValue
    @JvmStatic fun header(identity: Int, size: Int): BlockPresentation.Header =
        BlockPresentation.Header(identity, HeaderLevel.fromSize(size))
    @JvmStatic fun size(header: BlockPresentation.Header): Int = header.level.size()
}
