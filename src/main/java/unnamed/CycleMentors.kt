/*
 * Adds an INSTANCE extension property to each of the ten mentor objects, and each getter only
 * returns its receiver, so a read creates nothing and holds no state.
 */
package unnamed

import com.synelin.stoic.v2.feature.ai.AlterEgoMentor
import com.synelin.stoic.v2.feature.ai.CurieMentor
import com.synelin.stoic.v2.feature.ai.FridaMentor
import com.synelin.stoic.v2.feature.ai.HypatiaMentor
import com.synelin.stoic.v2.feature.ai.MarcusAureliusMentor
import com.synelin.stoic.v2.feature.ai.MayaAngelouMentor
import com.synelin.stoic.v2.feature.ai.PlatoMentor
import com.synelin.stoic.v2.feature.ai.SenecaMentor
import com.synelin.stoic.v2.feature.ai.TravelerMentor
import com.synelin.stoic.v2.feature.ai.WilliamMentor

/* The mentor objects under the name Java gives an object's instance, as the switch classes write it. */

val CurieMentor.INSTANCE: CurieMentor get() = this
/**
 * An extension on an object's own type resolves on the object's name, so AlterEgoMentor.INSTANCE
 * is AlterEgoMentor itself.
 */
val AlterEgoMentor.INSTANCE: AlterEgoMentor get() = this
val MarcusAureliusMentor.INSTANCE: MarcusAureliusMentor get() = this
val MayaAngelouMentor.INSTANCE: MayaAngelouMentor get() = this
val SenecaMentor.INSTANCE: SenecaMentor get() = this
val FridaMentor.INSTANCE: FridaMentor get() = this
val HypatiaMentor.INSTANCE: HypatiaMentor get() = this
val PlatoMentor.INSTANCE: PlatoMentor get() = this
val TravelerMentor.INSTANCE: TravelerMentor get() = this
/**
 * A mentor object with no line here has no INSTANCE to read, since each type needs its own
 * declaration.
 */
val WilliamMentor.INSTANCE: WilliamMentor get() = this
