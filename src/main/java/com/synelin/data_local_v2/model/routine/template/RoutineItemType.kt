/*
 * Marks a routine template item as PRELUDE, STANDARD or POSTLUDE.
 */
package com.synelin.data_local_v2.model.routine.template

enum class RoutineItemType {
    PRELUDE,
    STANDARD,
    POSTLUDE
}
