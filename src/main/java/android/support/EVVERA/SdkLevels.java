package android.support.EVVERA;

public class SdkLevels {
    public static int level() { return 1; }
}
