/*
 * Small helpers that build strings with StringBuilder, fill ContentValues rows, do integer
 * arithmetic and produce ClassCastException objects. The functions share no state. Each
 * StringBuilder helper appends in the order of its append calls, which is not always the parameter
 * order. Some return the builder and others return its text.
 */
package unnamed

import android.content.ContentValues
import java.util.UUID
import kotlin.jvm.internal.MutablePropertyReference1Impl

/**
 * Dereferences instance first, so a null argument fails with NullPointerException. Otherwise it
 * returns an unthrown ClassCastException for the caller to throw.
 */
public fun castFailure(instance: Any?): ClassCastException {
    instance!!
    return ClassCastException()
}

/**
 * Consumes one element. An exhausted iterator throws NoSuchElementException, and a null element
 * throws NullPointerException before the exception object is made.
 */
public fun nextCastFailure(iterator: Iterator<Any?>): ClassCastException {
    iterator.next()!!
    return ClassCastException()
}

/**
 * The multiply happens before the division, and the division truncates: a=7, b=3, c=2, d=1 gives
 * 21/2=10, then 11.
 */
public fun scaleAndOffset(a: Int, b: Int, c: Int, d: Int): Int = a * b / c + d

/**
 * Long.hashCode folds the high and low 32 bits together. For c=5 it is 5, so a=1, b=2 gives
 * (1+5)*2=12.
 */
public fun hashLongMultiply(a: Int, b: Int, c: Long): Int = (a + c.hashCode()) * b

/**
 * Here the division comes first: a=7, b=2, c=3, d=1 gives 7/2=3, then 3*3=9, then 10.
 */
public fun divideMultiplyAdd(a: Int, b: Int, c: Int, d: Int): Int = a / b * c + d

/**
 * Always throws and never reads obj.
 */
public fun throwCastError(obj: Any?) {
    throw ClassCastException()
}

public fun joinWithInt(value: Int, separator: String, second: String): String =
    StringBuilder(separator).append(value).append(second).toString()

public fun appendTypeName(factory: ReflectionFactory, value: Class<*>, builder: StringBuilder): String =
    builder.append(factory.kotlinClass(value)).toString()

public fun appendCanonicalName(value: Class<*>, builder: StringBuilder): String =
    builder.append(value.getCanonicalName()).toString()

public fun prefixWithClass(value: Class<*>, prefix: String): String = StringBuilder(prefix).append(value).toString()

public fun concatIntChar(value: String, first: Int, last: Char): String =
    StringBuilder(value).append(first).append(last).toString()

public fun concatFiveParts(first: String, second: Int, third: String, fourth: Int, fifth: String): String =
    StringBuilder(first).append(second).append(third).append(fourth).append(fifth).toString()

public fun StringBuilder.appendObjectChar(value: Any?, suffix: Char): String = append(value).append(suffix).toString()

public fun StringBuilder.appendStringChar(value: String, suffix: Char): String = append(value).append(suffix).toString()

public fun StringBuilder.appendBoolChar(value: Boolean, suffix: Char): String = append(value).append(suffix).toString()

public fun newBuilderWithInt(middle: Int, prefix: String, suffix: String): StringBuilder =
    StringBuilder(prefix).append(middle).append(suffix)

public fun newBuilderFiveParts(first: String, second: Int, third: String, fourth: Int, fifth: String): StringBuilder =
    StringBuilder(first).append(second).append(third).append(fourth).append(fifth)

/**
 * A null value is stored as a null column. key2 gets a new random UUID string on every call, so
 * two rows never share one.
 */
public fun ContentValues.putIntegerWithUuid(key1: String, value: Int?, key2: String) {
    put(key1, value)
    put(key2, UUID.randomUUID().toString())
}

public fun ContentValues.putWithRandomUuid(nameKey: String, nameValue: String, idKey: String) {
    put(nameKey, nameValue)
    put(idKey, UUID.randomUUID().toString())
}

public fun putIntAndString(value: Int, values: ContentValues, intKey: String, stringKey: String, stringValue: String) {
    values.put(intKey, Integer.valueOf(value))
    values.put(stringKey, stringValue)
}

public fun appendLongAndString(value: Long, suffix: String, builder: StringBuilder): String =
    builder.append(value).append(suffix).toString()

public fun newBuilderFrom(value: String): StringBuilder = StringBuilder().append(value)

