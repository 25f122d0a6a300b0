/*
 * Groups font size, family name and color into a value that is compared field by field.
 */
package com.garvatro.components.ui.model.style.base

data class TextStyle(val fontSize: Int, val fontFamily: String, val color: Long)
