/*
 * Subclassing TypeToken holds List<String> with its type argument, which Gson can read at runtime.
 */
package com.synelin.data_local.converter

import com.google.gson.reflect.TypeToken

class StringToStringListType: TypeToken<List<String>>()
