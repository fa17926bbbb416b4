/*
 * Record holding one D3.a_2 reference, the same type D3 keeps in b.
 */
package com.yandex.metrica.impl.ob;

public record c4(D3.a_2 a) {
}
