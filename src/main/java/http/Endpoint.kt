package http

/** The app's name for Retrofit's GET, as the back-end interfaces write it. */
typealias Endpoint = retrofit2.http.GET
