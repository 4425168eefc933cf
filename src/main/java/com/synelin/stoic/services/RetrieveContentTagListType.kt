/*
 * Subclassing Gson's TypeToken keeps List<String> available at runtime for deserializing.
 */
package com.synelin.stoic.services

import com.google.gson.reflect.TypeToken

class RetrieveContentTagListType: TypeToken<List<String>>()
