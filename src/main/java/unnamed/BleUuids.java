/*
 * Shared constant list of three UUIDs, each parsed from its string form when the class is first
 * loaded.
 */
package unnamed;

import java.util.List;
import java.util.UUID;

public abstract class BleUuids {

    public static final List<UUID> SERVICE_UUIDS = CollectionUtils.listOf(new UUID[]{
        UUID.fromString("2697F0D3-D9E8-4A5C-B5C4-DDAB3D6193EA"),
        UUID.fromString("E414CABE-D6E2-4062-BD59-597DBCEF826C"),
        UUID.fromString("46C2A723-5139-4E8B-A35E-53076B8BF0E2")
    });
}
