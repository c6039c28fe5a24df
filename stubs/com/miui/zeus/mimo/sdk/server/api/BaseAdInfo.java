// Stand-in for a type of the ad network SDK, an ad service that is not rebuilt.
package com.miui.zeus.mimo.sdk.server.api;

public class BaseAdInfo {
}
