/*
 * Holds the package's C2D_MESSAGE permission name as a constant string.
 */
package jp.co.pelberix.pj0007;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "jp.co.pelberix.pj0007.permission.C2D_MESSAGE";
    }
}
