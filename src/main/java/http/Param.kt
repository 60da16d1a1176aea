package http

/** The app's name for Retrofit's Query, as the back-end interfaces write it. */
typealias Param = retrofit2.http.Query
