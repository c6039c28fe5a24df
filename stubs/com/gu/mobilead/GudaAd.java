// Stand-in for the host ad SDK's entry class; the host sets the class loader it loaded this adapter with.
package com.gu.mobilead;

public class GudaAd {
    public static ClassLoader mClassLoader;
}
