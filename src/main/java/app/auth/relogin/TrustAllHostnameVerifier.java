/*
 * Hostname check whose verify returns true for every hostname and session, ignoring both
 * arguments; one shared INSTANCE serves all callers.
 */
package app.auth.relogin;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

public final class TrustAllHostnameVerifier implements HostnameVerifier {
    public static final TrustAllHostnameVerifier INSTANCE = new TrustAllHostnameVerifier();

    @Override // javax.net.ssl.HostnameVerifier
    public final boolean verify(String hostname, SSLSession session) {
        return true;
    }
}
