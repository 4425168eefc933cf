/*
 * A StringAnnotation that carries a URL string and compares by it.
 */
package unnamed;

public final class UrlAnnotation implements StringAnnotation {
    public final String url;

    public UrlAnnotation(String str) {
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlAnnotation)) {
            return false;
        }
        // A null url makes equals and hashCode throw.
        return this.url.equals(((UrlAnnotation) obj).url);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UrlAnnotation(url=");
        // The builder, the url and the closing ')' are passed to appendStringChar.
        return CommonHelpers.appendStringChar(sb, this.url, ')');
    }
}
