/*
 * Transformer that ignores the request context and returns a new ValueTransform built from its
 * code and the constant 7. Equality and the hash both depend only on code.
 */
package unnamed;

public final class CodeTransform implements Transformer {
    public final int code;

    public CodeTransform(int code) {
        this.code = code;
    }

    @Override
    public final MicrosProvider transform(RequestContext context) {
        return new ValueTransform(this.code, 7);
    }

    @Override
    public final int hashCode() {
        return this.code;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof CodeTransform) {
            return ((CodeTransform) object).code == this.code;
        }
        return false;
    }
}
