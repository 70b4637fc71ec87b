package com.calnovel.multimedia.development.adivinhar.soy.luna.fans;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
