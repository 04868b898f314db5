/*
 * Signs, verifies, encrypts and decrypts strings with two algorithm names fixed by each subclass's
 * constructor. Every call builds a fresh Hutool Sign or AsymmetricCrypto holding only the key it
 * needs, so a handler keeps no key state. Signatures travel as hex and ciphertext as Base64.
 */
package openapi.sdk.common.handler.asymmetric;

import cn.hutool.core.util.HexUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.crypto.asymmetric.AsymmetricCrypto;
import cn.hutool.crypto.asymmetric.KeyType;
import cn.hutool.crypto.asymmetric.Sign;

/**
 * 非对称加解密基类
 */
public abstract class BaseAsymmetricCryHandler implements AsymmetricCryHandler {

    private final String signAlgorithm;
    private final String cryAlgorithm;

    protected BaseAsymmetricCryHandler(String signAlgorithm, String cryAlgorithm) {
        this.signAlgorithm = signAlgorithm;
        this.cryAlgorithm = cryAlgorithm;
    }

    public String sign(String data, String prk) {
        return new Sign(signAlgorithm, prk, null).signHex(data);
    }

    public boolean verifySign(String data, String sign, String puk) {
        // Expects the hex form that sign produces, and reads the data as UTF-8 bytes.
        return new Sign(signAlgorithm, null, puk).verify(StrUtil.utf8Bytes(data), HexUtil.decodeHex(sign));
    }

    public String cry(String data, String puk) {
        return new AsymmetricCrypto(cryAlgorithm, null, puk).encryptBase64(data, KeyType.PublicKey);
    }

    public String deCry(String ciphertext, String prk) {
        return new AsymmetricCrypto(cryAlgorithm, prk, null).decryptStr(ciphertext, KeyType.PrivateKey);
    }
}
