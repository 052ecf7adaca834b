package android.support.EVVERA;

public class _u6dfu6e2u6e2u6e6u6df {
    public static int _۟۠ۤۤۥ() { return 1; }
    public static int ۥۥ۠ۤ(String s) { return s.hashCode(); }
}
