/*
 * Memberless marker interface, implemented by the daily check-in completed and guided journal
 * feedback items.
 */
package com.synelin.data.model.domain.board

interface LastFeedbackBoard
