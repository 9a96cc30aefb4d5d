/*
 * Chooses the build flavor by creating every flavor class and returning the first whose simple
 * class name equals the union channel string, or a plain object when no name matches.
 */
package com.teldafen.mobile.spdt

import com.teldafen.mobile.spdt.annotation.ANCHOROPPO
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.LAOTIE
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.OPPO
import com.teldafen.mobile.spdt.annotation.VIVO
import com.teldafen.mobile.spdt.annotation.XIAOMI
import com.yy.mobile.framework.BuildConfig

object Spdt {
    /**
     * These are constructor references, so each call builds fresh flavor instances.
     */
    private val flavors = listOf(::XIAOMI, ::VIVO, ::OPPO, ::ANCHOROPPO, ::ANCHORVIVO, ::LAOTIE, ::MEIPAI)

    /**
     * The flavor whose class is named by [BuildConfig.UNION_CHANNEL]; for a channel that no flavor
     * class names, an object of no flavor class.
     */
    fun currentFlavor(): Any =
        flavors.map { it() }.firstOrNull { it::class.java.simpleName == BuildConfig.UNION_CHANNEL } ?: Any()
}
