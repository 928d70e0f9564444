// Replacement for Tencent's COS Android SDK (served by no registry here); the outcome of a request
// that succeeded.
package com.tencent.cos.xml.model;

public class CosXmlResult {
}
