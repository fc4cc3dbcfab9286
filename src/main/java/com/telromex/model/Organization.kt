package com.telromex.model

import androidx.annotation.Keep
import androidx.lifecycle.Z

/**
 * Fields are var, so equals and hashCode change whenever a field is mutated.
 */
@Keep
data class Organization(
        var name: String = "",
        var pangkat: String = ""
) : Z()
