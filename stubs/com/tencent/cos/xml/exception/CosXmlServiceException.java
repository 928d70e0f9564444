// Replacement for Tencent's COS Android SDK (served by no registry here); an error that COS
// answered with; the local bucket never gives one.
package com.tencent.cos.xml.exception;

/**
 * Unlike the COS SDK's class, this one holds no error code or message.
 */
public class CosXmlServiceException extends Exception {
}
