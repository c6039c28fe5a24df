package com.game.test;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
  /**
   * Permission names here are full strings that begin with the application id.
   */
  public static final class permission {
    /**
     * The permissionPangle to access the SDK of Pangle.
     */
    public static final String TT_PANGOLIN = "com.ly.asyz.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
