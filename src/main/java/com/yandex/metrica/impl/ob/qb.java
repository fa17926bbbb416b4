/*
 * Record holding three nested marker types, an ICommonExecutor and a String, stored as given.
 */
package com.yandex.metrica.impl.ob;

import com.yandex.metrica.core.api.executors.ICommonExecutor;

public record qb(i a, f_2 b, c_2 c, ICommonExecutor d, String e) {
  public static class i {
  }
  public static class f_2 {
  }
  public static class c_2 {
  }
}
