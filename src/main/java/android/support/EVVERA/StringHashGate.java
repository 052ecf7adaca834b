package android.support.EVVERA;

public class StringHashGate {
    public static int gateValue() { return 1; }
    public static int hashOf(String s) { return s.hashCode(); }
}
