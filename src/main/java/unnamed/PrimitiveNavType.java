/*
 * A navigation argument type whose kind selects boolean (0), float (1), integer (2), long (3) or
 * string behaviour. It covers reading from and writing to a Bundle, parsing text, naming the type
 * and serializing. Every method switches on the same kind field, so a kind must mean the same type
 * in each switch.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class PrimitiveNavType extends NavArgType {
    /**
     * Any value other than 0 to 3 acts as string in get, getName, parseValue and put. Only 4 gets
     * the string encoding in serializeValue.
     */
    public final int kind;

    public PrimitiveNavType(int kind, boolean nullableAllowed) {
        super(nullableAllowed);
        this.kind = kind;
    }

    @Override // unnamed.NavArgType
    public final Object get(String str, Bundle bundle) {
        switch (this.kind) {
            case 0:
                // A boolean is read only when the key is present and not stored as a null value;
                // otherwise the result is null.
                if (ComposeUtils3.bundleContainsKey(bundle, str, str) && !UtfProcessor.isNullValue(str, bundle)) {
                    boolean z = bundle.getBoolean(str, false);
                    // Reading with both defaults tells a stored false apart from a key that holds
                    // no boolean. A stored false reads false both times and returns FALSE. A false
                    // first read with a true second read means no boolean is stored, and
                    // missingKey is reported.
                    if (!z && bundle.getBoolean(str, true)) {
                        OutcomeCheck.missingKey(str);
                        // If missingKey returns, throw null raises NullPointerException, so this
                        // path never returns a value.
                        throw null;
                    }
                    return Boolean.valueOf(z);
                }
                return null;
            case 1:
                bundle.getClass();
                str.getClass();
                float f = bundle.getFloat(str, Float.MIN_VALUE);
                // Uses the same two-default probe. A stored Float.MIN_VALUE still passes, because
                // the second read returns it and not MAX_VALUE.
                if (f == Float.MIN_VALUE && bundle.getFloat(str, Float.MAX_VALUE) == Float.MAX_VALUE) {
                    OutcomeCheck.missingKey(str);
                    throw null;
                }
                return Float.valueOf(f);
            case 2:
                bundle.getClass();
                str.getClass();
                return UtfProcessor.getInt(str, bundle);
            case 3:
                bundle.getClass();
                str.getClass();
                long j = bundle.getLong(str, Long.MIN_VALUE);
                // The long probe works the same way, with Long.MIN_VALUE and Long.MAX_VALUE as the
                // two defaults.
                if (j == Long.MIN_VALUE && bundle.getLong(str, Long.MAX_VALUE) == Long.MAX_VALUE) {
                    OutcomeCheck.missingKey(str);
                    throw null;
                }
                return Long.valueOf(j);
            default:
                // A missing key and a key stored as null both give null.
                if (ComposeUtils3.bundleContainsKey(bundle, str, str)) {
                    if (UtfProcessor.isNullValue(str, bundle)) {
                        return null;
                    }
                    return UtfProcessor.getString(str, bundle);
                }
                return null;
        }
    }

    @Override // unnamed.NavArgType
    public final String getName() {
        switch (this.kind) {
            case 0:
                return "boolean";
            case 1:
                return "float";
            case 2:
                return "integer";
            case 3:
                return "long";
            default:
                return "string";
        }
    }

    @Override // unnamed.NavArgType
    public final Object parseValue(String str) {
        switch (this.kind) {
            case 0:
                // Only the exact lowercase words are accepted, so "TRUE" goes to
                // throwIllegalArgument. The return after it is reached only if that call returns.
                if (str.equals("true")) {
                    return Boolean.TRUE;
                }
                if (str.equals("false")) {
                    return Boolean.FALSE;
                }
                MultiHandler.throwIllegalArgument("A boolean NavType only accepts \"true\" or \"false\" values.");
                return null;
            case 1:
                // Malformed text throws NumberFormatException from parseFloat.
                return Float.valueOf(Float.parseFloat(str));
            case 2: {
                int parseInt;
                // With a "0x" prefix, the rest is read in base 16, so "0x1F" gives 31; anything
                // else is parsed as decimal. Values above Integer.MAX_VALUE, such as "0xFFFFFFFF",
                // throw NumberFormatException.
                if (StringChecks.startsWith(str, "0x", false)) {
                    String digits = str.substring(2);
                    RadixChecks.checkRadix(16);
                    parseInt = Integer.parseInt(digits, 16);
                } else {
                    parseInt = Integer.parseInt(str);
                }
                return Integer.valueOf(parseInt);
            }
            case 3: {
                // A trailing "L" is dropped first, while the "0x" test looks at the original text.
                // For example, "0x10L" becomes "0x10", then "10" in base 16, giving 16.
                String substring = StringChecks.endsWith(str, "L", false) ? str.substring(0, str.length() - 1) : str;
                long parseLong;
                if (StringChecks.startsWith(str, "0x", false)) {
                    String digits = substring.substring(2);
                    RadixChecks.checkRadix(16);
                    parseLong = Long.parseLong(digits, 16);
                } else {
                    parseLong = Long.parseLong(substring);
                }
                return Long.valueOf(parseLong);
            }
            default:
                str.getClass();
                // The literal text "null" parses to a null value; any other text is returned
                // unchanged.
                if (str.equals("null")) {
                    return null;
                }
                return str;
        }
    }

    @Override // unnamed.NavArgType
    public final void put(Bundle bundle, String str, Object obj) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                str.getClass();
                bundle.putBoolean(str, booleanValue);
                return;
            case 1:
                float floatValue = ((Number) obj).floatValue();
                str.getClass();
                bundle.putFloat(str, floatValue);
                return;
            case 2:
                int intValue = ((Number) obj).intValue();
                str.getClass();
                bundle.putInt(str, intValue);
                return;
            case 3:
                long longValue = ((Number) obj).longValue();
                str.getClass();
                bundle.putLong(str, longValue);
                return;
            default:
                String str2 = (String) obj;
                str.getClass();
                // A null value is stored under the key as a null string, so the key is still
                // present and get returns null for it.
                if (str2 != null) {
                    bundle.putString(str, str2);
                    return;
                } else {
                    bundle.putString(str, null);
                    return;
                }
        }
    }

    @Override // unnamed.NavArgType
    public String serializeValue(Object obj) {
        switch (this.kind) {
            // Kind 4 URI-encodes the text, so "a b" becomes "a%20b". A null becomes the text
            // "null", which parseValue turns back into null. Every other kind uses the superclass
            // serialization.
            case 4:
                String str = (String) obj;
                if (str != null) {
                    String encode = Uri.encode(str, null);
                    encode.getClass();
                    return encode;
                }
                return "null";
            default:
                return super.serializeValue(obj);
        }
    }
}
