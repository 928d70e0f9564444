// Replacement for Tencent's COS Android SDK (served by no registry here); temporary credentials,
// valid from startTime to expiredTime (epoch seconds); the local bucket checks no signature, so
// only those two are kept.
package com.tencent.qcloud.core.auth;

public class SessionQCloudCredentials implements QCloudLifecycleCredentials {
    private final long startTime;
    private final long expiredTime;

    public SessionQCloudCredentials(String secretId, String secretKey, String token, long startTime, long expiredTime) {
        this.startTime = startTime;
        this.expiredTime = expiredTime;
    }

    @Override
    public boolean isValid() {
        long now = System.currentTimeMillis() / 1000;
        return startTime <= now && now <= expiredTime;
    }
}
