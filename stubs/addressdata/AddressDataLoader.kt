// Stand-in for the address-picker library's asset loader (not served): reads the bundled
// address.json of the app's assets.
package addressdata

import android.content.Context

class AddressDataLoader(private val context: Context, private val fileName: String = "address.json") {
    fun load(): String = context.assets.open(fileName).bufferedReader().use { it.readText() }
}
