/*
 * Converts rich text between its JSON and domain models one run at a time, keeping each run's text
 * as is and handing attribute conversion to the attributes mapper.
 */
package com.synelin.data.mapper.json.rtf

import com.synelin.data.model.domain.rtf.AttributedText
import com.synelin.data.model.domain.rtf.Run
import com.synelin.data.model.json.rtf.AttributedTextJson
import com.synelin.data.model.json.rtf.RunJson

class AttributedTextJsonToDomainMapper(
    private val attributesMapper: AttributesJsonToDomainMapper
) : RtfJsonMapper {

    /**
     * Runs map in iteration order; an empty run list gives text with no runs.
     */
    override suspend fun mapFrom(json: AttributedTextJson) = AttributedText(
        runs = json.runs.map { runJson ->
            Run(
                text = runJson.text,
                attributes = attributesMapper.mapFrom(runJson.attributes)
            )
        }
    )

    /**
     * Mirrors mapFrom, so a round trip keeps text unchanged and attributes as far as the
     * attributes mapper does.
     */
    override suspend fun mapTo(text: AttributedText) = AttributedTextJson(
        runs = text.runs.map { run ->
            RunJson(
                text = run.text,
                attributes = attributesMapper.mapTo(run.attributes)
            )
        }
    )
}
