/*
 * Supplies one shared HostnameVerifier that passes every hostname check to OkHttp's built-in
 * verifier, which matches the hostname against the peer certificate.
 */
package app.auth.relogin;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

import okhttp3.internal.tls.OkHostnameVerifier;

public final class TrustAllHostnameVerifier implements HostnameVerifier {
    public static final TrustAllHostnameVerifier INSTANCE = new TrustAllHostnameVerifier();

    @Override // javax.net.ssl.HostnameVerifier
    public final boolean verify(String hostname, SSLSession session) {
        // The result is OkHostnameVerifier's answer unchanged.
        return OkHostnameVerifier.INSTANCE.verify(hostname, session);
    }
}
