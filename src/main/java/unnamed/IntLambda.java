/*
 * Function2 that takes a Composer and an Integer and calls CharacterCase.render with the stored
 * first, second and seed values plus a changed mask built from flags. Both kind branches do the
 * same.
 */
package unnamed;

public final class IntLambda implements Function2 {
    public final int first;
    public final int second;
    public final long seed;
    public final int flags;
    public final int kind;

    public IntLambda(int f, int s, int fl, int k, long seedRef) {
        this.kind = k;

        this.first = f;
        this.second = s;
        this.seed = seedRef;

        this.flags = fl;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Unit unit;
        switch (this.kind) {
            case 0:
                Composer comp1 = (Composer) obj1;
                ((Integer) obj2).getClass();
                // Sets the low bit first: flags 4 becomes 5 before
                // ComposeUtils2.updateChangedFlags sees it.
                int changed1 = ComposeUtils2.updateChangedFlags(this.flags | 1);
                CharacterCase.render(this.first, this.second, this.seed, comp1, changed1);
                unit = Unit.INSTANCE;
                break;
            default:
                Composer comp2 = (Composer) obj1;
                ((Integer) obj2).getClass();
                int changed2 = ComposeUtils2.updateChangedFlags(this.flags | 1);
                CharacterCase.render(this.first, this.second, this.seed, comp2, changed2);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
