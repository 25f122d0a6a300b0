/*
 * Checks that the error label style defaults to size 12, the shared font family and a fixed color,
 * and that passing a color replaces only that color.
 */
package com.garvatro.components.card.ui.style

import com.garvatro.components.ui.model.style.base.TextStyle
import com.garvatro.components.ui.utils.constants.DesignConstants
import kotlin.test.Test
import kotlin.test.assertEquals

class DefaultTextLabelStyleTest {
    @Test
    fun errorTakesTheErrorConstantsAndOverridesOnlyTheColor() {
        val style = TextStyle(fontSize = 12, fontFamily = DesignConstants.fontFamily, color = 0xFFAD283E)
        assertEquals(style, DefaultTextLabelStyle.error().textStyle)
        // copy keeps the size and family, so this equality holds only if error() changes nothing
        // but the color.
        assertEquals(style.copy(color = 0xFF000000), DefaultTextLabelStyle.error(color = 0xFF000000).textStyle)
    }
}
