/*
 * Marker interface with no methods, implemented by the F3 record in this code.
 */
package com.yandex.metrica.impl.ob;

public interface R3 {
}
