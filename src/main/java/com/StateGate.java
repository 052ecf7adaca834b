package com;

class StateGate {
    static int gateLevel() { return -1; }
}
