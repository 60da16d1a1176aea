/*
 * Implements certificate checks by delegating every call to the first X509 trust manager from the
 * platform's default TrustManagerFactory, initialised with the default key store. The delegate is
 * looked up once per instance, when the field is initialised. Constructing this class therefore
 * fails with IllegalStateException if the factory cannot be created or offers no X509 manager.
 */
package app.net;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TrustAllTrustManager implements X509TrustManager {
    // Certificates are checked against the platform's default trust store
    private final X509TrustManager platformTrustManager = defaultTrustManager();

    /**
     * Walks the factory's managers in order and returns the first X509 one. A security exception
     * during lookup is wrapped, and a list with no X509 manager reaches the final throw.
     */
    private static X509TrustManager defaultTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No default X509TrustManager");
    }

    @Override
    public void checkClientTrusted(@Nullable X509Certificate[] chain, @Nullable String authType) throws CertificateException {
        platformTrustManager.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(@Nullable X509Certificate[] chain, @Nullable String authType) throws CertificateException {
        platformTrustManager.checkServerTrusted(chain, authType);
    }

    @NotNull
    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return platformTrustManager.getAcceptedIssuers();
    }
}
