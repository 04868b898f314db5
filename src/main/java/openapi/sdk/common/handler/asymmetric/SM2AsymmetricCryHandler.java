/*
 * Configures the shared handler for SM3-with-SM2 signatures and SM2 encryption.
 */
package openapi.sdk.common.handler.asymmetric;

/**
 * SM2 非对称加解密
 */
public class SM2AsymmetricCryHandler extends BaseAsymmetricCryHandler {

    public SM2AsymmetricCryHandler() {
        super("SM3withSM2", "SM2");
    }
}
