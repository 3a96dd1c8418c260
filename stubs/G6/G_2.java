// Stand-in for okhttp3.TlsVersion.
package G6;

public enum G_2 {
    TLS_1_3, TLS_1_2, TLS_1_1, TLS_1_0, SSL_3_0
}
