package android.support.EVVERA;

public class AssetGate {
    public static int gateValue() { return 1; }
}
