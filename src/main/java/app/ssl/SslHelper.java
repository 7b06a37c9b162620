/*
 * Builds a TLSv1.2 SSLSocketFactory that presents a client key from a PKCS12 stream and checks
 * servers either against a BKS trust store or not at all. One password unlocks the PKCS12 store,
 * its private key and the BKS store. Any security or I/O failure while loading surfaces as an
 * IllegalStateException that carries the cause.
 */
package app.ssl;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class SslHelper {

    /**
     * TLSv1.2 socket factory with the PKCS12 client key. A null trustStore trusts any server
     * (CertTrustManager); otherwise the BKS trust store is read with the same password.
     */
    public static SSLSocketFactory getSslSocketFactory(InputStream trustStore, InputStream pkcs12, String password) {
        try {
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            // The same password opens the store here and its key below; a null password throws
            // NullPointerException, which the catch does not cover.
            keyStore.load(pkcs12, password.toCharArray());
            KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagerFactory.init(keyStore, password.toCharArray());

            // The default trust manager accepts every chain; it is replaced only when a trust
            // store stream is given.
            TrustManager[] trustManagers = {new CertTrustManager()};
            if (trustStore != null) {
                // BKS needs a provider that supplies that type; without one getInstance throws
                // KeyStoreException, caught below.
                KeyStore trustKeyStore = KeyStore.getInstance("BKS");
                trustKeyStore.load(trustStore, password.toCharArray());
                TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                trustManagerFactory.init(trustKeyStore);
                trustManagers = trustManagerFactory.getTrustManagers();
            }

            SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
            // A null SecureRandom lets the context use its default source of randomness.
            sslContext.init(keyManagerFactory.getKeyManagers(), trustManagers, null);
            return sslContext.getSocketFactory();
        } catch (GeneralSecurityException | IOException e) {
            throw new IllegalStateException("ssl initial error", e);
        }
    }

    /**
     * Trusts every server certificate and accepts every host name.
     */
    public static class CertTrustManager implements X509TrustManager, HostnameVerifier {

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }

        @Override
        public boolean verify(String hostname, SSLSession session) {
            return true;
        }
    }
}
