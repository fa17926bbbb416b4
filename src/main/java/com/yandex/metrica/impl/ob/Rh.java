/*
 * Static factory a builds a new Rh on every call and caches nothing.
 */
package com.yandex.metrica.impl.ob;

public class Rh {
  public static Rh a() {
    return new Rh();
  }
}
