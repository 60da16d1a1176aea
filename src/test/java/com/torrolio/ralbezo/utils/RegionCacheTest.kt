package com.torrolio.ralbezo.utils

import app.util3.commitPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RegionCacheTest {

    @Test
    fun regionsSavedInPreferencesLoadThroughKoinsMoshi() {
        RuntimeEnvironment.getApplication().commitPreference(
            "region_list", """[{"code":null,"name":"河北省","list":[{"code":"130100","name":"石家庄市"}]}]"""
        )
        val regions = RegionCache.regions.value
        assertEquals(listOf("河北省"), regions.map { it.name })
        assertEquals("130100", regions[0].list!![0].code)
        assertTrue(RegionCache.hasRegions.value)
    }
}
