package com.torrolio.ralbezo.model

/**
 * One region of the bundled xzqh.txt list (province, city or district); a province whose cities
 * have districts has no code, and list holds the next level down.
 */
data class Region(
    val code: String?,
    val name: String,
    val list: List<Region>? = null,
    val parentName: String? = null
)
