package app.net

/**
 * 应用接口，由 [RequestApiClient] 创建
 */
interface RetrofitRequestApi
