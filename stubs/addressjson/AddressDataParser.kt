// Stand-in for the address-picker library's JSON parser (not served): reads the province, city and
// county tree of a JSON array under the keys that the Builder names.
package addressjson

import org.json.JSONArray

class AddressDataParser(private val builder: Builder) {

    class Builder {
        var provinceCodeKey = "code"
        var provinceNameKey = "name"
        var provinceChildrenKey = "children"
        var cityCodeKey = "code"
        var cityNameKey = "name"
        var cityChildrenKey = "children"
        var countyCodeKey = "code"
        var countyNameKey = "name"
    }

    /** One node of the tree; counties have no children. */
    data class AddressEntity(val code: String, val name: String, val children: List<AddressEntity> = emptyList())

    fun parse(json: String): List<AddressEntity> = builder.run {
        nodes(JSONArray(json), provinceCodeKey, provinceNameKey) { cities ->
            nodes(cities.optJSONArray(provinceChildrenKey), cityCodeKey, cityNameKey) { counties ->
                nodes(counties.optJSONArray(cityChildrenKey), countyCodeKey, countyNameKey) { emptyList() }
            }
        }
    }

    private fun nodes(
        array: JSONArray?, codeKey: String, nameKey: String,
        children: (org.json.JSONObject) -> List<AddressEntity>
    ): List<AddressEntity> = (0 until (array?.length() ?: 0)).map {
        val item = array!!.getJSONObject(it)
        AddressEntity(item.optString(codeKey), item.optString(nameKey), children(item))
    }
}
