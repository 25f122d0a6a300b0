/*
 * Represents a check's outcome as either a carried value or a failure reason.
 */
package com.garvatro.components.card.operations.model

sealed class ValidationResult<T : Any> {
    data class Success<T : Any>(val value: T) : ValidationResult<T>()
    data class Failure(val reason: String) : ValidationResult<Nothing>()
}
