/*
 * Turns library metadata into values, using a shared map from license ids to License objects. Mode
 * 0 formats a key as "key:value" from that map. Any other mode parses one JSONObject into a
 * ProjectInfo: license ids are resolved through the map, and developers, organization, scm and
 * funding entries are read along with scalar fields. Any throwable, including org.json's checked
 * exceptions, is rethrown unchanged by the catch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.EmptyList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ProjectInfoParser implements UnaryFunction {
    public final int mode;
    /**
     * Values are cast to License in the parsing mode, while mode 0 only concatenates them.
     */
    public final LinkedHashMap licenseMap;

    public ProjectInfoParser(LinkedHashMap licenseMap, int mode) {
        this.mode = mode;
        this.licenseMap = licenseMap;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Iterable parseMetadataFromJson;
            int i = this.mode;
            LinkedHashMap licenseMap = this.licenseMap;
            switch (i) {
                case 0:
                    String key = (String) obj;
                    key.getClass();
                    // A key absent from the map gives "key:null"; for example, "mit" with no entry
                    // yields "mit:null".
                    return key + ':' + licenseMap.get(key);
                default:
                    JSONObject json = (JSONObject) obj;
                    json.getClass();
                    JSONArray optJSONArray = json.optJSONArray("licenses");
                    // A missing licenses array gives an empty list instead of an error.
                    if (optJSONArray == null) {
                        parseMetadataFromJson = EmptyList.k;
                    } else {
                        ArrayList arrayList = new ArrayList();
                        int length = optJSONArray.length();
                        for (int i2 = 0; i2 < length; i2++) {
                            String string = optJSONArray.getString(i2);
                            string.getClass();
                            // An id with no map entry adds null here, and the filter below removes
                            // it.
                            arrayList.add((License) licenseMap.get(string));
                        }
                        parseMetadataFromJson = arrayList;
                    }
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj2 : parseMetadataFromJson) {
                        if (obj2 != null) {
                            arrayList2.add(obj2);
                        }
                    }
                    // The set is sized from the filtered list's count, and the HashSet merges
                    // equal License objects, so two ids mapping to the same License leave one
                    // entry.
                    HashSet licenseSet = new HashSet(kotlin.collections.a.H(CollectionSizes.sizeOrDefault(arrayList2, 12)));
                    CollectionJoiner.toCollection(arrayList2, licenseSet);
                    JSONArray optJSONArray2 = json.optJSONArray("developers");
                    List parseMetadataFromJson2;
                    if (optJSONArray2 != null) {
                        parseMetadataFromJson2 = new ArrayList();
                        int length2 = optJSONArray2.length();
                        for (int i3 = 0; i3 < length2; i3++) {
                            JSONObject developerJson = optJSONArray2.getJSONObject(i3);
                            developerJson.getClass();
                            // org.json's optString returns "" for an absent key, so a developer
                            // with no name or url gets empty strings.
                            parseMetadataFromJson2.add(new Developer(developerJson.optString("name"), developerJson.optString("organisationUrl")));
                        }
                    } else {
                        parseMetadataFromJson2 = EmptyList.k;
                    }
                    JSONObject optJSONObject = json.optJSONObject("organization");
                    String organizationName;
                    // The organization name falls back to "" when optString yields null; a missing
                    // organization object gives null.
                    final Organization parseMetadataFromJson3 = optJSONObject != null ? new Organization((organizationName = optJSONObject.optString("name")) == null ? "" : organizationName, optJSONObject.optString("url")) : null;
                    JSONObject optJSONObject2 = json.optJSONObject("scm");
                    final ScmInfo parseMetadataFromJson4 = optJSONObject2 != null ? new ScmInfo(optJSONObject2.optString("connection"), optJSONObject2.optString("developerConnection"), optJSONObject2.optString("url")) : null;
                    JSONArray optJSONArray3 = json.optJSONArray("funding");
                    if (optJSONArray3 == null) {
                        parseMetadataFromJson = EmptyList.k;
                    } else {
                        ArrayList arrayList3 = new ArrayList();
                        int length3 = optJSONArray3.length();
                        for (int i4 = 0; i4 < length3; i4++) {
                            JSONObject fundingJson = optJSONArray3.getJSONObject(i4);
                            fundingJson.getClass();
                            // Each funding entry needs both platform and url, since getString
                            // throws JSONException when either is absent, and the catch rethrows
                            // that exception.
                            arrayList3.add(new Funding(Objects.requireNonNull(fundingJson.getString("platform")), Objects.requireNonNull(fundingJson.getString("url"))));
                        }
                        parseMetadataFromJson = arrayList3;
                    }
                    Set fundingSet = CollectionJoiner.toSet(parseMetadataFromJson);
                    // uniqueId is required, and name falls back to it when absent, so the
                    // requireNonNull checks on both pass for parsed input.
                    String uniqueId = json.getString("uniqueId");
                    String asString = json.optString("artifactVersion");
                    String asString2 = json.optString("name", uniqueId);
                    String asString3 = json.optString("description");
                    String asString4 = json.optString("website");
                    // Developers stay an ordered list, while licenses and funding become sets.
                    return new ProjectInfo(Objects.requireNonNull(uniqueId), asString, Objects.requireNonNull(asString2), asString3, asString4, EntityInsertionAdapterBase.toImmutableList(parseMetadataFromJson2), parseMetadataFromJson3, parseMetadataFromJson4, EntityInsertionAdapterBase.toImmutableSet(licenseSet), EntityInsertionAdapterBase.toImmutableSet((Iterable) fundingSet), json.optString("tag"));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked JSON errors unchanged, without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
