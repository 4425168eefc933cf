/*
 * Names the kinds of activity the local data model distinguishes.
 */
package com.synelin.data_local_v2.model.activities

enum class ActivityType {
    Journaling,
    QuoteSession,
    Meditation,
    Thoughts,
    Breathing
}
