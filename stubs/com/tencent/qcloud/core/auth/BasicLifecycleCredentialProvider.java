// Replacement for Tencent's COS Android SDK (served by no registry here); hands out the credentials
// that a subclass fetches, and refuses them when they are not valid now.
package com.tencent.qcloud.core.auth;

import com.tencent.qcloud.core.common.QCloudClientException;

public abstract class BasicLifecycleCredentialProvider {
    protected abstract QCloudLifecycleCredentials fetchNewCredentials() throws QCloudClientException;

    /**
     * Fetches on every call, whereas the COS SDK reuses credentials until they expire.
     */
    public QCloudLifecycleCredentials getCredentials() throws QCloudClientException {
        QCloudLifecycleCredentials credentials = fetchNewCredentials();
        if (!credentials.isValid()) {
            throw new QCloudClientException("the credentials are not valid now");
        }
        return credentials;
    }
}
