/*
 * Supplies a package's signing signatures by asking PackageManager for its package info with
 * GET_SIGNATURES. A package name that cannot be found throws NameNotFoundException.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class PackageSignatureResolver extends DateConverter2 {
    @Override
    public final Signature[] getSignatures(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNATURES).signatures;
    }

    public PackageSignatureResolver(int kind) {
        super(kind);
    }
}
