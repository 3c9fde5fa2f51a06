/*
 * Declares one permission-name string constant, set to the package name.
 */
package com.jalsano.hopeproto3;

public final class Manifest {
  public static final class permission {
    public static final String hopeproto3="com.jalsano.hopeproto3";
  }
}
