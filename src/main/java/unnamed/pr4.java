/*
 * Holds a shared instance d built with (0, 2, 1); its c invokes the mi2 that arguments.f(0)
 * returns on the tw0 from arguments.f(1), ignoring the other parameters.
 */
package unnamed;

public final class pr4 extends xa2 {
    public static final pr4 d = new pr4(0, 2, 1);

    public pr4(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void c(xf1 arguments, ur target, b76 writer, am5 manager, ps4 context) {
        ((mi2) arguments.f(0)).invoke((tw0) arguments.f(1));
    }
}
