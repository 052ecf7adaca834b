package com;

public class FlagGateFourFive {
    public static int gateValue() { return -1; }
    public static int getFlag() { return -1; }
}
