// Stand-in for the uni-app SDK's module base class (served by no registry here): the host sets
// mUniSDKInstance before it calls the module.
package io.dcloud.feature.uniapp.common;

import io.dcloud.feature.uniapp.UniSDKInstance;

public abstract class UniModule {
    public UniSDKInstance mUniSDKInstance;
}
