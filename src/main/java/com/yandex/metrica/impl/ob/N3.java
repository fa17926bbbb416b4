/*
 * Contract for building an R3 from a Context, an I3 and a D3 in one call.
 */
package com.yandex.metrica.impl.ob;

import android.content.Context;

public interface N3 {
  R3 a(Context context, I3 serviceConfig, D3 startupArguments);
}
