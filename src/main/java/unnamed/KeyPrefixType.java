/*
 * Small value type that carries a text and an integer index, with several unrelated behaviours
 * chosen by which method the caller invokes. Shared constants group names by index. The text
 * serves as the log prefix in formatMessage, the separator in appendJoined, the token that
 * matchToken looks for and the JSON source in parseLicenses. parseDolbyVision instead builds a new
 * instance whose text is a codec string. toString uses the index to choose between the bare text,
 * an angle-bracketed form and the default object form.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.IllegalFormatException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.collections.EmptyList;

import org.json.JSONArray;
import org.json.JSONObject;

public class KeyPrefixType implements ValueSource, Describable, SeparatorSource {
  /**
   * Each group shares one index, such as 0 for the first four and 7 for ENABLED, DISABLED and
   * DESTROYED, so equal texts under different indices are distinct objects and must be compared by
   * reference.
   */
  public static final KeyPrefixType TINK_0 = new KeyPrefixType("TINK", 0, false);
  public static final KeyPrefixType CRUNCHY_0 = new KeyPrefixType("CRUNCHY", 0, false);
  public static final KeyPrefixType LEGACY_0 = new KeyPrefixType("LEGACY", 0, false);
  public static final KeyPrefixType NO_PREFIX_0 = new KeyPrefixType("NO_PREFIX", 0, false);
  public static final KeyPrefixType TINK_1 = new KeyPrefixType("TINK", 1, false);
  public static final KeyPrefixType CRUNCHY_1 = new KeyPrefixType("CRUNCHY", 1, false);
  public static final KeyPrefixType NO_PREFIX_1 = new KeyPrefixType("NO_PREFIX", 1, false);
  public static final KeyPrefixType TINK_2 = new KeyPrefixType("TINK", 2, false);
  public static final KeyPrefixType CRUNCHY_2 = new KeyPrefixType("CRUNCHY", 2, false);
  public static final KeyPrefixType NO_PREFIX_2 = new KeyPrefixType("NO_PREFIX", 2, false);
  public static final KeyPrefixType TINK_3 = new KeyPrefixType("TINK", 3, false);
  public static final KeyPrefixType CRUNCHY_3 = new KeyPrefixType("CRUNCHY", 3, false);
  public static final KeyPrefixType NO_PREFIX_3 = new KeyPrefixType("NO_PREFIX", 3, false);
  public static final KeyPrefixType TINK_4 = new KeyPrefixType("TINK", 4, false);
  public static final KeyPrefixType CRUNCHY_4 = new KeyPrefixType("CRUNCHY", 4, false);
  public static final KeyPrefixType NO_PREFIX_4 = new KeyPrefixType("NO_PREFIX", 4, false);
  public static final KeyPrefixType SHA1 = new KeyPrefixType("SHA1", 5, false);
  public static final KeyPrefixType SHA224 = new KeyPrefixType("SHA224", 5, false);
  public static final KeyPrefixType SHA256 = new KeyPrefixType("SHA256", 5, false);
  public static final KeyPrefixType SHA384 = new KeyPrefixType("SHA384", 5, false);
  public static final KeyPrefixType SHA512 = new KeyPrefixType("SHA512", 5, false);
  public static final KeyPrefixType TINK_6 = new KeyPrefixType("TINK", 6, false);
  public static final KeyPrefixType CRUNCHY_6 = new KeyPrefixType("CRUNCHY", 6, false);
  public static final KeyPrefixType LEGACY_6 = new KeyPrefixType("LEGACY", 6, false);
  public static final KeyPrefixType NO_PREFIX_6 = new KeyPrefixType("NO_PREFIX", 6, false);
  public static final KeyPrefixType ENABLED = new KeyPrefixType("ENABLED", 7, false);
  public static final KeyPrefixType DISABLED = new KeyPrefixType("DISABLED", 7, false);
  public static final KeyPrefixType DESTROYED = new KeyPrefixType("DESTROYED", 7, false);
  public static final KeyPrefixType TINK_8 = new KeyPrefixType("TINK", 8, false);
  public static final KeyPrefixType CRUNCHY_8 = new KeyPrefixType("CRUNCHY", 8, false);
  public static final KeyPrefixType NO_PREFIX_8 = new KeyPrefixType("NO_PREFIX", 8, false);

  /**
   * Passes a CharSequence through unchanged and converts anything else with toString; null throws
   * NullPointerException.
   */
  public static CharSequence toCharSequence(Object obj) {
    Objects.requireNonNull(obj);
    if (obj instanceof CharSequence) {
        return (CharSequence) obj;
    }
    return obj.toString();
  }

  /**
   * The boolean is ignored; only the text and the index are stored.
   */
  public KeyPrefixType(String text, int index, boolean z) {
    this.index = index;
    this.text = text;
  }

  public KeyPrefixType(int index) {
    this.index = index;
  }

  public KeyPrefixType(String str, int i) {
    this.index = i;
    if (i != 22) {
      // getClass forces a NullPointerException on a null str before it is stored.
      str.getClass();
      this.text = str;
      return;
    }
    // Prefixes the text with the process uid and pid.
    this.text = CommonHelpers.concatStringsAndInts("UID: [", android.os.Process.myUid(), "]  PID: [", android.os.Process.myPid(), "] ")
        .concat(str);
  }

  @Override
  public String describe() {
      return CommonHelpers.appendStringChar(new StringBuilder("expected '"), this.text, '\'');
    }

  public final int index;
  public String text;

  /**
   * Skips two bytes and reads two more: the first byte's upper seven bits are the profile, and its
   * low bit joins the second byte's top five bits to form a six-bit level.
   */
  public static KeyPrefixType parseDolbyVision(ByteReader byteReader) {
    byteReader.skip(2);
    int firstByte = byteReader.readUnsignedByte();
    int profile = firstByte >> 1;
    // Example: bytes 0x10 and 0x30 give profile 8 and level (0x30 >> 3) & 31 = 6, with 0 added
    // from the first byte's low bit.
    int level = byteReader.readUnsignedByte() >> 3 & 0x1f | (firstByte & 1) << 5;
    String codecPrefix;
    // Profiles other than 4, 5, 7, 8, 9 and 10 return null instead of a codec string.
    if (profile == 4 || profile == 5 || profile == 7 || profile == 8) {
      codecPrefix = "dvhe";
    } else if (profile == 9) {
      codecPrefix = "dvav";
    } else if (profile == 10) {
      codecPrefix = "dav1";
    } else {
      return null;
    }
    // Profile and level are zero-padded to two digits, so the example yields dvhe.08.06, and
    // profile 10 yields dav1.10 followed by the level.
    String codecs = new StringBuilder(codecPrefix).append(profile < 10 ? ".0" : ".").append(profile)
        .append(level < 10 ? ".0" : ".").append(level).toString();
    return new KeyPrefixType(codecs, 11, false);
  }

  public void logInfo(String str, Object... objArr) {
    // Android level 4 is INFO and level 5 below is WARN, so a message is formatted only when that
    // level is enabled for the tag.
    if (Log.isLoggable("PlayCore", 4)) {
      Log.i("PlayCore", formatMessage(this.text, str, objArr));
    }
  }

  public void logWarning(String str, Object... objArr) {
    if (Log.isLoggable("PlayCore", 5)) {
      io.sentry.android.core.v0.l("PlayCore", formatMessage(this.text, str, objArr));
    }
  }

  public void appendJoined(StringBuilder sb, Iterator it) {
    try {
      // An empty iterator appends nothing; otherwise the text goes only between elements, so a, b
      // and c with separator ", " give a, b, c.
      if (it.hasNext()) {
        ((Appendable) sb).append(toCharSequence(it.next()));
        while (it.hasNext()) {
          ((Appendable) sb).append((CharSequence) this.text);
          ((Appendable) sb).append(toCharSequence(it.next()));
        }
      }
    } catch (IOException e) {
      // Appendable declares IOException, which is turned into an assertion error here.
      MultiHandler.throwAssertionError(e);
    }
  }

  @Override
  public String toString() {
    // Indices 0 to 8 and 15 print the bare text, 21 wraps it as <text>, and any other index falls
    // back to Object.toString.
    switch (this.index) {
      case 0:
        return this.text;
      case 1:
        return this.text;
      case 2:
        return this.text;
      case 3:
        return this.text;
      case 4:
        return this.text;
      case 5:
        return this.text;
      case 6:
        return this.text;
      case 7:
        return this.text;
      case 8:
        return this.text;
      case 15:
        return this.text;
      case 21:
        return CommonHelpers.appendStringChar(new StringBuilder("<"), this.text, '>');
      default:
        return super.toString();
    }
  }

  /**
   * str is the prefix and str2 the message; the arguments are applied with Locale.US, so number
   * formatting does not depend on the device locale.
   */
  public static String formatMessage(String str, String str2, Object... objArr) {
    // With no arguments the message is used as is, and any percent sign in it is left alone.
    if (objArr.length > 0) {
      try {
        str2 = String.format(Locale.US, str2, objArr);
      } catch (IllegalFormatException e) {
        io.sentry.android.core.v0.e("PlayCore", "Unable to format ".concat(str2), e);
        // A bad pattern is logged, and the raw message is then kept with the arguments listed
        // after it, as in msg [1, x].
        str2 = Utils.concatStrings(str2, " [", TextUtils.join(", ", objArr), "]");
      }
    }
    return IntHashUtils.joinWithSeparator(str, " : ", str2);
  }

  @Override
    public Object asSelf() {
      return this;
    }

  /**
   * text must hold the license JSON; a null text reaches throwIllegalStateMessage at the end.
   */
  public LibraryCatalog parseLicenses() {
    String json = this.text;
    if (json != null) {
      ValuePair parsed;
      try {
        // Any Throwable from here through the library loop is logged and replaced by two empty
        // lists, so malformed JSON yields an empty catalog rather than an exception.
        JSONObject root = new JSONObject(json);
        JSONObject licensesObject = root.getJSONObject("licenses");
        List licenses;
        if (licensesObject == null) {
          licenses = EmptyList.INSTANCE;
        } else {
          ArrayList list = new ArrayList<>();
          Iterator<String> keys = licensesObject.keys();
          while (keys.hasNext()) {
            String key = keys.next();
            JSONObject licenseObject = licensesObject.getJSONObject(key);
            list.add(new LicenseEntry(Objects.requireNonNull(licenseObject.getString("name")),
                licenseObject.optString("url"), licenseObject.optString("year"),
                licenseObject.optString("spdxId"), licenseObject.optString("content"), key));
          }
          licenses = list;
        }
        // The lookup map is sized from the license count, with a floor of 16.
        int capacity = kotlin.collections.a.H(CollectionHelpers.sizeOrDefault(licenses, 10));
        LinkedHashMap licensesByKey = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        Iterator licenseIterator = licenses.iterator();
        while (licenseIterator.hasNext()) {
          Object license = licenseIterator.next();
          licensesByKey.put(((LicenseEntry) license).key, license);
        }
        JSONArray librariesArray = root.getJSONArray("libraries");
        // The mapper receives the licenses keyed by key, and each element of libraries is passed
        // to it in array order.
        LibraryMapper mapper = new LibraryMapper(licensesByKey, 1);
        List libraries;
        if (librariesArray == null) {
          libraries = EmptyList.INSTANCE;
        } else {
          ArrayList list = new ArrayList<>();
          int length = librariesArray.length();
          for (int i = 0; i < length; i++) {
            list.add(mapper.invoke(librariesArray.getJSONObject(i)));
          }
          libraries = list;
        }
        parsed = new ValuePair(libraries, licenses);
      } catch (Throwable e) {
        io.sentry.android.core.v0.d("AboutLibraries", "Failed to parse the meta data *.json file: " + e);
        parsed = new ValuePair(EmptyList.INSTANCE, EmptyList.INSTANCE);
      }
      List libraryList = (List) parsed.first;
      List licenseList = (List) parsed.second;
      // Libraries are sorted with IndexedComparator(1) and frozen as a list, and licenses become
      // an immutable set.
      return new LibraryCatalog(ImmutableConverters.toImmutableList(ListHelpers.sortedWith(libraryList, new IndexedComparator(1))),
          ImmutableConverters.toImmutableSet(licenseList));
    }
    MultiHandler.throwIllegalStateMessage("Please provide the required library data via the available APIs.\nDepending on the platform this can be done for example via `Libs.Builder().withJson()`.\nFor Android there exists an `Libs.Builder().withContext(context).build()`, automatically loading the `aboutlibraries.json` file from the `raw` resources folder.\nWhen using compose or other parent modules, please check their corresponding APIs.");
    return null;
  }

  @Override
    public Iterator splitIterator(CompositionKey splitter, CharSequence charSequence) {
        // Splitting is delegated to SeparatorSplitIterator, with this instance as its source.
        return new SeparatorSplitIterator(this, splitter, charSequence, 1);
      }

  @Override
    public boolean matchToken(CharSequence charSequence, int i, int i2, MatchState matchState) {
        // A range equal to the text gets flag bit 4 set and stops further handling.
        if (TextUtils.equals(charSequence.subSequence(i, i2), this.text)) {
          // Keeps the low two flag bits, clears the higher ones and sets 4, so flags 11 become 7;
          // a match returns false, and any other range returns true.
          matchState.flags = (matchState.flags & 3) | 4;
          return false;
        }
        return true;
      }
}
