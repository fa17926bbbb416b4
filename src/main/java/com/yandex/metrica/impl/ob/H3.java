/*
 * Empty class declaring no fields or methods, so instances carry no state.
 */
package com.yandex.metrica.impl.ob;

public class H3 {
}
