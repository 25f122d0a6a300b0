/*
 * Wraps one TextStyle as a label's style, and equality compares that style.
 */
package com.garvatro.components.ui.model.style.base

data class TextLabelStyle(val textStyle: TextStyle)
