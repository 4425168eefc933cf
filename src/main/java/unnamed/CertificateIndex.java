/*
 * Indexes a fixed set of X.509 certificates by subject name and finds the one whose public key
 * verifies a given certificate's signature. A lookup first narrows the candidates to those whose
 * subject equals the certificate's issuer, then tries each in insertion order.
 */
package unnamed;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIndex implements IssuerIndex {
    /**
     * Maps each subject X500Principal to a LinkedHashSet of certificates sharing that subject,
     * since several certificates can carry the same name.
     */
    public final LinkedHashMap certificatesBySubject;

    public CertificateIndex(X509Certificate... certificateArr) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (X509Certificate x509Certificate : certificateArr) {
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            Object obj = linkedHashMap.get(subjectX500Principal);
            // The first certificate for a subject creates its set; adding an equal certificate
            // again leaves the set unchanged.
            if (obj == null) {
                obj = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, obj);
            }
            ((Set) obj).add(x509Certificate);
        }
        this.certificatesBySubject = linkedHashMap;
    }

    @Override // unnamed.IssuerIndex
    public final X509Certificate findIssuer(X509Certificate x509Certificate) {
        Set set = (Set) this.certificatesBySubject.get(x509Certificate.getIssuerX500Principal());
        Object obj = null;
        // No indexed certificate has the issuer's name as its subject, so there is nothing to
        // verify against.
        if (set == null) {
            return null;
        }
        for (Object next : set) {
            Certificate candidate = (X509Certificate) next;
            try {
                // verify throws when this candidate's key did not sign the certificate, and the
                // catch moves on to the next one; the first that verifies ends the loop, and if
                // none does the result stays null.
                x509Certificate.verify(candidate.getPublicKey());
                obj = next;
            } catch (Exception e) {
                continue;
            }
            break;
        }
        return (X509Certificate) obj;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality follows the index contents; map and set equality ignore insertion order.
        return obj == this || ((obj instanceof CertificateIndex) && ((CertificateIndex) obj).certificatesBySubject.equals(this.certificatesBySubject));
    }

    @Override
    public final int hashCode() {
        return this.certificatesBySubject.hashCode();
    }
}
