package openapi.sdk.common.handler.asymmetric;

import java.util.HashMap;
import java.util.Map;

import openapi.sdk.common.model.AsymmetricCryEnum;

/**
 * 非对称加解密
 *
 */
public interface AsymmetricCryHandler {

    /**
     * Interface fields are implicitly public static final, so this map is built once and every
     * caller shares one handler per algorithm; the HashMap itself stays mutable and
     * unsynchronized.
     */
    Map<AsymmetricCryEnum, AsymmetricCryHandler> handlerMap = new HashMap<AsymmetricCryEnum, AsymmetricCryHandler>() {{
        put(AsymmetricCryEnum.RSA, new RSAAsymmetricCryHandler());
        put(AsymmetricCryEnum.SM2, new SM2AsymmetricCryHandler());
    }};

    /**
     * 签名.
     * @param data 原始数据.
     * @param prk 密钥
     * @return 签名字符串
     */
    String sign(String data, String prk);

    /**
     * 校验签名
     * @param data 待校验的数据
     * @param sign 签名
     * @param puk 校验公钥
     * @return 成功/失败
     */
    boolean verifySign(String data, String sign, String puk);

    /**
     * 非对称加密
     * @param data 待加密数据.
     * @param puk 公钥
     * @return 密文.
     */
    String cry(String data, String puk);

    /**
     * 非对称解密
     * @param ciphertext 密文
     * @param prk 私钥
     * @return 原文.
     */
    String deCry(String ciphertext, String prk);
}
