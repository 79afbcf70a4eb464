package calrefen.Inversion;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
