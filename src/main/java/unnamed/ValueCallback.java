/*
 * Holds an int and applies it by mode: mode 0 writes the level on a TargetImpl, mode 1 calls
 * setLevel, and any other mode calls setIndex. apply returns the int whatever it receives.
 */
package unnamed;

public final class ValueCallback implements ValueMapper, ActionConsumer {
    public final int mode;
    public final int value;

    /**
     * Keeps only the int; the mode is fixed at 0.
     */
    public ValueCallback(SessionRecord sessionRecord, int i, ValueSetterFactory valueSetterFactory, ValueSetterFactory valueSetterFactory2) {
        this.mode = 0;
        this.value = i;
    }

    @Override
    public Object apply(Object obj) {
        Integer num = (Integer) obj;
        return Integer.valueOf(this.value);
    }

    @Override
    public void invoke(Object obj) {
        int i = this.mode;
        int i2 = this.value;
        switch (i) {
            case 0:
                Target target = (Target) obj;
                target.getClass();
                TargetImpl targetImpl = (TargetImpl) target;
                // A value of 1 also sets flagged, which nothing here clears.
                if (i2 == 1) {
                    targetImpl.flagged = true;
                }
                targetImpl.level = i2;
                return;
            case 1:
                ValueSetter valueSetter = (ValueSetter) obj;
                valueSetter.setLevel(i2);
                return;
            default:
                ValueSetter valueSetter2 = (ValueSetter) obj;
                valueSetter2.setIndex(i2);
                return;
        }
    }

    /**
     * The value comes first and the mode second, so (3, 2) calls setIndex(3).
     */
    public ValueCallback(int i, int i2) {
        this.mode = i2;
        this.value = i;
    }
}
