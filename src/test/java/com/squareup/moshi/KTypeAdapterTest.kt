package com.squareup.moshi

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import kotlin.reflect.typeOf

@OptIn(ExperimentalStdlibApi::class)
class KTypeAdapterTest {
    class Plate(val number: String)

    private val moshi = Moshi.Builder()
        .add(Plate::class.java, object : JsonAdapter<Plate>() {
            override fun fromJson(reader: JsonReader) = Plate(reader.nextString())
            override fun toJson(writer: JsonWriter, value: Plate?) {
                writer.value(value!!.number)
            }
        })
        .build()

    @Test
    fun kotlinNullabilityDecidesWhetherJsonNullIsAccepted() {
        assertEquals("京A12345", moshi.OooO00o<Plate>(typeOf<Plate>()).fromJson("\"京A12345\"")!!.number)
        try {
            moshi.OooO00o<Plate>(typeOf<Plate>()).fromJson("null")
            throw AssertionError("a non-null type took JSON null")
        } catch (expected: JsonDataException) {
        }
        assertNull(moshi.OooO00o<Plate?>(typeOf<Plate?>()).fromJson("null"))
        // Moshi's own adapters are null-safe already and are handed back as they are.
        assertNull(moshi.OooO00o<List<String>>(typeOf<List<String>>()).fromJson("null"))
        assertEquals(listOf("北京"), moshi.OooO00o<List<String>>(typeOf<List<String>>()).fromJson("[\"北京\"]"))
    }
}
