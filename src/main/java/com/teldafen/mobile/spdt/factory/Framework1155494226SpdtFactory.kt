/*
 * Picks the AppIdConfig.AppIds implementation for the running build flavor. create() reads
 * Spdt.currentFlavor(), compares its runtime class with the flavor annotation classes, and builds
 * the matching config. It falls back to DefaultAppIdConfig when nothing matches.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.ANCHOROPPO
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.LAOTIE
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.OPPO
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.VIVO
import com.teldafen.mobile.spdt.annotation.XIAOMI
import com.yy.mobile.uniondif.AppIdConfig
import com.yy.mobile.uniondif.appidconfig.AnchorOppoAppConfig
import com.yy.mobile.uniondif.appidconfig.AnchorVivoAppConfig
import com.yy.mobile.uniondif.appidconfig.DefaultAppIdConfig
import com.yy.mobile.uniondif.appidconfig.LaotieAppIdConfig
import com.yy.mobile.uniondif.appidconfig.MeiPaiAppIdConfig
import com.yy.mobile.uniondif.appidconfig.OppoAppConfig
import com.yy.mobile.uniondif.appidconfig.VivoAppConfig
import com.yy.mobile.uniondif.appidconfig.XiaomiAppIdConfig

/**
 * The clsName string names the same AppIds type this factory supplies as its type argument.
 */
@SpdtIndex(clsName = "com.yy.mobile.uniondif.AppIdConfig.AppIds")
class Framework1155494226SpdtFactory : SpdtExpectToActualFactory<AppIdConfig.AppIds>{
    override fun create(): AppIdConfig.AppIds? {
        // The match is on the flavor object's exact class, so a subclass of a listed flavor lands
        // in else. Each call builds a new instance.
        return when(Spdt.currentFlavor()::class){
            XIAOMI::class->{
                XiaomiAppIdConfig()
            }
            VIVO::class->{
                VivoAppConfig()
            }
            OPPO::class->{
                OppoAppConfig()
            }
            ANCHOROPPO::class->{
                AnchorOppoAppConfig()
            }
            ANCHORVIVO::class->{
                AnchorVivoAppConfig()
            }
            LAOTIE::class->{
                LaotieAppIdConfig()
            }
            MEIPAI::class->{
                MeiPaiAppIdConfig()
            }
            else->{
                // Any flavor without its own branch gets the default config, so create() never
                // returns null even though its type allows null.
                DefaultAppIdConfig()
            }
        }
    }
}
