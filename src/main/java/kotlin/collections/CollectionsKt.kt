/*
 * Top-level functions that each forward to one standard Kotlin collection extension, with the
 * receiver passed as the first parameter. JvmName and JvmMultifileClass put them in the
 * CollectionsKt facade class.
 */
@file:JvmName("CollectionsKt")
@file:JvmMultifileClass

package kotlin.collections

import com.welsalia.advertising.RetryQueueContinuation
import okio.ByteString
import java.util.EnumSet

/**
 * Keeps, in order, only the elements that are instances of c.
 */
fun <R> OooO(list: List<*>, c: Class<R>): List<R> = list.filterIsInstance(c)

fun <T> OooO00o(collection: MutableCollection<in T>, iterable: Iterable<T>) {
    collection.addAll(iterable)
}

fun <T> OooO0O0(collection: MutableCollection<in T>, sequence: Sequence<T>) {
    collection.addAll(sequence)
}

fun <T> OooO0OO(list: MutableList<in T>, elements: Array<out T>) {
    list.addAll(elements)
}

/**
 * The result is a reversed view backed by the list, so a change made through either one shows in
 * the other.
 */
fun <T> OooO0Oo(list: ArrayList<T>): MutableList<T> = list.asReversed()

/**
 * Returns the size for a Collection and 10 for any other Iterable.
 */
fun OooO0o(iterable: Iterable<*>): Int = iterable.collectionSizeOrDefault(10)

/**
 * The list must be sorted ascending; a miss returns −(insertion point)−1, for example searching b
 * in [a, c] gives −2.
 */
fun OooO0o0(list: List<ByteString?>, element: ByteString): Int = list.binarySearch(element)

/**
 * A negative i throws IllegalArgumentException; an i past the size gives an empty list.
 */
fun <T> OooO0oO(list: List<T>, i: Int): List<T> = list.drop(i)

fun <T> OooO0oo(list: List<T>): List<T> = list.dropLast(1)

fun <T : Any> OooOO0(list: List<T?>): List<T> = list.filterNotNull()

fun <T> OooOO0O(list: ArrayList<out Iterable<T>>): List<T> = list.flatten()

/**
 * A new set holding the elements of set that also occur in iterable, in set's order.
 */
fun <T> OooOO0o(set: Set<T>, iterable: Iterable<T>): Set<T> = set.intersect(iterable)

/**
 * Calls [joinToString]; each set bit of [mask] selects the default value of the matching argument.
 */
fun <T> OooOOO(
    iterable: Iterable<T>,
    separator: String?,
    prefix: String?,
    postfix: String?,
    transform: ((T) -> CharSequence)?,
    mask: Int,
): String = iterable.joinToString(
    if (mask and 1 != 0) ", " else separator!!,
    if (mask and 2 != 0) "" else prefix!!,
    if (mask and 4 != 0) "" else postfix!!,
    if (mask and 8 != 0) -1 else 0,
    if (mask and 16 != 0) "..." else throw NullPointerException(),
    if (mask and 32 != 0) null else transform,
)

/**
 * Calls [joinTo]; each set bit of [mask] selects the default value of the matching argument.
 */
fun <T, A : Appendable> OooOOO0(
    iterable: Iterable<T>,
    appendable: A,
    separator: String?,
    prefix: String?,
    postfix: String?,
    transform: ((T) -> CharSequence)?,
    mask: Int,
): A = iterable.joinTo(
    appendable,
    if (mask and 2 != 0) ", " else separator!!,
    if (mask and 4 != 0) "" else prefix!!,
    if (mask and 8 != 0) "" else postfix!!,
    if (mask and 16 != 0) -1 else 0,
    if (mask and 32 != 0) "..." else throw NullPointerException(),
    if (mask and 64 != 0) null else transform,
)

/**
 * Throws NoSuchElementException on an empty collection, unlike lastOrNull below, which returns
 * null.
 */
fun <T> OooOOOO(collection: Collection<T>): T = collection.last()

fun <T> OooOOOo(collection: Collection<T>): T? = collection.lastOrNull()

@SinceKotlin("1.4")
fun <T : Comparable<T>> OooOOo(list: ArrayList<T>): T? = list.minOrNull()

@Deprecated(message = "Use maxOrNull instead.", replaceWith = ReplaceWith(expression = "this.maxOrNull()"))
@DeprecatedSinceKotlin(warningSince = "1.4", errorSince = "1.5", hiddenSince = "1.6")
fun <T : Comparable<T>> OooOOo0(collection: Collection<T>): T? = collection.maxOrNull()

/**
 * Removes only the first element equal to "value"; later ones stay.
 */
fun OooOOoo(list: List<Any?>): List<Any?> = list.minus("value")

/**
 * Null both for an empty collection and for one with more than one element.
 */
fun <T> OooOo(collection: Collection<T>): T? = collection.singleOrNull()

fun OooOo0(list: ArrayList<Any?>, predicate: RetryQueueContinuation) {
    @Suppress("UNCHECKED_CAST")
    list.removeAll(predicate as (Any?) -> Boolean)
}

/**
 * Returns a new list; the input is left unchanged.
 */
fun <T> OooOo00(list: List<T>, element: T): List<T> = list.plus(element)

fun <E : Enum<E>> OooOo0O(set: EnumSet<E>, function: (E) -> Boolean) {
    // Mutates the set in place, keeping only the elements the function accepts.
    set.retainAll(function)
}

@SinceKotlin("1.2")
fun <T> OooOo0o(list: List<T>): List<T> = list.shuffled()

/**
 * A stable sort into a new list; equal elements keep their iteration order.
 */
fun <T> OooOoO(collection: java.util.AbstractCollection<T>, comparator: Comparator<in T>): List<T> =
    collection.sortedWith(comparator)

fun <T : Comparable<T>> OooOoO0(list: List<T>): List<T> = list.sorted()

/**
 * Int addition wraps on overflow, so two Int.MAX_VALUE elements sum to −2.
 */
fun OooOoOO(list: ArrayList<Int>): Int = list.sum()

/**
 * Duplicates are dropped, keeping the first occurrence's position.
 */
fun <T> OooOoo(collection: Collection<T>): MutableSet<T> = collection.toMutableSet()

fun OooOoo0(list: ArrayList<Int>): IntArray = list.toIntArray()

/**
 * The elements of set in order, followed by the elements of other not already present.
 */
fun <T> OooOooO(set: Set<T>, other: Set<T>): Set<T> = set.union(other)
