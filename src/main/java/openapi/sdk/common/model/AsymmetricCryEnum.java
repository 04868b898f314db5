/*
 * Names the asymmetric algorithms; each constant keys one handler in AsymmetricCryHandler's
 * handlerMap.
 */
package openapi.sdk.common.model;

/**
 * 非对称加解密算法
 * 
 */
public enum AsymmetricCryEnum {
    RSA,
    SM2
}
