/*
 * Describes a fixed set of breathing exercises and derives from each constant its step cycle at
 * three paces, a time-of-day category, two string identifiers, five resource names and a premium
 * flag. Each public property is a lazy delegate that passes the constant to a private companion
 * function, so each value is computed once, on first read. The resource-name properties are all
 * built from key, and for most constants the fast and slow cycles are built from cycle. Callers
 * pick a cycle with cycleForPace. allCases is a separately ordered list, not the full set of
 * constants.
 */
package com.synelin.data.model.domain.activity.breathing

import kotlin.time.Duration.Companion.seconds

/**
 * 呼吸练习类型枚举。
 */
public enum class BreathingType {
    Box,
    Deep,
    Awake,
    Calm,
    EnergyBoost,
    BeforeExercising,
    Sos,
    CreativityBoost,
    UnwindWork,
    BeforeSleep,
    AfternoonNap,
    PainRelief,
    RotateInhalation,
    LungHealth,
    BeforeEating,
    EasyCalm,
    ;

    /**
     * Recommended-pace steps, one repetition of the exercise. For example, Deep runs 4 + 7 + 8 =
     * 19 seconds per cycle.
     */
    public val cycle: List<BreathingStep> by lazy { cycleOf(this) }

    /**
     * For every constant except Calm and Sos, the first read of this property also initializes
     * cycle, because fastCycleOf maps type.cycle.
     */
    public val fastCycle: List<BreathingStep> by lazy { fastCycleOf(this) }

    public val slowCycle: List<BreathingStep> by lazy { slowCycleOf(this) }

    public val category: BreathingCategory by lazy { categoryOf(this) }

    /**
     * Differs from key for only four constants: Deep, Box, Awake and Calm, e.g. "deep" against
     * "fight-stress". The other twelve are identical.
     */
    public val stringRawValue: String by lazy { stringRawValueOf(this) }

    public val key: String by lazy { keyOf(this) }

    /**
     * Deep is special-cased to "breathing-relax-icon", the same name Calm gets from its key
     * "relax", so those two share an icon. Others follow the pattern, e.g. EnergyBoost gives
     * "breathing-energy-boost-icon".
     */
    public val assetName: String by lazy { assetNameOf(this) }

    /**
     * Built from key, not stringRawValue, so Box gives "to-circle-breathing-focus".
     */
    public val circleAssetName: String by lazy { circleAssetNameOf(this) }

    public val title: String by lazy { titleOf(this) }

    /**
     * Box and Calm keep their own names ("box-breathing", "calm-breathing") instead of the
     * key-based "focus-breathing" and "relax-breathing". Deep still gets "fight-stress-breathing".
     */
    public val fullTitle: String by lazy { fullTitleOf(this) }

    public val description: String by lazy { descriptionOf(this) }

    public val isPremiumContent: Boolean by lazy { isPremiumContentOf(this) }

    /**
     * Recommended maps to cycle. Slower and Faster select the lazily cached slowCycle and
     * fastCycle.
     */
    public fun cycleForPace(pace: BreathingPace): List<BreathingStep> =
        when (pace) {
            BreathingPace.Recommended -> cycle
            BreathingPace.Slower -> slowCycle
            BreathingPace.Faster -> fastCycle
        }

