package com.yandex.metrica.impl.ob;

/**
 * Generic class declaring a type parameter T but no fields or methods.
 */
public class J3<T> {
}
