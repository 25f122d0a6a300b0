/*
 * Treats a ValidationResult of any payload type as valid only when it is the Success subtype.
 */
package com.garvatro.components.card.utils.extensions

import com.garvatro.components.card.operations.model.ValidationResult

fun ValidationResult<out Any>.isValid(): Boolean {
    return this is ValidationResult.Success
}
