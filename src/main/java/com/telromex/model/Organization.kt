/*
 * Pairs a name with a pangkat string, both empty by default.
 */
package com.telromex.model

import androidx.annotation.Keep
import androidx.lifecycle.ViewModel

@Keep
data class Organization(
        var name: String = "",
        var pangkat: String = ""
) : ViewModel()
