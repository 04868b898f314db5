/*
 * Configures the shared handler for SHA-256 RSA signatures and PKCS#1-padded RSA encryption.
 */
package openapi.sdk.common.handler.asymmetric;

/**
 * RSA 非对称加解密
 */
public class RSAAsymmetricCryHandler extends BaseAsymmetricCryHandler {

    public RSAAsymmetricCryHandler() {
        super("SHA256withRSA", "RSA/ECB/PKCS1Padding");
    }
}
