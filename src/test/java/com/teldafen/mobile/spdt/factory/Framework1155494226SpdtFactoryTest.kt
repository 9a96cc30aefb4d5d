/*
 * Checks that Framework1155494226SpdtFactory returns an OppoAppConfig on each create call and
 * carries an SpdtIndex whose clsName names AppIds.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.yy.mobile.uniondif.AppIdConfig
import com.yy.mobile.uniondif.appidconfig.OppoAppConfig
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertNotSame

class Framework1155494226SpdtFactoryTest {
    @Test
    fun createsNewConfigOfTheBuildChannel() {
        val factory = Framework1155494226SpdtFactory()
        val config = factory.create()
        assertIs<OppoAppConfig>(config)
        // A second create call must give a distinct object, so returning a cached instance fails
        // this check.
        assertNotSame<Any?>(config, factory.create())
    }

    @Test
    fun indexNamesTheCreatedType() {
        val index = Framework1155494226SpdtFactory::class.java.getAnnotation(SpdtIndex::class.java)
        // The canonical name joins the nested type with a dot, ending in AppIdConfig.AppIds,
        // unlike the dollar form from Class.getName.
        assertEquals(AppIdConfig.AppIds::class.java.canonicalName, index.clsName)
    }
}
