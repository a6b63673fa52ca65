/*
 * Picks build-specific objects at runtime: currentFlavor instantiates the annotation-package class
 * named by the build channel, and of delegates to ServiceLoader-registered factories.
 */
package com.teldafen.mobile.spdt

import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.yy.mobile.framework.BuildConfig
import java.util.ServiceLoader

object Spdt {
    @JvmStatic
    fun currentFlavor(): Any =
        Class.forName("com.teldafen.mobile.spdt.annotation." + BuildConfig.UNION_CHANNEL)
            .getDeclaredConstructor().newInstance()

    /**
     * Throws NoSuchElementException when no factory's SpdtIndex matches the requested canonical
     * name.
     */
    @JvmStatic
    fun <T : Any> of(cls: Class<T>): T =
        cls.cast(ServiceLoader.load(SpdtExpectToActualFactory::class.java)
            .first { it.javaClass.getAnnotation(SpdtIndex::class.java)?.clsName == cls.canonicalName }
            .create())
}
