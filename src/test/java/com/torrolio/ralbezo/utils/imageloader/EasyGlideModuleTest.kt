/*
 * Checks that the app's Glide setup makes the bitmap pool 1.2 times the default that
 * MemorySizeCalculator computes for this device. For example, a default of 10,000,000 bytes must
 * give a maxSize of 12,000,000, truncated to a Long.
 */
package com.torrolio.ralbezo.utils.imageloader

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EasyGlideModuleTest {

    @Test
    fun glideStartsWithTheAppsLargerBitmapPool() {
        val app = RuntimeEnvironment.getApplication()
        val defaults = MemorySizeCalculator.Builder(app).build()
        assertEquals((defaults.bitmapPoolSize * 1.2).toLong(), Glide.get(app).bitmapPool.maxSize)
    }
}
