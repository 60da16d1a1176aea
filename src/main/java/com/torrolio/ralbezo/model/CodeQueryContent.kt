/*
 * Holds a flat set of mutable String properties and has no logic of its own.
 */
package com.torrolio.ralbezo.model

/**
 * Every property has a default, so an instance can be built with no arguments; as a data class,
 * its equals, hashCode, toString and copy use every property, and any property can be reassigned
 * later.
 */
data class CodeQueryContent(
    var wfms:String="",
    var dsr:String="",
    var wfsj:String="",
    var wfdz:String="",
    var clsj:String="",
    var fkje:String="",
    var znj:String="",
    var zje:String="",
    var paystatmessage:String="",
    var hpzlStr:String="",
    var hpzl:String="",
    var jszh:String="",
    var hphm:String="",
    var jdsbh:String="",
    var glbm:String="",
    var wfjfs:String="",
    var wfzt:String="",
    var cljgmc:String="",
    var code:String="",
    var jiage:String="",
    var total:String="",
    var shengfen:String="",
    var quanxian:String="",
    var jc:String="",
    var wfxw:String="",
    var wfje:String=""

)
