package com.synelin.stoic.v2.ui.text.edittext

import com.synelin.data.model.domain.rtf.HeaderLevel

// Font size for each header type, taken from the matching header level.
enum class HeaderType {
    Title,
    Heading,
    Subheading,
    Body,
    Unknown;

    /**
     * This is computed on every access. Levels 2 and 4 map to no type.
     */
    val size: Int
        get() = when (this) {
            Title -> HeaderLevel(1).size()
            Heading -> HeaderLevel(3).size()
            Subheading -> HeaderLevel(5).size()
            Body -> HeaderLevel(6).size()
            // Unknown shares the body size.
            Unknown -> HeaderLevel(6).size()
        }

    companion object
}
