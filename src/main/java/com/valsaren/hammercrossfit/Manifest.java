/*
 * Exposes the app's custom permission name as a compile-time string constant, nested under a
 * permission holder class.
 */
package com.valsaren.hammercrossfit;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.valsaren.hammercrossfit.permission.C2D_MESSAGE";
  }
}
