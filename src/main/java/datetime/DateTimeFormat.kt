package datetime

import java.time.format.DateTimeFormatter

/**
 * The date format of the valuation form, the same as its date dialog writes: year-month-day
 * without padding, e.g. 2024-3-7.
 */
fun dateTimeFormatter(): DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-M-d")
