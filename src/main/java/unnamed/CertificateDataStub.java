/*
 * Answers Binder calls under the com.google.android.gms.common.internal.ICertData descriptor for
 * certificate bytes that subclasses supply through getCertificateBytes. The constructor hashes the
 * bytes it is given, and equals, hashCode and transaction 2 all reuse that cached value.
 * Transaction 1 sends the bytes back wrapped in an ObjectWrapperStub binder.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class CertificateDataStub extends ParcelStub implements IInterface {
    public final int cachedHash;

    public CertificateDataStub(byte[] bArr) {
        super("com.google.android.gms.common.internal.ICertData", 3);
        // Certificate data must be exactly 25 bytes long
        if (bArr.length == 25) {
            this.cachedHash = Arrays.hashCode(bArr);
            return;
        }
        // Any other length ends in Unreachable.fail() and then a throw, so no instance is built
        // without cachedHash set.
        Unreachable.fail();
        throw null;
    }

    /**
     * ISO-8859-1 maps each char up to 255 to one byte. The catch passes the exception to
     * MultiHandler.throwAssertionError and returns null only if that call returns.
     */
    public static byte[] toIso88591Bytes(String str) {
        try {
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            MultiHandler.throwAssertionError(e);
            return null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof CertificateDataStub)) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                CertificateDataStub certificateDataStub = (CertificateDataStub) obj;
                // Different cached hashes settle inequality without fetching bytes. Equal hashes
                // still need a full Arrays.equals, with the other side's bytes read back through
                // an ObjectWrapperStub's wrapped field.
                if (certificateDataStub.cachedHash == this.cachedHash) {
                    byte[] certificateBytes = certificateDataStub.getCertificateBytes();
                    byte[] bArr = (byte[]) new ObjectWrapperStub(certificateBytes).wrapped;
                    return Arrays.equals(getCertificateBytes(), bArr);
                }
                return false;
            } catch (RemoteException e) {
                io.sentry.android.core.v0.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
                return false;
            }
        }
        return false;
    }

    public abstract byte[] getCertificateBytes();

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        // Code 1 replies with the bytes as a binder and code 2 with the cached hash. Any other
        // code returns false, marking it unhandled.
        if (i == 1) {
            byte[] certificateBytes = getCertificateBytes();
            ObjectWrapperStub wrapper = new ObjectWrapperStub(certificateBytes);
            // The no-exception header goes first, so the reader sees success before the payload.
            parcel2.writeNoException();
            int state = ParcelHelpers.state;
            parcel2.writeStrongBinder(wrapper);
            return true;
        } else if (i != 2) {
            return false;
        } else {
            parcel2.writeNoException();
            parcel2.writeInt(this.cachedHash);
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.cachedHash;
    }
}
