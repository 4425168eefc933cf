/*
 * Lists the two kinds of routine series: introduction and default.
 */
package com.synelin.data_local.model.routine.template

enum class RoutineSeriesType { INTRODUCTION, DEFAULT }
