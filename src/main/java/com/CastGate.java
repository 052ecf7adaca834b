package com;

class CastGate {
    static int castLevel() { return 1; }
}
