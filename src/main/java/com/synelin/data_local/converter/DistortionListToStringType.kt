/*
 * A TypeToken subclass that keeps List<Distortion> as its full generic type for Gson.
 */
package com.synelin.data_local.converter

import com.google.gson.reflect.TypeToken
import com.synelin.data_local.model.exercise.thoughts.Distortion

class DistortionListToStringType: TypeToken<List<Distortion>>()
