/*
 * Checks each enum constant's handler with a new key pair: it must verify its own signature,
 * reject it for other data, and decrypt what it encrypted.
 */
package openapi.sdk.common.handler.asymmetric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.hutool.crypto.asymmetric.AsymmetricCrypto;
import openapi.sdk.common.model.AsymmetricCryEnum;

public class AsymmetricCryHandlerTest {

    @Test
    public void everyAlgorithmWorks() {
        for (AsymmetricCryEnum algorithm : AsymmetricCryEnum.values()) {
            // The constant's name is passed as the Hutool algorithm for key generation, so each
            // name must be one Hutool can make keys for.
            AsymmetricCrypto keys = new AsymmetricCrypto(algorithm.name());
            String prk = keys.getPrivateKeyBase64();
            String puk = keys.getPublicKeyBase64();
            AsymmetricCryHandler handler = AsymmetricCryHandler.handlerMap.get(algorithm);
            String sign = handler.sign("data", prk);
            assertTrue(handler.verifySign("data", sign, puk));
            assertFalse(handler.verifySign("other", sign, puk));
            assertEquals("data", handler.deCry(handler.cry("data", puk), prk));
        }
    }
}
