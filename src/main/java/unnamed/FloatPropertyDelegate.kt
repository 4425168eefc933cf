/*
 * Wraps a zero-argument property reference as a FloatSupplier whose invoke reads the property and
 * converts the Number to Float.
 */
package unnamed

import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.PropertyReference0Impl

class FloatPropertyDelegate(
    private val propertyReference: PropertyReference0Impl
) : FloatSupplier, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> {
        return this.propertyReference
    }

    override fun equals(other: Any?): Boolean {
        // Equal only to another FloatSupplier that is also a FunctionAdapter whose delegate equals
        // this reference; hashCode follows the same reference.
        if (other is FloatSupplier && other is FunctionAdapter) {
            val delegate = other.getFunctionDelegate()
            return this.propertyReference == delegate
        }

        return false
    }

    override fun hashCode(): Int {
        return this.propertyReference.hashCode()
    }

    override fun invoke(): Float {
        val value = this.propertyReference.get() as Number
        return value.toFloat()
    }
}
