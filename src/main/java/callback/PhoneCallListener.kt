/*
 * One method whose only input is the row's adapter position.
 */
package callback

/**
 * Dials the number of the row at [position]; implemented by the phone-list pages of tab 4 and
 * called by their adapter.
 */
interface PhoneCallListener {
    fun call(position: Int)
}
