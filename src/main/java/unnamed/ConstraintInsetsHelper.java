/*
 * Sets insets for one side on the inherited platform builder, mapping the int side index through
 * InsetsTypes.fromSide.
 */
package unnamed;

public class ConstraintInsetsHelper extends InsetsBase {
    public ConstraintInsetsHelper() {
    }

    @Override
    public void applyInsets(int i, InsetsValue insetsValue) {
        platformBuilder.setInsets(InsetsTypes.fromSide(i), insetsValue.toPlatformInsets());
    }

    public ConstraintInsetsHelper(InsetsConfig insetsConfig) {
        super(insetsConfig);
    }
}
