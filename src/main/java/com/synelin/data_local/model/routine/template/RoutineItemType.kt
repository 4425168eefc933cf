/*
 * Names the three sections of a routine: prelude, standard and postlude.
 */
package com.synelin.data_local.model.routine.template

enum class RoutineItemType { PRELUDE, STANDARD, POSTLUDE }
