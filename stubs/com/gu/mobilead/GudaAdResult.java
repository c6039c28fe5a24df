// Stand-in for the host ad SDK's result codes; only the one this adapter names.
package com.gu.mobilead;

public enum GudaAdResult {
    TIMEOUTAD
}
