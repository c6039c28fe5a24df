// Stand-in for the host SDK class that takes the adapter's extra ad JSON; the host is not rebuilt,
// so nothing here receives it.
package com.android.support.sdk;

import org.json.JSONObject;

public class Guda {
    public static void setOtherAdJsonObect(JSONObject json, ClassLoader loader) {}
}
