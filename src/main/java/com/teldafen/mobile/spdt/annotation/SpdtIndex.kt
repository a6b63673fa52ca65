/*
 * Tags a factory with the canonical class name that Spdt.of matches.
 */
package com.teldafen.mobile.spdt.annotation

@Target(AnnotationTarget.CLASS)
annotation class SpdtIndex(val clsName: String)
