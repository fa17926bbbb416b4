/*
 * Eagerly creates one shared F0 that holds a single ig, and hands out a fresh c executor factory
 * per q call.
 */
package com.yandex.metrica.impl.ob;

import com.yandex.metrica.core.api.executors.ICommonExecutor;

public class F0 {
  private static final F0 INSTANCE = new F0();
  private final ig storage = new ig();

  public static F0 g() {
    return INSTANCE;
  }

  public ig m() {
    return storage;
  }

  public c q() {
    return new c();
  }

  public static class c {
    public ICommonExecutor a() {
      // Runs each task immediately on the calling thread, with no queue or thread hop.
      return Runnable::run;
    }
  }
}
