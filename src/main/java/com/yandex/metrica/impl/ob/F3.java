/*
 * Record bundling eleven components and exposing them under R3, which declares no methods.
 */
package com.yandex.metrica.impl.ob;

import android.content.Context;

public record F3(Context a, Rh b, I3 c, D3 d, c4 e, ig f, J3 g, H3 h, N i, qb j, kg k) implements R3 {
}
