/*
 * Two wrappers that build maps: one from a list of pairs, one sorted copy of a LinkedHashMap.
 */
@file:JvmName("MapsKt")
@file:JvmMultifileClass

package kotlin.collections

import java.util.SortedMap

/**
 * When a key repeats, the value from the last pair wins.
 */
fun <K, V> OooO00o(list: List<Pair<K, V>>): Map<K, V> = list.toMap()

fun <K, V> OooO0O0(map: LinkedHashMap<K, V>, comparator: Comparator<in K>): SortedMap<K, V> =
    map.toSortedMap(comparator)
