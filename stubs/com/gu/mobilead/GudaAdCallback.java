// Stand-in for the host ad SDK's callback type, which the host hands to this adapter.
package com.gu.mobilead;

public interface GudaAdCallback {
    void result(GudaAdResult result, String message);
}
