/*
 * Holds fifteen string attributes and three maps that describe one user, with value equality over
 * all eighteen fields. toBuilder copies everything into an ExperimentUserBuilder and gives
 * userProperties and groups fresh LinkedHashMap copies, so edits on the builder do not reach this
 * instance's maps. groupProperties goes through the builder's setGroupProperties instead. equals,
 * hashCode and toString each cover every field, so a new field must be added to all three and to
 * toBuilder.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ExperimentUser {
    public final String carrier;
    public final String city;
    public final String country;
    public final String deviceBrand;
    public final String deviceId;
    public final String deviceManufacturer;
    public final String deviceModel;
    public final String dma;
    /**
     * The constructor keeps all three maps by reference; only toBuilder makes copies of them.
     */
    public final Map groupProperties;
    public final Map groups;
    public final String language;
    public final String library;
    public final String os;
    public final String platform;
    public final String region;
    public final String userId;
    public final Map userProperties;
    public final String version;

    /**
     * Parameter order differs from the field declaration order and matches the order used by
     * equals, hashCode and toString. The maps must be LinkedHashMap here, even though the fields
     * are typed Map.
     */
    public ExperimentUser(String userId, String deviceId, String country, String region, String dma, String city, String language, String platform, String version, String os, String deviceManufacturer, String deviceBrand, String deviceModel, String carrier, String library, LinkedHashMap userProperties, LinkedHashMap groups, LinkedHashMap groupProperties) {
        this.userId = userId;
        this.deviceId = deviceId;
        this.country = country;
        this.region = region;
        this.dma = dma;
        this.city = city;
        this.language = language;
        this.platform = platform;
        this.version = version;
        this.os = os;
        this.deviceManufacturer = deviceManufacturer;
        this.deviceBrand = deviceBrand;
        this.deviceModel = deviceModel;
        this.carrier = carrier;
        this.library = library;
        this.userProperties = userProperties;
        this.groups = groups;
        this.groupProperties = groupProperties;
    }

    /**
     * Strings are immutable and are assigned directly; only the maps need copying.
     */
    public final ExperimentUserBuilder toBuilder() {
        ExperimentUserBuilder experimentUserBuilder = new ExperimentUserBuilder();
        experimentUserBuilder.userId = this.userId;
        experimentUserBuilder.deviceId = this.deviceId;
        experimentUserBuilder.country = this.country;
        experimentUserBuilder.region = this.region;
        experimentUserBuilder.dma = this.dma;
        experimentUserBuilder.city = this.city;
        experimentUserBuilder.language = this.language;
        experimentUserBuilder.platform = this.platform;
        experimentUserBuilder.version = this.version;
        experimentUserBuilder.os = this.os;
        experimentUserBuilder.deviceManufacturer = this.deviceManufacturer;
        experimentUserBuilder.deviceBrand = this.deviceBrand;
        experimentUserBuilder.deviceModel = this.deviceModel;
        experimentUserBuilder.carrier = this.carrier;
        experimentUserBuilder.library = this.library;
        Map userProperties = this.userProperties;
        // A null map stays null; otherwise the copy keeps the source map's iteration order.
        experimentUserBuilder.userProperties = userProperties == null ? null : new LinkedHashMap(userProperties);
        Map groups = this.groups;
        experimentUserBuilder.groups = groups == null ? null : new LinkedHashMap(groups);
        // Whether this map is copied is decided by setGroupProperties, not here.
        experimentUserBuilder.setGroupProperties(this.groupProperties);
        return experimentUserBuilder;
    }

    /**
     * Uses an exact class match rather than instanceof. A null argument yields a null class and
     * therefore false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!ExperimentUser.class.equals(obj != null ? obj.getClass() : null)) {
            return false;
        }
        ExperimentUser experimentUser = (ExperimentUser) obj;
        // Compares the eighteen fields in constructor order through ObjectsUtil.equal and stops at
        // the first mismatch.
        return ObjectsUtil.equal(this.userId, experimentUser.userId) && ObjectsUtil.equal(this.deviceId, experimentUser.deviceId) && ObjectsUtil.equal(this.country, experimentUser.country) && ObjectsUtil.equal(this.region, experimentUser.region) && ObjectsUtil.equal(this.dma, experimentUser.dma) && ObjectsUtil.equal(this.city, experimentUser.city) && ObjectsUtil.equal(this.language, experimentUser.language) && ObjectsUtil.equal(this.platform, experimentUser.platform) && ObjectsUtil.equal(this.version, experimentUser.version) && ObjectsUtil.equal(this.os, experimentUser.os) && ObjectsUtil.equal(this.deviceManufacturer, experimentUser.deviceManufacturer) && ObjectsUtil.equal(this.deviceBrand, experimentUser.deviceBrand) && ObjectsUtil.equal(this.deviceModel, experimentUser.deviceModel) && ObjectsUtil.equal(this.carrier, experimentUser.carrier) && ObjectsUtil.equal(this.library, experimentUser.library) && ObjectsUtil.equal(this.userProperties, experimentUser.userProperties) && ObjectsUtil.equal(this.groups, experimentUser.groups) && ObjectsUtil.equal(this.groupProperties, experimentUser.groupProperties);
    }

    /**
     * Uses a 31-multiplier chain in constructor order, with null fields contributing 0. If every
     * field is null the result is 0. A user with only userId set hashes to userId.hashCode() times
     * 31 to the 17th power, wrapped to int.
     */
    @Override
    public final int hashCode() {
        int result = (this.userId != null ? this.userId.hashCode() : 0) * 31;
        result = (result + (this.deviceId != null ? this.deviceId.hashCode() : 0)) * 31;
        result = (result + (this.country != null ? this.country.hashCode() : 0)) * 31;
        result = (result + (this.region != null ? this.region.hashCode() : 0)) * 31;
        result = (result + (this.dma != null ? this.dma.hashCode() : 0)) * 31;
        result = (result + (this.city != null ? this.city.hashCode() : 0)) * 31;
        result = (result + (this.language != null ? this.language.hashCode() : 0)) * 31;
        result = (result + (this.platform != null ? this.platform.hashCode() : 0)) * 31;
        result = (result + (this.version != null ? this.version.hashCode() : 0)) * 31;
        result = (result + (this.os != null ? this.os.hashCode() : 0)) * 31;
        result = (result + (this.deviceManufacturer != null ? this.deviceManufacturer.hashCode() : 0)) * 31;
        result = (result + (this.deviceBrand != null ? this.deviceBrand.hashCode() : 0)) * 31;
        result = (result + (this.deviceModel != null ? this.deviceModel.hashCode() : 0)) * 31;
        result = (result + (this.carrier != null ? this.carrier.hashCode() : 0)) * 31;
        result = (result + (this.library != null ? this.library.hashCode() : 0)) * 31;
        result = (result + (this.userProperties != null ? this.userProperties.hashCode() : 0)) * 31;
        result = (result + (this.groups != null ? this.groups.hashCode() : 0)) * 31;
        return result + (this.groupProperties != null ? this.groupProperties.hashCode() : 0);
    }

    /**
     * Lists every field in constructor order; StringBuilder.append prints null fields as "null".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExperimentUser(userId=");
        sb.append(this.userId);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", region=");
        sb.append(this.region);
        sb.append(", dma=");
        sb.append(this.dma);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", os=");
        sb.append(this.os);
        sb.append(", deviceManufacturer=");
        sb.append(this.deviceManufacturer);
        sb.append(", deviceBrand=");
        sb.append(this.deviceBrand);
        sb.append(", deviceModel=");
        sb.append(this.deviceModel);
        sb.append(", carrier=");
        sb.append(this.carrier);
        sb.append(", library=");
        sb.append(this.library);
        sb.append(", userProperties=");
        sb.append(this.userProperties);
        sb.append(", groups=");
        sb.append(this.groups);
        sb.append(", groupProperties=");
        // Utils.appendMapAndChar appends the last map and the closing ')' and returns the finished
        // string.
        return Utils.appendMapAndChar(sb, this.groupProperties, ')');
    }
}
