/*
 * Wraps a value together with done and cancelled flags and an observer list. equals and hashCode
 * depend only on value, which must be non-null for either to work.
 */
package unnamed;

public final class ValueHolder {
	public boolean done;
	public final Object value;
	public java.util.ArrayList observers;
	public boolean cancelled;

	public ValueHolder(Object obj) {
		this.value = obj;
		this.observers = new java.util.ArrayList();
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		return obj != null
						&& ValueHolder.class == obj.getClass()
						&& this.value.equals(((ValueHolder) obj).value);
	}

	@Override
	public final int hashCode() {
		return this.value.hashCode();
	}
}
