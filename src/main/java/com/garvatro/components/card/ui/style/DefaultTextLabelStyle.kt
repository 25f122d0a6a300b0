/*
 * Builds the text label style for error messages, pairing the shared design font with the error
 * font size and color.
 */
package com.garvatro.components.card.ui.style

import com.garvatro.components.card.utils.constants.ErrorConstants
import com.garvatro.components.ui.model.style.base.TextLabelStyle
import com.garvatro.components.ui.model.style.base.TextStyle
import com.garvatro.components.ui.utils.constants.DesignConstants

internal object DefaultTextLabelStyle {

    /**
     * Only the color can be overridden; font size and family always come from the constants.
     */
    fun error(color: Long = ErrorConstants.color): TextLabelStyle = TextLabelStyle(
        textStyle = TextStyle(
            fontSize = ErrorConstants.FONT_SIZE,
            fontFamily = DesignConstants.fontFamily,
            color = color
        )
    )
}
