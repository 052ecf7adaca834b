package android.support.EVVERA;

public class _u6dfu6dfu6dfu6e2u6e1 {
    public static int _۟ۡۨ() { return 1; }
}
