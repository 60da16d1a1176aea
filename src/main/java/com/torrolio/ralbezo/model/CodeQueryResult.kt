/*
 * content defaults to an empty list, so a CodeQueryData built without records holds none rather
 * than null.
 */
package com.torrolio.ralbezo.model

/**
 * The decision-number service's answer: code "200" with the records found in data.content.
 */
data class CodeQueryResult(
    var code: String = "",
    var msg: String? = null,
    var data: CodeQueryData? = null
)

data class CodeQueryData(
    var content: List<CodeQueryContent> = emptyList()
)
