/*
 * Supplies the shared font family name, which the getter returns on each read.
 */
package com.garvatro.components.ui.utils.constants

internal object DesignConstants {
    val fontFamily: String get() = "sans-serif"
}
