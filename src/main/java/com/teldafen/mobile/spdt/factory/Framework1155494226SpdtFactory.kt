/*
 * Builds the AppIdConfig.AppIds implementation that matches the runtime class of the flavor object
 * returned by Spdt.currentFlavor().
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.LAOTIE
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.XIAOMI
import com.yy.mobile.uniondif.AppIdConfig
import com.yy.mobile.uniondif.appidconfig.DefaultAppIdConfig
import com.yy.mobile.uniondif.appidconfig.LaotieAppIdConfig
import com.yy.mobile.uniondif.appidconfig.MeiPaiAppIdConfig
import com.yy.mobile.uniondif.appidconfig.XiaomiAppIdConfig

@SpdtIndex(clsName = "com.yy.mobile.uniondif.AppIdConfig.AppIds")
class Framework1155494226SpdtFactory : SpdtExpectToActualFactory<AppIdConfig.AppIds> {
    /**
     * Each call makes a new instance, and this body never returns null.
     */
    override fun create(): AppIdConfig.AppIds? {
        // This compares exact KClass values, so a subclass of a flavor annotation class matches
        // none of the branches below.
        val flavorCls = Spdt.currentFlavor().javaClass.kotlin
        return if (flavorCls == LAOTIE::class) {
            LaotieAppIdConfig()
        } else
            if (flavorCls == XIAOMI::class) {
                XiaomiAppIdConfig()
            } else
                if (flavorCls == MEIPAI::class) {
                    MeiPaiAppIdConfig()
                } else {
                    // Any flavor other than the three checked gets the default config.
                    DefaultAppIdConfig()
                }
    }


}
