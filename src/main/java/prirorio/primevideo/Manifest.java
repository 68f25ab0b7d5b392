/*
 * Holds the C2D_MESSAGE permission name as a constant string for code that refers to it.
 */
package prirorio.primevideo;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "prirorio.primevideo.permission.C2D_MESSAGE";
    }
}
