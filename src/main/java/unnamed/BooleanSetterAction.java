/*
 * Applies the boolean captured at construction to a FlagTarget, calling setPrimary when mode is 0
 * and setSecondary for every other mode.
 */
package unnamed;

public final class BooleanSetterAction implements ValueMapper {
    public final boolean flag;
    public final int mode;

    public BooleanSetterAction(int mode, boolean flag) {
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public final void invoke(Object obj) {
        int i = this.mode;
        boolean value = this.flag;
        // The argument must be a FlagTarget; anything else fails here with ClassCastException.
        FlagTarget target = (FlagTarget) obj;
        switch (i) {
            case 0:
                target.setPrimary(value);
                return;
            default:
                target.setSecondary(value);
                return;
        }
    }
}
