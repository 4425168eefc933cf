/*
 * A zero-argument function bound to a UiComposerImpl. Mode 0 calls applyValues(null, null) and
 * returns Unit. Any other mode returns the composer's currentValue.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThunkFunction implements Function0 {
	public final int mode;
	public final UiComposerImpl target;

	public ThunkFunction(UiComposerImpl target, int mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final Object invoke() {
		switch (this.mode) {
			case 0:
				this.target.applyValues(null, null);
				return UnitValue.INSTANCE;
			default:
				return this.target.currentValue();
		}
	}

	/**
	 * The tag is not stored. This constructor always selects mode 0.
	 */
	public ThunkFunction(UiComposerImpl target, CompositionTag tag) {
		this.mode = 0;
		this.target = target;
	}
}
