package android.support.EVVERA;

class FlagSource {
    static int sourceFlag() { return 1; }
}
