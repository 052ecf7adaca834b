package com;

class HelperGate {
    static int helperLevel() { return 1; }
}
