/*
 * Adds no methods to Executor, so any Runnable-consuming lambda satisfies it.
 */
package com.yandex.metrica.core.api.executors;

import java.util.concurrent.Executor;

public interface ICommonExecutor extends Executor {
}
