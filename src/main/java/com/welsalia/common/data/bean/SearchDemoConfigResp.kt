package com.welsalia.common.data.bean

/**
 * 搜索 demo 的配置（服务端下发，SearchCallback.launchDemo 收到）
 */
class SearchDemoConfigResp
