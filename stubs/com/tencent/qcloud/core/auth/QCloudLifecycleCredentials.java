// Replacement for Tencent's COS Android SDK (served by no registry here); credentials that hold
// only for a time.
package com.tencent.qcloud.core.auth;

public interface QCloudLifecycleCredentials {
    boolean isValid();
}
