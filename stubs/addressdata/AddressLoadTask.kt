// Stand-in for the address-picker library's loading task (not served): loads and parses the
// address data off the main thread, then hands the provinces to the callback on the main thread.
package addressdata

import addressjson.AddressDataParser
import android.os.Handler
import android.os.Looper

class AddressLoadTask(
    private val loader: AddressDataLoader,
    private val parser: AddressDataParser,
    private val callback: (List<AddressDataParser.AddressEntity>) -> Unit
) : Runnable {
    override fun run() {
        val provinces = parser.parse(loader.load())
        Handler(Looper.getMainLooper()).post { callback(provinces) }
    }
}
