package unnamed

import com.synelin.data_local_v2.entity.Badge
import com.synelin.data_local_v2.entity.BadgeMetadata

/**
 * A badge row with its badge_metadata row (the @Relation of badge_metadata.badgeUuid to badge.uuid),
 * as the badge queries of R8's DAO copies read it (TaggedLambda kind 11, BadgeDaoImpl).
 */
data class BadgeWithMetadata(val badge: Badge, val metadata: BadgeMetadata)
