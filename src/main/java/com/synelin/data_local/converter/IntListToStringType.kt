/*
 * A TypeToken subclass that keeps List<Int> as its full generic type for Gson.
 */
package com.synelin.data_local.converter

import com.google.gson.reflect.TypeToken

class IntListToStringType: TypeToken<List<Int>>()