    public companion object {
        /**
         * The when has no else branch, so a new constant fails to compile until it is given a
         * cycle here. The same holds for categoryOf, stringRawValueOf, keyOf and
         * isPremiumContentOf. fastCycleOf, slowCycleOf, assetNameOf and fullTitleOf fall back to a
         * default for unlisted constants.
         */
        private fun cycleOf(type: BreathingType): List<BreathingStep> =
            when (type) {
                BreathingType.Deep,
                BreathingType.UnwindWork,
                BreathingType.BeforeSleep,
                BreathingType.AfternoonNap,
                -> listOf(
                    BreathingStep.Inhale(4.seconds),
                    BreathingStep.Hold(7.seconds),
                    BreathingStep.Exhale(8.seconds),
                )

                // Four equal 4-second steps, 16 seconds per cycle, with a second hold after the
                // exhale.
                BreathingType.Box,
                BreathingType.CreativityBoost,
                -> listOf(
                    BreathingStep.Inhale(4.seconds),
                    BreathingStep.Hold(4.seconds),
                    BreathingStep.Exhale(4.seconds),
                    BreathingStep.Hold(4.seconds),
                )

                // No hold step. The inhale is three times the exhale, 8 seconds per cycle.
                BreathingType.Awake,
                BreathingType.EnergyBoost,
                BreathingType.BeforeExercising,
                -> listOf(
                    BreathingStep.Inhale(6.seconds),
                    BreathingStep.Exhale(2.seconds),
                )

                // The only cycles with a FullInhale step, which follows a 1-second hold: 2 + 1 + 1
                // + 6 = 10 seconds.
                BreathingType.Calm,
                BreathingType.Sos,
                -> listOf(
                    BreathingStep.Inhale(2.seconds),
                    BreathingStep.Hold(1.seconds),
                    BreathingStep.FullInhale(1.seconds),
                    BreathingStep.Exhale(6.seconds),
                )

                // Four inhale/exhale pairs of changing length in a single cycle, totalling 44
                // seconds, the longest cycle here.
                BreathingType.PainRelief ->
                    listOf(
                        BreathingStep.Inhale(4.seconds),
                        BreathingStep.Exhale(6.seconds),
                        BreathingStep.Inhale(5.seconds),
                        BreathingStep.Exhale(5.seconds),
                        BreathingStep.Inhale(6.seconds),
                        BreathingStep.Exhale(6.seconds),
                        BreathingStep.Inhale(5.seconds),
                        BreathingStep.Exhale(7.seconds),
                    )

                BreathingType.RotateInhalation ->
                    listOf(
                        BreathingStep.Inhale(4.seconds),
                        BreathingStep.Exhale(6.seconds),
                        BreathingStep.Inhale(4.seconds),
                        BreathingStep.Exhale(6.seconds),
                    )

                BreathingType.BeforeEating ->
                    listOf(
                        BreathingStep.Inhale(4.seconds),
                        BreathingStep.Hold(2.seconds),
                        BreathingStep.Exhale(8.seconds),
                    )

                // Uses the Double seconds extension for fractional steps, 11 seconds per cycle.
                BreathingType.LungHealth ->
                    listOf(
                        BreathingStep.Inhale(5.5.seconds),
                        BreathingStep.Exhale(5.5.seconds),
                    )

                BreathingType.EasyCalm ->
                    listOf(
                        BreathingStep.Inhale(2.seconds),
                        BreathingStep.Exhale(6.seconds),
                    )
            }

        /**
         * Calm and Sos get explicit lists of 1, 1, 1 and 4 seconds instead of the generic per-step
         * shift. Their recommended hold and full-inhale steps are already 1 second. Every other
         * constant maps its recommended steps through withAddedDuration with minus one second.
         */
        private fun fastCycleOf(type: BreathingType): List<BreathingStep> =
            when (type) {
                BreathingType.Calm,
                BreathingType.Sos,
                ->
                    listOf(
                        BreathingStep.Inhale(1.seconds),
                        BreathingStep.Hold(1.seconds),
                        BreathingStep.FullInhale(1.seconds),
                        BreathingStep.Exhale(4.seconds),
                    )

                else -> type.cycle.map { it.withAddedDuration((-1).seconds) }
            }

        /**
         * For Calm and Sos only the inhale and exhale lengthen: 3 and 8 seconds against 2 and 6.
         * Hold and full inhale stay at 1 second. Every other constant maps its steps through
         * withAddedDuration with plus one second.
         */
        private fun slowCycleOf(type: BreathingType): List<BreathingStep> =
            when (type) {
                BreathingType.Calm,
                BreathingType.Sos,
                ->
                    listOf(
                        BreathingStep.Inhale(3.seconds),
                        BreathingStep.Hold(1.seconds),
                        BreathingStep.FullInhale(1.seconds),
                        BreathingStep.Exhale(8.seconds),
                    )

                else -> type.cycle.map { it.withAddedDuration(1.seconds) }
            }

        /**
         * Groups the sixteen constants into five Evening, seven DuringTheDay and four Morning.
         * Categories do not follow the cycle groups: AfternoonNap shares Deep's 4-7-8 cycle but is
         * DuringTheDay.
         */
        private fun categoryOf(type: BreathingType): BreathingCategory =
            when (type) {
                BreathingType.Deep,
                BreathingType.UnwindWork,
                BreathingType.BeforeSleep,
                BreathingType.RotateInhalation,
                BreathingType.LungHealth,
                -> BreathingCategory.Evening

                BreathingType.AfternoonNap,
                BreathingType.BeforeExercising,
                BreathingType.Calm,
                BreathingType.Sos,
                BreathingType.PainRelief,
                BreathingType.BeforeEating,
                BreathingType.EasyCalm,
                -> BreathingCategory.DuringTheDay

                BreathingType.Box,
                BreathingType.CreativityBoost,
                BreathingType.Awake,
                BreathingType.EnergyBoost,
                -> BreathingCategory.Morning
            }

        private fun stringRawValueOf(type: BreathingType): String =
            when (type) {
                BreathingType.Deep -> "deep"
                BreathingType.UnwindWork -> "unwind-work"
                BreathingType.BeforeSleep -> "before-sleep"
                BreathingType.AfternoonNap -> "afternoon-nap"
                BreathingType.Box -> "box"
                BreathingType.CreativityBoost -> "creativity-boost"
                BreathingType.Awake -> "awake"
                BreathingType.EnergyBoost -> "energy-boost"
                BreathingType.BeforeExercising -> "before-exercising"
                BreathingType.Calm -> "calm"
                BreathingType.Sos -> "sos"
                BreathingType.PainRelief -> "pain-relief"
                BreathingType.RotateInhalation -> "rotate-inhalation"
                BreathingType.BeforeEating -> "before-eating"
                BreathingType.LungHealth -> "lung-health"
                BreathingType.EasyCalm -> "easy-calm"
            }

        /**
         * Every resource name below is derived from this value, so changing a key renames the
         * asset, circle asset, title and description for that constant. It also renames the full
         * title, except for Box and Calm.
         */
        private fun keyOf(type: BreathingType): String =
            when (type) {
                BreathingType.Deep -> "fight-stress"
                BreathingType.UnwindWork -> "unwind-work"
                BreathingType.BeforeSleep -> "before-sleep"
                BreathingType.AfternoonNap -> "afternoon-nap"
                BreathingType.Box -> "focus"
                BreathingType.CreativityBoost -> "creativity-boost"
                BreathingType.Awake -> "wake-up"
                BreathingType.EnergyBoost -> "energy-boost"
                BreathingType.BeforeExercising -> "before-exercising"
                BreathingType.Calm -> "relax"
                BreathingType.Sos -> "sos"
                BreathingType.PainRelief -> "pain-relief"
                BreathingType.RotateInhalation -> "rotate-inhalation"
                BreathingType.BeforeEating -> "before-eating"
                BreathingType.LungHealth -> "lung-health"
                BreathingType.EasyCalm -> "easy-calm"
            }

        private fun assetNameOf(type: BreathingType): String =
            if (type == BreathingType.Deep) {
                "breathing-relax-icon"
            } else {
                "breathing-${type.key}-icon"
            }

        private fun circleAssetNameOf(type: BreathingType): String = "to-circle-breathing-${type.key}"

        private fun titleOf(type: BreathingType): String = "breathing-title-${type.key}"

        private fun fullTitleOf(type: BreathingType): String =
            when (type) {
                BreathingType.Box -> "box-breathing"
                BreathingType.Calm -> "calm-breathing"
                else -> "${type.key}-breathing"
            }

        private fun descriptionOf(type: BreathingType): String = "breathing-${type.key}-description"

        /**
         * Five constants are free and the remaining eleven are premium. There is no else branch,
         * so a new constant must be classified here.
         */
        private fun isPremiumContentOf(type: BreathingType): Boolean =
            when (type) {
                BreathingType.Box,
                BreathingType.Awake,
                BreathingType.EnergyBoost,
                BreathingType.Calm,
                BreathingType.BeforeSleep,
                -> false

                BreathingType.Deep,
                BreathingType.UnwindWork,
                BreathingType.AfternoonNap,
                BreathingType.BeforeExercising,
                BreathingType.Sos,
                BreathingType.CreativityBoost,
                BreathingType.PainRelief,
                BreathingType.RotateInhalation,
                BreathingType.LungHealth,
                BreathingType.BeforeEating,
                BreathingType.EasyCalm,
                -> true
            }

        /**
         * Holds eleven of the sixteen constants in a display-like order of its own, not
         * declaration order. Deep, Awake, UnwindWork, AfternoonNap and EasyCalm are absent, so
         * code iterating this list never sees them.
         */
        public val allCases: List<BreathingType> =
            listOf(
                BreathingType.EnergyBoost,
                BreathingType.CreativityBoost,
                BreathingType.Box,
                BreathingType.Calm,
                BreathingType.BeforeEating,
                BreathingType.Sos,
                BreathingType.PainRelief,
                BreathingType.BeforeExercising,
                BreathingType.BeforeSleep,
                BreathingType.LungHealth,
                BreathingType.RotateInhalation,
            )
    }
}
