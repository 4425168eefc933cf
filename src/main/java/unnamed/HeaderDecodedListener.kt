/*
 * Runs once ImageDecoder has read an image header and configures the decode before any pixels are
 * produced. The target size comes from the source dimensions and the request's size, scale and
 * maxSize extra. When the image must shrink, or exact precision is requested, the decoder's output
 * size is set, and the shared downscaled flag records whether it shrank. The method then installs
 * a partial-image listener and derives allocator, memory policy, colour space and
 * premultiplication from the request extras.
 */
package unnamed

import android.graphics.ImageDecoder
import coil3.size.Precision
import kotlin.jvm.internal.Ref

class HeaderDecodedListener(
    @JvmField val options: coil3.decode.b,
    @JvmField val downscaled: Ref.BooleanRef
) : ImageDecoder.OnHeaderDecodedListener {

    override fun onHeaderDecoded(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
        val size = info.size
        val width = size.width
        val height = size.height
        val options = this.options
        val requestOptions = options.c
        val dstSize = ImageSizing.targetSize(
            width,
            height,
            requestOptions.size,
            requestOptions.scale,
            ExtrasLookup.lookupOrDefault(requestOptions, ImageRequestKeys.maxSize) as Size2
        )
        // Target width sits in the high and height in the low 32 bits.
        val dstWidth = (dstSize shr 32).toInt()
        // The mask keeps the low 32 bits, so the height is read as its own 32-bit value.
        val dstHeight = (dstSize and 0xffffffffL).toInt()
        // Non-positive source sizes, or a target equal to the source, skip resizing and leave
        // downscaled untouched.
        if (width > 0 && height > 0 && (width != dstWidth || height != dstHeight)) {
            // With a multiplier of 0.25, a 4000x3000 source is decoded at 1000x750.
            val multiplier = ImageSizing.sizeMultiplier(width, height, dstWidth, dstHeight, options.c.scale)
            val isDownscaled = multiplier < 1.0
            downscaled.element = isDownscaled
            // An image smaller than its target is enlarged only under EXACT precision. Otherwise
            // it keeps its own size.
            if (isDownscaled || options.c.precision == Precision.EXACT) {
                decoder.setTargetSize(
                    ComposeHelpers.roundDoubleToInt(width * multiplier),
                    ComposeHelpers.roundDoubleToInt(multiplier * height)
                )
            }
        }
        decoder.setOnPartialImageListener(PartialImageListener())
        val extras = options.c
        // On ImageDecoder, 3 is ALLOCATOR_HARDWARE and 1 is ALLOCATOR_SOFTWARE, chosen by whether
        // the bitmap config is a hardware one.
        decoder.setAllocator(if (BitmapConfigs.isHardware(DecoderKeys.bitmapConfig(extras))) 3 else 1)
        // MEMORY_POLICY_DEFAULT is 1 and MEMORY_POLICY_LOW_RAM is 0, so a true low-RAM extra
        // selects the low-RAM policy.
        decoder.setMemorySizePolicy(if (!(ExtrasLookup.lookupOrDefault(extras, DecoderKeys.lowRamPolicy) as Boolean)) 1 else 0)
        val colorSpaceKey = DecoderKeys.colorSpace
        // The colour space is applied only when the extra resolves to one. Otherwise the decoder
        // keeps its default.
        if (MultiHandler.asColorSpace(ExtrasLookup.lookupOrDefault(extras, colorSpaceKey)) != null) {
            decoder.setTargetColorSpace(MultiHandler.asColorSpace(ExtrasLookup.lookupOrDefault(extras, colorSpaceKey)))
        }
        // A false premultiplied extra requires unpremultiplied output.
        decoder.setUnpremultipliedRequired(!(ExtrasLookup.lookupOrDefault(extras, DecoderKeys.premultiplied) as Boolean))
    }
}
