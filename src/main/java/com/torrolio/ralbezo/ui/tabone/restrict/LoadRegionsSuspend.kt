/*
 * Reloads the view model's region list, picks regions matching a fixed list of names from the top
 * level or else one level down, and posts those picks without their sub-regions to regionsLive. It
 * also posts the whole reloaded list to filteredRegionsLive.
 */
package com.torrolio.ralbezo.ui.tabone.restrict

import com.torrolio.ralbezo.model.Region

/** 读取并过滤地区列表，然后发布到 LiveData 中 */
class LoadRegionsSuspend(private val model: RestrictInquiryViewModel) {

    operator fun invoke() {
        // Any exception is swallowed, and nothing after the failing step is posted.
        runCatching {
            val regions = model.regions
            regions.clear()
            regions.addAll(RestrictInquiryViewModel.loadRegions(model))

            // The order of this list sets the order of the output, and names not found at either
            // level are left out.
            val allowedTopLevel = listOf(
                "北京市",
                "上海市",
                "广州市",
                "深圳市",
                "南京市",
                "杭州市",
                "武汉市",
                "苏州市"
            )

            val filtered: MutableList<Region> = mutableListOf()
            for (name in allowedTopLevel) {
                val top = regions.firstOrNull { it.name == name }
                if (top != null) {
                    filtered.add(top)
                    continue
                }
                // This runs only for names with no top-level match and takes the first match among
                // all sub-regions.
                val flattened: MutableList<Region> = mutableListOf()
                for (r in regions) {
                    // 展开下一级地区，在其中查找名称匹配
                    flattened.addAll(r.list.orEmpty())
                }
                flattened.firstOrNull { it.name == name }?.let(filtered::add)
            }

            // 返回不带下级地区的副本
            model.regionsLive.postValue(filtered.map { it.copy(list = null) })

            // This receives the complete reloaded list, not the filtered picks.
            model.filteredRegionsLive.postValue(regions)
        }
    }
}
