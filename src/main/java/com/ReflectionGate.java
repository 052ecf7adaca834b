package com;

class ReflectionGate {
    static int reflectionLevel() { return -1; }
}
