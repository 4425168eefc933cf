/*
 * Wraps the raw values of an array-valued annotation argument and turns each element into a typed
 * argument object, picked by the element's runtime class.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public final class ArrayArgument extends AnnotationArgumentBase {
	public final Object[] values;

	public ArrayArgument(ArgumentName name, Object[] objArr) {
		super(name);
		this.values = objArr;
	}

	/**
	 * The list is sized to the array length and keeps element order. Each element becomes an
	 * unnamed argument. A nested Object[] becomes another ArrayArgument, which can wrap its own
	 * elements in turn.
	 */
	public final ArrayList wrapElements() {
		Object[] objArr = this.values;
		ArrayList list = new ArrayList(objArr.length);
		for (Object elementValue : objArr) {
			// A null element fails here with a NullPointerException before any type test.
			elementValue.getClass();
			List qualifiedNames = kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.a.a_2;
			// Checks run in order: Enum, then Annotation, then Object[], then Class. Anything
			// else, such as a String or an Integer, falls through to a literal argument.
			list.add(Enum.class.isAssignableFrom(elementValue.getClass()) ? new EnumArgument((ArgumentName) null, (Enum) elementValue) : elementValue instanceof Annotation ? new AnnotationArgument((ArgumentName) null, (Annotation) elementValue) : elementValue instanceof Object[] ? new ArrayArgument((ArgumentName) null, (Object[]) elementValue) : elementValue instanceof Class ? new ClassArgument((ArgumentName) null, (Class) elementValue) : new LiteralArgument((ArgumentName) null, elementValue));
		}
		return list;
	}
}
