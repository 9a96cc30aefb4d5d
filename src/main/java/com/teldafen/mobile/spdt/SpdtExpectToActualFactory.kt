/*
 * Contract for flavor factories; the nullable result type lets create return null.
 */
package com.teldafen.mobile.spdt

/**
 * Builds the implementation of [T] that the current flavor expects.
 */
interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
