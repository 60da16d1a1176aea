/*
 * A single callback; the chosen abbreviation arrives as a string tag.
 */
package callback

/**
 * Receives the province abbreviation picked in the plate's province grid.
 */
interface OnAreaSelectListener {
    fun onAreaSelected(tag: String)
}
