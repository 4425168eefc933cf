package unnamed

import com.synelin.data.model.domain.activity.Meditation
import com.synelin.data_local_v2.entity.MeditationBreak
import com.synelin.data_local_v2.entity.Meditation as MeditationEntity

/**
 * The rows a meditation is stored in: the meditation itself and one per break, each break linked
 * to it by its uuid.
 */
fun Meditation.toInsertableMeditation(): Pair<MeditationEntity, List<MeditationBreak>> =
    MeditationEntity(uuid, duration, start, end, finalThoughts, finalMood) to
        breaks.map { MeditationBreak(it.uuid, it.start, it.end, it.notes, uuid) }
