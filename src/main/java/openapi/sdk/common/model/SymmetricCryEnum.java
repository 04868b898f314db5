/*
 * Lists the two symmetric cipher choices, AES and SM4, as constants.
 */
package openapi.sdk.common.model;

/**
 * 对称加解密算法
 * 
 */
public enum SymmetricCryEnum {
    AES,
    SM4
}
