/*
 * Holds the cloud-to-device messaging permission name as a constant.
 */
package com.pi.JackpotRouletteRoyale;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.phoenix.JackpotRouletteCasino.permission.C2D_MESSAGE";
    }
}
