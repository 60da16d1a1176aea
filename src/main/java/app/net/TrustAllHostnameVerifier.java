/*
 * Verifies HTTPS host names by first rejecting a null host name or session, then handing the pair
 * to the platform's default verifier.
 */
package app.net;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class TrustAllHostnameVerifier implements HostnameVerifier {
    @Override
    public boolean verify(String hostname, SSLSession session){
        // Hosts are checked by the platform's default verifier
        return hostname != null && session != null
                && HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
