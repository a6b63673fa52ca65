/*
 * Nests the AppIds interface, the type passed to Spdt.of in tests.
 */
package com.yy.mobile.uniondif

object AppIdConfig {
    interface AppIds
}
