// Stand-in for the uni-app SDK's callback (served by no registry here): hands data back to the
// JavaScript caller.
package io.dcloud.feature.uniapp.bridge;

/**
 * Lacks the uni-app SDK's invokeAndKeepAlive.
 */
public interface UniJSCallback {
    void invoke(Object data);
}
