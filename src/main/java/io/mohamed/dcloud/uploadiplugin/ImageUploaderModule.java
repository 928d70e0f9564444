/*
 * Exposes Tencent COS uploads to uni-app JavaScript. initialize turns the given region into an
 * HTTPS service configuration that the module keeps. Each later upload call builds a service from
 * that configuration plus the temporary credentials in its own options, then starts sending a
 * local file to the bucket. On success it hands the object's URL and key back through the
 * callback. upload relies on initialize having run first, since it reads the stored configuration.
 */
package io.mohamed.dcloud.uploadiplugin;

import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.tencent.cos.xml.CosXmlServiceConfig;
import com.tencent.cos.xml.CosXmlSimpleService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.transfer.COSXMLUploadTask;
import com.tencent.cos.xml.transfer.TransferConfig;
import com.tencent.cos.xml.transfer.TransferManager;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

import java.util.Random;

public class ImageUploaderModule extends UniModule {
    /**
     * Stays null until initialize runs, and every upload call shares it.
     */
    private CosXmlServiceConfig serviceConfig;
    private String region;

    @UniJSMethod(uiThread = false)
    public void initialize(JSONObject options) {
        Log.e("ok","initialize options = " + options.toJSONString());
        region = options.getString("region");
        serviceConfig = new CosXmlServiceConfig.Builder().setRegion(region).isHttps(true).setDebuggable(true).builder();
    }

    @UniJSMethod(uiThread = true)
    public void upload(JSONObject options, UniJSCallback uploadCallback) {
        // the temporary credentials are left out of the log
        JSONObject loggedOptions = (JSONObject) options.clone();
        loggedOptions.remove("credential");
        Log.e("ok","upload options = " + loggedOptions.toJSONString());
        String filePath = options.getString("filePath");
        String name = options.getString("key").replace("*", System.currentTimeMillis() + new Random().nextInt(100000)+"");

        Log.e("ok"," upload name = " + name);

        TransferConfig transferConfig = new TransferConfig.Builder().build();
        String bucket = options.getString("bucket"); //存储桶，格式：BucketName-APPID
        JSONObject credential = options.getJSONObject("credential");
        // Expects the secrets nested one level down in credentials, while startTime and
        // expiredTime sit on credential itself; a missing object or time value throws a
        // NullPointerException here or when unboxing below.
        JSONObject credentials = credential.getJSONObject("credentials");
        String tmpSecretId = credentials.getString("tmpSecretId");
        String tmpSecretKey = credentials.getString("tmpSecretKey");
        String sessionToken = credentials.getString("sessionToken");
        long startTime = credential.getLong("startTime");
        long expiredTime = credential.getLong("expiredTime");

        // A fresh service and transfer manager are built on each call, so every upload carries its
        // own credentials.
        CosXmlSimpleService cosXmlService = new CosXmlSimpleService(mUniSDKInstance.getContext(), serviceConfig, new MySessionCredentialProvider(tmpSecretId, tmpSecretKey, sessionToken, startTime, expiredTime));

        //初始化 TransferManager
        TransferManager transferManager = new TransferManager(cosXmlService, transferConfig);

        //上传文件
        COSXMLUploadTask cosxmlUploadTask = transferManager.upload(bucket, name, filePath, null);
        cosxmlUploadTask.setCosXmlResultListener(
                new CosXmlResultListener() {

                    //上传成功
                    @Override
                    public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                        COSXMLUploadTask.COSXMLUploadTaskResult uploadTaskResult = (COSXMLUploadTask.COSXMLUploadTaskResult) result;
                        Log.e("ok"," onSuccess accessUrl = " + uploadTaskResult.accessUrl);
                        // Success is the only path that answers the caller; onFail just logs.
                        if(uploadCallback!=null){
                            JSONObject response = new JSONObject();
                            response.put("location",uploadTaskResult.accessUrl);
                            // Returns the generated key rather than the template with *, so the
                            // caller learns the final object name.
                            response.put("key",name);
                            uploadCallback.invoke(response);
                        }
                    }

                    //上传失败
                    @Override
                    public void onFail(CosXmlRequest request, CosXmlClientException exception, CosXmlServiceException serviceException) {
                        //文件上传失败。
                        Log.e("ok","Failed =exception = " + exception + " serviceException=" + (serviceException == null ? null : serviceException.getMessage()));
                    }
                }
        );


    }


}
