package com.EvveRa.speedtest.Premium.PremiumVip;

public class BR {
  public static final int _all = 0;

  public static final int listener = 1;

  public static final int model = 2;
}
