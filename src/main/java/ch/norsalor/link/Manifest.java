package ch.norsalor.link;

public final class Manifest {
  public static final class permission {
    /**
     * Permission to receive remote notifications from Google Play Services
     */
    public static final java.lang.String C2D_MESSAGE = "ch.norsalor.link.permission.C2D_MESSAGE";
  }
}
