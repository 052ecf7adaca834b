package android.support.EVVERA;

public class ObfuscatedStateHelper {
    public static int getState() { return 1; }
}
