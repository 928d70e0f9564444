// Replacement for Tencent's COS Android SDK (served by no registry here); an upload that has
// already run; its outcome goes to the listener as soon as one is set.
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

public class COSXMLUploadTask {
    private final CosXmlRequest request = new CosXmlRequest();
    private final COSXMLUploadTaskResult result;
    private final CosXmlClientException exception;

    COSXMLUploadTask(COSXMLUploadTaskResult result, CosXmlClientException exception) {
        this.result = result;
        this.exception = exception;
    }

    /**
     * Calls the listener at once on this thread, whereas the COS SDK reports later from its upload
     * thread.
     */
    public void setCosXmlResultListener(CosXmlResultListener listener) {
        if (exception == null) {
            listener.onSuccess(request, result);
        } else {
            listener.onFail(request, exception, null);
        }
    }

    public static class COSXMLUploadTaskResult extends CosXmlResult {
        public String accessUrl;
    }
}
