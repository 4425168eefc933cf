/*
 * Asks the repository to load or create the visualization only while its id is still 0, then
 * assigns the result on the foreground.
 */
package com.synelin.stoic.feature.exercises.visualization.questionnaire

suspend fun VisualizationQuestionnaireViewModel.loadVisualization() {
    if (visualization.id != 0L) return
    visualization
        .let { repository.loadOrCreate(it, userId) }
        .also { loaded -> runOnForeground { visualization = loaded } }
}
