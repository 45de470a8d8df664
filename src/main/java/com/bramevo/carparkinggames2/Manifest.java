/*
 * Holds one permission name as a compile-time string constant, grouped under a nested class.
 */
package com.bramevo.carparkinggames2;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.car.parking.permission.C2D_MESSAGE";
  }
}
