/*
 * Wraps one nested a_2 instance, fixed at construction, in public field b.
 */
package com.yandex.metrica.impl.ob;

public class D3 {
  public final a_2 b;
  public D3(a_2 b) {
    this.b = b;
  }
  public static class a_2 {
  }
}
