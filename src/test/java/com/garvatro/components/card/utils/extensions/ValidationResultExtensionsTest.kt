/*
 * Checks that isValid returns true for a Success and false for a Failure.
 */
package com.garvatro.components.card.utils.extensions

import com.garvatro.components.card.operations.model.ValidationResult
import kotlin.test.Test
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class ValidationResultExtensionsTest {
    @Test
    fun onlySuccessIsValid() {
        assertTrue(ValidationResult.Success(value = "4242").isValid())
        // Failure is typed ValidationResult<Nothing>, so isValid must be callable on that type for
        // this to compile.
        assertFalse(ValidationResult.Failure(reason = "expired").isValid())
    }
}
