/*
 * Holds shared error display values: text color, font size, and log tags for integration and
 * internal errors.
 */
package com.garvatro.components.card.utils.constants

internal object ErrorConstants {
    val color: Long get() = 0xFFAD283E
    const val FONT_SIZE = 12
    const val INTEGRATION_ERROR_TO_LOG = "integration_error"
    const val INTERNAL_ERROR_TO_LOG = "internal_error"
}
