/*
 * Bundles one fear setting with its fears, benefits and costs, each list defaulting to empty.
 */
package com.synelin.data_local.model.exercise.fear

data class FearSettingWithProperties(
    val fearSetting: FearSetting,
    var fears: List<Fear> = ArrayList(),
    var benefits: List<FearBenefit> = ArrayList(),
    var costs: List<FearInactionCost> = ArrayList()
)
