/*
 * Holds an original text, a substitution that can be replaced, a flag saying whether the
 * substitution is being shown, and an optional layout cache. Equality covers all four fields. Only
 * original is final, so equals and hashCode can change while the object sits in a hash-based
 * collection.
 */
package unnamed;

public final class TextSubstitutionValue {

    public final TextBuffer original;

    public TextBuffer substitution;

    public boolean isShowingSubstitution;

    public LayoutCache layoutCache;

    public TextSubstitutionValue(TextBuffer text, TextBuffer substitute) {
        this.original = text;
        this.substitution = substitute;
        // A new value starts out showing the original and has no cached layout.
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitutionValue)) {
            return false;
        }
        TextSubstitutionValue o = (TextSubstitutionValue) obj;
        if (!EqualityUtils.areEqual(this.original, o.original)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.substitution, o.substitution)) {
            return false;
        }
        if (this.isShowingSubstitution != o.isShowingSubstitution) {
            return false;
        }
        return EqualityUtils.areEqual(this.layoutCache, o.layoutCache);
    }

    @Override
    public final int hashCode() {
        // hashCode needs original and substitution to be non-null. layoutCache may be null and
        // then adds 0.
        int hashCode = this.original.hashCode();
        int hashCode2 = this.substitution.hashCode();
        int hashCodeBoolean = Utils.hashBoolean((hashCode2 + (hashCode * 31)) * 31, 31, this.isShowingSubstitution);
        LayoutCache layoutCache = this.layoutCache;
        return hashCodeBoolean + (layoutCache == null ? 0 : layoutCache.hashCode());
    }

    @Override
    public final String toString() {
        return "TextSubstitutionValue(original=" + this.original + ", substitution=" + this.substitution + ", isShowingSubstitution=" + this.isShowingSubstitution + ", layoutCache=" + this.layoutCache + ")";
    }
}
