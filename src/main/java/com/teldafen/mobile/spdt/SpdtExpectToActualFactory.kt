/*
 * Creates an instance; Spdt.of chooses factories by their SpdtIndex annotation.
 */
package com.teldafen.mobile.spdt

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
