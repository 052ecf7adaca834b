package com;

public class FlagGateC {
    public static int gateValue() { return 1; }
    public static int getLevel() { return 1; }
    public static int gateLevel() { return 1; }
}
