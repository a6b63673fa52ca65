/*
 * Prints the simple class names of the current flavor and resolved AppIds.
 */
package com.teldafen.mobile.spdt

import com.yy.mobile.uniondif.AppIdConfig

fun main() {
    println(Spdt.currentFlavor().javaClass.simpleName)
    println(Spdt.of(AppIdConfig.AppIds::class.java).javaClass.simpleName)
}
