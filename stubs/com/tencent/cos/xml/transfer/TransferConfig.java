// Replacement for Tencent's COS Android SDK (served by no registry here); transfer settings; there
// are none to set.
package com.tencent.cos.xml.transfer;

public class TransferConfig {
    public static class Builder {
        public TransferConfig build() {
            return new TransferConfig();
        }
    }
}
