package com;

class FlagGate {
    static int flagGateLevel() { return 1; }
}
