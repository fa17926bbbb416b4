/*
 * Assembles an R3 on each call by handing the given context, config and startup arguments, plus
 * helpers it fetches or creates here, to a new F3.
 */
package com.yandex.metrica.impl.ob;

import android.content.Context;

import com.yandex.metrica.core.api.executors.ICommonExecutor;

public class G3 implements N3 {

  @Override
  public R3 a(Context context, I3 serviceConfig, D3 startupArguments) {
    Rh serviceUtils = Rh.a();
    ig serviceStorage = F0.g().m();
    D3.a_2 reporterConfig = startupArguments.b;
    // Built from the b field of the startup arguments only, not from the service config.
    c4 startupStateHolder = new c4(reporterConfig);
    J3 serviceRegistry = new J3<>();
    H3 serviceProvider = new H3();
    N serviceState = new N();
    qb.i queue = new qb.i();
    qb.f_2 filter = new qb.f_2();
    qb.c_2 taskCallback = new qb.c_2();
    ICommonExecutor serviceExecutor = F0.g().q().a();
    // The qb executor takes the freshly created queue, filter and callback together with the
    // executor fetched just above, under the name "ServicePublic".
    qb taskExecutor = new qb(queue, filter, taskCallback, serviceExecutor, "ServicePublic");
    kg serviceClock = new kg();
    return new F3(
      context,
      serviceUtils,
      serviceConfig,
      startupArguments,
      startupStateHolder,
      serviceStorage,
      serviceRegistry,
      serviceProvider,
      serviceState,
      taskExecutor,
      serviceClock
    );
  }

}
