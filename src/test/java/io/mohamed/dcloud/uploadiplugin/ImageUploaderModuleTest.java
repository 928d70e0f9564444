/*
 * Drives ImageUploaderModule end to end against the stubbed COS SDK, whose TransferManager copies
 * each upload into a folder named as the bucket under java.io.tmpdir. Before each test, a fresh
 * module is initialised for region ap-guangzhou, and a temporary photo.jpg is filled with known
 * bytes; uploadOptions then wraps that file with credentials whose validity window each test
 * chooses. Tests check the callback answers collected in answers, the copied bytes in the bucket
 * folder and the messages logged under tag ok. JUnit builds a new instance for each test, so each
 * test gets its own random bucket, and deleteBucket removes its folder afterwards.
 */
package io.mohamed.dcloud.uploadiplugin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;

import io.dcloud.feature.uniapp.UniSDKInstance;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ImageUploaderModuleTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final String bucket = "bucket-" + UUID.randomUUID();
    private final Path bucketFolder = new File(System.getProperty("java.io.tmpdir"), bucket).toPath();
    private final byte[] bytes = "image bytes".getBytes(StandardCharsets.UTF_8);
    private final List<Object> answers = new ArrayList<>();
    private ImageUploaderModule module;
    private File file;

    @Before
    public void setUp() throws IOException {
        module = new ImageUploaderModule();
        module.mUniSDKInstance = new UniSDKInstance(RuntimeEnvironment.getApplication());
        module.initialize(JSONObject.parseObject("{\"region\":\"ap-guangzhou\"}"));
        file = folder.newFile("photo.jpg");
        Files.write(file.toPath(), bytes);
    }

    /**
     * Only messages logged under tag ok are searched, so a match logged under any other tag is not
     * found.
     */
    private boolean logged(String text) {
        return ShadowLog.getLogsForTag("ok").stream().anyMatch(item -> item.msg.contains(text));
    }

    @After
    public void deleteBucket() throws IOException {
        if (Files.exists(bucketFolder)) {
            try (Stream<Path> paths = Files.walk(bucketFolder)) {
                // Reverse order visits children before their parents, because File.delete fails on
                // a folder that still holds files.
                paths.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
            }
        }
    }

    /**
     * Credentials start an hour back so that startTime <= now holds. secondsFromNowToExpiry sets
     * the end, so 1800 leaves half an hour and -1800 gives a window that closed half an hour ago,
     * which the stub's isValid refuses.
     */
    private JSONObject uploadOptions(String key, long secondsFromNowToExpiry) {
        long now = System.currentTimeMillis() / 1000;
        JSONObject credentials = new JSONObject();
        credentials.put("tmpSecretId", "secret id");
        credentials.put("tmpSecretKey", "secret key");
        credentials.put("sessionToken", "session token");
        JSONObject credential = new JSONObject();
        credential.put("credentials", credentials);
        credential.put("startTime", now - 3600);
        credential.put("expiredTime", now + secondsFromNowToExpiry);
        JSONObject options = new JSONObject();
        options.put("filePath", file.getPath());
        options.put("key", key);
        options.put("bucket", bucket);
        options.put("credential", credential);
        return options;
    }

    @Test
    public void uploadStoresTheFileAndAnswersWithItsLocationAndKey() throws IOException {
        // The stub uploads and calls back on this thread, so the answer is already in the list
        // when upload returns. The key's two asterisks must come back as one number twice, as in
        // images/42-42.jpg.
        module.upload(uploadOptions("images/*-*.jpg", 1800), answers::add);

        assertEquals(1, answers.size());
        JSONObject answer = (JSONObject) answers.get(0);
        String key = answer.getString("key");
        Matcher matcher = Pattern.compile("images/(\\d+)-(\\d+)\\.jpg").matcher(key);
        assertTrue(key, matcher.matches());
        assertEquals(matcher.group(1), matcher.group(2));
        // The stub builds this URL from the config, and it starts with https only if the config
        // was built with isHttps(true).
        assertEquals("https://" + bucket + ".cos.ap-guangzhou.myqcloud.com/" + key, answer.getString("location"));
        assertArrayEquals(bytes, Files.readAllBytes(bucketFolder.resolve(key)));
        // The session token must never be logged.
        assertFalse(logged("session token"));
    }

    @Test
    public void failedUploadStoresNothingAndAnswersNothing() {
        // The expired credentials make getCredentials throw in the stub before the file is read,
        // so nothing is written, the callback gets nothing and a failure is logged.
        module.upload(uploadOptions("images/*.jpg", -1800), answers::add);

        assertTrue(answers.isEmpty());
        assertFalse(Files.exists(bucketFolder));
        assertTrue(logged("Failed"));
    }

    @Test
    public void uploadWithoutCallbackStoresTheFileUnderTheGivenKey() throws IOException {
        // A null callback must not stop the upload, and a key with no asterisk is kept as given.
        module.upload(uploadOptions("photo.jpg", 1800), null);

        assertArrayEquals(bytes, Files.readAllBytes(bucketFolder.resolve("photo.jpg")));
    }
}
