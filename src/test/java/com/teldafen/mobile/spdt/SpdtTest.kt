/*
 * Checks Spdt against the build channel: what it resolves for the flavor and AppIds, and the
 * failure for a class no factory indexes.
 */
package com.teldafen.mobile.spdt

import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.yy.mobile.uniondif.AppIdConfig
import com.yy.mobile.uniondif.appidconfig.MeiPaiAppIdConfig
import org.junit.Assert.assertEquals
import org.junit.Test

class SpdtTest {
    @Test
    fun buildChannelGivesItsFlavorAndAppIds() {
        // Passes only in a build whose UNION_CHANNEL names MEIPAI.
        assertEquals(MEIPAI::class.java, Spdt.currentFlavor().javaClass)
        assertEquals(MeiPaiAppIdConfig::class.java, Spdt.of(AppIdConfig.AppIds::class.java).javaClass)
    }

    @Test(expected = NoSuchElementException::class)
    fun classThatNoFactoryIndexesThrows() {
        // No factory's SpdtIndex names String, so first finds no match and throws.
        Spdt.of(String::class.java)
    }
}
