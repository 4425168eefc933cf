package model

/** A year of the older journey's year list. */
typealias JourneyYearItemModel = journeyyear.JourneyYearItemModel
