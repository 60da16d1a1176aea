// Stand-in for the outside query services the app calls (oil prices, restricted cities and their
// rules, traffic codes, decision numbers), which can't be had here. A small HTTP server on
// 127.0.0.1 that computes each answer from the request over its own data file (data.txt beside
// this file). The app calls http://127.0.0.1:8765/ unless -Dralbezo.api.host names another (api.BaseApiClient).
package queryserver

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

class QueryServer(private val rows: List<List<String>>) {

    private val json = Moshi.Builder().build().adapter(Any::class.java)

    private fun rows(kind: String) = rows.filter { it[0] == kind }.map { it.drop(1) }

    /** Answers one request: status code and JSON body. */
    fun answer(path: String, query: Map<String, String>): Pair<Int, Any> = when (path) {
        "/oil/price_info" -> oil(query["prov"].orEmpty())
        "/traffic/code" -> trafficCode(query["code"].orEmpty().trim())
        "/violation/decision" -> decision(query["jdsbh"].orEmpty().trim())
        "/restrict/cities" -> 200 to showApi(mapOf("data" to rows("city").map { mapOf("code" to it[0], "name" to it[1]) }))
        "/restrict/detail" -> restrictDetail(query["city"].orEmpty())
        else -> 404 to mapOf("code" to "404", "msg" to "no such service: $path")
    }

    private fun oil(prov: String): Pair<Int, Any> {
        val row = rows("oil").firstOrNull { it[0] == prov }
            ?: return 404 to mapOf("ret_code" to -1, "msg" to "unknown province: $prov")
        val price = BigDecimal(row[3])
        val before = BigDecimal(row[4])
        val change = price - before
        val percent = change.multiply(BigDecimal(100)).divide(before, 2, RoundingMode.HALF_UP)
        return 200 to mapOf(
            "ret_code" to 0, "prov" to prov, "orderNo" to "${row[1]}-$prov",
            "before_change_time" to row[1], "next_change_time" to row[2],
            "p0" to mapOf(
                "price" to price.toPlainString(), "change_before_price" to before.toPlainString(),
                "change" to change.toPlainString(), "change_percent" to "$percent%"
            )
        )
    }

    private fun trafficCode(code: String): Pair<Int, Any> {
        val row = rows("code").firstOrNull { it[0] == code }
            ?: return 404 to mapOf("code" to "404", "msg" to "unknown traffic code: $code")
        return 200 to mapOf("illegalActs" to row[1], "penalty" to row[2], "deductPoints" to row[3], "combinedPenalties" to row[4])
    }

    private fun decision(number: String): Pair<Int, Any> {
        if (!number.matches(Regex("\\d{15,16}"))) {
            return 200 to mapOf("code" to "400", "msg" to "a decision number has 15 or 16 digits", "data" to null)
        }
        val found = rows("decision").filter { it[0] == number }.map {
            val fine = BigDecimal(it[7])
            val late = BigDecimal(it[8])
            mapOf(
                "jdsbh" to it[0], "dsr" to it[1], "hphm" to it[2], "hpzlStr" to it[3], "wfxw" to it[4],
                "wfsj" to it[5], "wfdz" to it[6], "wfje" to fine.toPlainString(), "fkje" to fine.toPlainString(),
                "znj" to late.toPlainString(), "zje" to (fine + late).toPlainString(), "clsj" to it[9]
            )
        }
        return 200 to mapOf("code" to "200", "msg" to "ok", "data" to mapOf("content" to found))
    }

    private fun restrictDetail(city: String): Pair<Int, Any> {
        val name = city.removeSuffix("市")
        val rules = rows("restrict").filter { it[0] == name }.map { mapOf("rule" to it[1], "time" to it[2], "zone" to it[3]) }
        return 200 to showApi(mapOf("other" to rules))
    }

    private fun showApi(body: Map<String, Any>) = mapOf("showapi_res_code" to 0, "showapi_res_error" to "", "showapi_res_body" to body)

    private fun handle(exchange: HttpExchange) {
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }
        val (status, body) = answer(exchange.requestURI.path, query)
        val bytes = json.toJson(body).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /** Listens on 127.0.0.1 (port 0 picks a free one); the caller stops the returned server. */
    fun start(port: Int): HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
        createContext("/") { handle(it) }
        start()
    }

    companion object {
        const val DATA_FILE = "stubs/queryserver/data.txt"

        /** Reads the tab-separated rows of the data file; # starts a comment line. */
        fun load(file: File = File(DATA_FILE)) = QueryServer(
            file.readLines().filter { it.isNotBlank() && !it.startsWith("#") }.map { it.split('\t') }
        )

        /** Arguments: [port, default 8765] [data file]. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = load(File(args.getOrElse(1) { DATA_FILE })).start(args.getOrNull(0)?.toInt() ?: 8765)
            println("query server on http://127.0.0.1:${server.address.port}/")
        }
    }
}
