// Replacement for Tencent's COS Android SDK (served by no registry here); the request that an
// outcome belongs to.
package com.tencent.cos.xml.model;

public class CosXmlRequest {
}
