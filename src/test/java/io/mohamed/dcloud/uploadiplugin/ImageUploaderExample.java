/*
 * Runs the module once under Robolectric as a hand-driven demo rather than a check: nothing is
 * asserted, so the test passes unless an exception escapes.
 */
package io.mohamed.dcloud.uploadiplugin;

import com.alibaba.fastjson.JSON;

import io.dcloud.feature.uniapp.UniSDKInstance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

// The start: does the uni-app host's part, calling initialize and upload with the JSON in the
// system properties "initialize" and "upload", and prints the module's log and the callback's data.
@RunWith(RobolectricTestRunner.class)
public class ImageUploaderExample {
    @Test
    public void run() {
        // Routes Android log output to standard out, so the module's log lines appear beside the
        // callback line.
        ShadowLog.stream = System.out;
        ImageUploaderModule module = new ImageUploaderModule();
        // Set by hand before any module call, as UniModule expects the host to do.
        module.mUniSDKInstance = new UniSDKInstance(RuntimeEnvironment.getApplication());
        module.initialize(JSON.parseObject(System.getProperty("initialize")));
        module.upload(JSON.parseObject(System.getProperty("upload")), data -> System.out.println("callback: " + data));
    }
}
