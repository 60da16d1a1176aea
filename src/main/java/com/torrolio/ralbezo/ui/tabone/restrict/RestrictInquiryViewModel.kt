/*
 * Backs a region search screen. On creation it parses a tab-separated text asset of coded regions
 * into a province, city and district tree of Region on the IO dispatcher, then publishes it
 * through regionsLive. Text pushed into queryFlow is debounced, and each tree is walked to collect
 * coded regions that match the text and have children. Results land in searchResults, each paired
 * with the query. A separate call fetches restriction data and hands it to a callback.
 */
package com.torrolio.ralbezo.ui.tabone.restrict

import android.app.Application
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.api.CityQueryApi
import com.torrolio.ralbezo.base.MYBaseViewModel
import com.torrolio.ralbezo.model.InquiryCityDetail
import com.torrolio.ralbezo.model.Region
import java.io.IOException
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import okio.buffer
import okio.source

class RestrictInquiryViewModel(val app: Application, val api: CityQueryApi) : MYBaseViewModel(app) {

    companion object {
        // 从assets读取行政区划数据，解析为省、市、区县三级
        @Throws(IOException::class)
        fun loadRegions(model: RestrictInquiryViewModel): ArrayList<Region> {
            val provinceStr = model.app.assets.open("xzqh.txt")
                .source()
                .buffer()
                .use { it.readUtf8() }

            // Splits before every line that starts with six digits, a tab and a non-space
            // character (a province header), consuming the newline before it; each chunk becomes
            // its header line paired with the remaining body.
            val provinceList = provinceStr
                .split(("\n?(?=\\d{6}"+"\t\\S+)").toRegex())
                .filter { it.isNotBlank() }
                .map {
                    it.substringBefore('\n') to it.substringAfter('\n')
                }


            // Carries one province's body into the run block below; it is reset to null after each
            // province, so a province with a blank body gets a null child list.
            var name1Str : String?= null
            val l1 = provinceList.map { pair ->
                val secondStr =pair.second
                // drop(7) removes the six-digit code and the tab, so header code 110000 with name
                // X gives ・X・中国.
                val provinceParentName = "・" + pair.first.drop(7).trim() + "・中国"

                if(secondStr.isNotBlank()) name1Str = secondStr

                val provinces = run{
                    val cityStr = name1Str
                    cityStr?.let {
                        // City headers are six digits, a tab, a space and a non-space; the extra
                        // space is what sets them apart from province headers.
                        it.split(("\n?(?=\\d{6}"+"\t \\S+)").toRegex())
                            .filter { it.isNotBlank() }
                            .run {
                                // With a single chunk, each body line becomes a leaf directly
                                // under the province: its code is the first six characters and its
                                // name drops the first ten.
                                if(this.size==1){
                                    this.first().split("\n").map {
                                        Region(it.substring(0..5), it.drop(10).trim(), parentName = provinceParentName)
                                    }
                                }else{
                                    this.map {
                                        it.substringBefore('\n') to it.substringAfter('\n')
                                    }.map {
                                        // drop(8) strips code, tab and space; city Z under
                                        // province X gets ・Z・X・中国, which its districts inherit as
                                        // parent name.
                                        val cityParentName = "・" + it.first.drop(8).trim() + provinceParentName
                                        Region(it.first.substring(0..5), it.first.drop(8).trim()
                                            ,it.second.split("\n").map {tt->
                                            Region(tt.substring(0..5), tt.drop(10).trim(), parentName = cityParentName)
                                            },provinceParentName)
                                    }
                                }
                            }
                    }
                }

                // 第一个下级地区还有下级时，省级不带代码
                var code: String? = pair.first.substring(0..5)
                if (!provinces?.firstOrNull()?.list.isNullOrEmpty()) {
                    code = null
                }

                Region(code, pair.first.drop(7).trim(), provinces, "・中国").apply {
                    name1Str = null
                }
            }
            return l1.run {
                this.forEach {
                    println(it)
                }
                l1 as ArrayList<Region>
            }

        }

        /**
         * Public entry to the private recursive query; the view model is passed explicitly because
         * the companion has no instance.
         */
        fun queryRegion(model: RestrictInquiryViewModel, region: Region, query: String): List<Region> {
            return model.query(region, query)
        }
    }


    /**
     * Walks depth-first, parent before descendants, recursing into every child list; leaves never
     * match, and provinces whose code was nulled are skipped while their cities are still
     * searched.
     */
    private fun query(region: Region, query: String): List<Region> {
        return mutableListOf<Region>().apply {
            if (region.name.contains(query) && region.code != null) {
                // 有下级地区时才加入结果，加入时去掉下级列表
                if(region.list.isNullOrEmpty()){
                }else{
                    add(region.copy(list = null))
                }
            }
            region.list?.forEach {
                addAll(query(it, query))
            }
        }
    }



    val regions = ArrayList<Region>()


    val regionsLive = MutableLiveData<List<Region>>(emptyList())
    val filteredRegionsLive = MutableLiveData<List<Region>>(emptyList())

    // 查询相关
    val queryFlow = MutableStateFlow("")
    /**
     * Null means no active search (blank query); an empty list means a search with no matches.
     */
    val searchResults = MutableLiveData<List<Pair<String, Region>>?>(null)

    val pairedRegions = MutableLiveData(listOf<Region>() to listOf<Region>())

    init {
        // 在IO线程加载地区数据
        viewModelScope.launch(Dispatchers.IO) {
            // A failure, parse errors included, is only logged and adds nothing to regions;
            // postValue is needed because this runs off the main thread.
            runCatching {
                regions.addAll(loadRegions(this@RestrictInquiryViewModel))
                regionsLive.postValue(regions)
            }.onFailure {
                Log.w("RestrictInquiry", it)
            }
        }
        // The search flow starts at once, so a query that arrives before loading completes
        // searches whatever regions holds at that moment.
        initFlow()
    }

    /**
     * Fetches the cities that restrict traffic and hands a non-null list to [onLoaded]; a failure
     * goes to EmptyErrorHandler, so the list on screen stays as it was.
     */
    fun launchLoadOrSyncRegions(onLoaded: (List<InquiryCityDetail>) -> Unit) {
        viewModelScope.launch {
            runCatching { FetchRestrictDataSuspend(this@RestrictInquiryViewModel).invoke(this) }
                .onSuccess { it?.let(onLoaded) }
                .onFailure { EmptyErrorHandler().invoke(this, it) }
        }
    }

    private fun initFlow() {
        // Only the last text after 300 ms of quiet is searched: typing ab then abc within that
        // window runs one search, for abc. Collection runs in viewModelScope on the main thread,
        // so setting value is allowed.
        queryFlow
            .debounce(300.milliseconds)
            .onEach {
                val change = it
                searchResults.value = if (it.isBlank()) null else ArrayList<Region>().run {
                    regions.forEach {
                        this.addAll(queryRegion(this@RestrictInquiryViewModel, it, change))
                    }
                    this.map { sub ->
                        change to sub
                    }
                }
            }.launchIn(viewModelScope)

    }

}
