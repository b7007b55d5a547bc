package com.pritatec.girls.simulator;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Prefixed with the application ID rather than this package name.
     */
    public static final String TT_PANGOLIN="com.adriver.hjwkd.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
