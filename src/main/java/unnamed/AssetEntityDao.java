/*
 * Writes asset entities through a Room database and converts the asset type enum to and from its
 * stored name. upsertAssets passes a ConnectionWrapper holding this DAO and the list to a Room
 * utility call on the database. The two adapters built in the constructor each receive this DAO.
 */
package unnamed;

import com.synelin.data_local_v2.model.asset.AssetEntityType;

import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AssetEntityDao extends BaseRepository {
    public final UpsertAdapter assetFlow;
    public final androidx.room.RoomDatabase database;
    public final UuidConverter typeCache = new UuidConverter(25);
    public final EntityInsertAdapter upsertFunction;

    public AssetEntityDao(androidx.room.RoomDatabase database) {
        this.database = database;
        this.upsertFunction = new EntityInsertAdapter(this, 2);
        this.assetFlow = new UpsertAdapter(new EntityInsertAdapter(this, 3), new CheckInAnswersLoadFn(this, 1));
    }

    /**
     * Each enum value maps to its own name. Any other value reaches noBranchMatched, and the null
     * return is reached only if that call returns.
     */
    public static String typeToString(AssetEntityType assetEntityType) {
        switch (assetEntityType) {
            case IMAGE:
                return "IMAGE";
            case VIDEO:
                return "VIDEO";
            case UNKNOWN:
                return "UNKNOWN";
            default:
                EnumErrors.noBranchMatched();
                return null;
        }
    }

    /**
     * Inverse of typeToString. Matching is exact and case-sensitive, so "image" fails, and a null
     * string throws on equals. An unmatched value goes to throwIllegalArgument with the value
     * appended.
     */
    public static AssetEntityType parseType(String str) {
        if (str.equals("IMAGE")) {
            return AssetEntityType.IMAGE;
        }
        if (str.equals("VIDEO")) {
            return AssetEntityType.VIDEO;
        }
        if (str.equals("UNKNOWN")) {
            return AssetEntityType.UNKNOWN;
        }
        MultiHandler.throwIllegalArgument("Can't convert value to enum, unknown value: ".concat(str));
        return null;
    }

    public final Object upsertAssets(List list, SuspendContinuation continuation) {
        Object result = androidx.room.util.a.d(continuation, new ConnectionWrapper(6, this, list), this.database, false, true);
        // A suspension marker is handed back unchanged so the caller suspends; any other result is
        // replaced by the unit value.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
