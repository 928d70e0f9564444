// Replacement for Tencent's COS Android SDK (served by no registry here); uploads on the calling
// thread into a local bucket: the folder named as the bucket under the system temp folder
// (java.io.tmpdir).
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.CosXmlServiceConfig;
import com.tencent.cos.xml.CosXmlSimpleService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.qcloud.core.common.QCloudClientException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class TransferManager {
    private final CosXmlSimpleService cosXmlService;

    public TransferManager(CosXmlSimpleService cosXmlService, TransferConfig transferConfig) {
        this.cosXmlService = cosXmlService;
    }

    /**
     * Copies the file into the temp folder and then returns a finished task, whereas the COS SDK
     * uploads to COS in the background and uses uploadId to resume an earlier upload.
     */
    public COSXMLUploadTask upload(String bucket, String cosPath, String srcPath, String uploadId) {
        try {
            cosXmlService.getCredentialProvider().getCredentials();
            byte[] bytes = Files.readAllBytes(Paths.get(srcPath));
            File target = new File(new File(System.getProperty("java.io.tmpdir"), bucket), cosPath);
            target.getParentFile().mkdirs();
            Files.write(target.toPath(), bytes);
            CosXmlServiceConfig config = cosXmlService.getConfig();
            COSXMLUploadTask.COSXMLUploadTaskResult result = new COSXMLUploadTask.COSXMLUploadTaskResult();
            result.accessUrl = config.getProtocol() + "://" + bucket + ".cos." + config.getRegion() + ".myqcloud.com/" + cosPath;
            return new COSXMLUploadTask(result, null);
        } catch (QCloudClientException | IOException e) {
            return new COSXMLUploadTask(null, new CosXmlClientException(e));
        }
    }
}
