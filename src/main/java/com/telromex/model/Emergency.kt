package com.telromex.model

import androidx.annotation.Keep
import androidx.lifecycle.ViewModel

/**
 * One Emergency card; id picks what a tap does.
 */
@Keep
data class Emergency(
        var id: Int = -1,
        var title: String = "",
        var description: String = "",
        var imageId: Int = -1
) : ViewModel()
