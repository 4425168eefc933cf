package com.synelin.data.mapper.json.rtf

import com.synelin.data.model.domain.rtf.AttributedText
import com.synelin.data.model.json.rtf.AttributedTextJson

/**
 * Attributed text between its JSON form and its domain form, as the object graph and the data
 * migrators name it; [AttributedTextJsonToDomainMapper] does it run by run.
 */
interface RtfJsonMapper {
    suspend fun mapFrom(json: AttributedTextJson): AttributedText

    suspend fun mapTo(text: AttributedText): AttributedTextJson
}
