/*
 * A TypeToken subclass that keeps List<String> as its full generic type for Gson.
 */
package com.synelin.data_local.converter

import com.google.gson.reflect.TypeToken

class StringListToStringType: TypeToken<List<String>>()
