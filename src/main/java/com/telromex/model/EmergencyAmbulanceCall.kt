package com.telromex.model

import androidx.annotation.Keep
import androidx.lifecycle.ViewModel

/**
 * A record of an ambulance call; time is ISO-8601 text in UTC.
 */
@Keep
data class EmergencyAmbulanceCall(
        var hospitalId: String = "",
        var time: String = ""
) : ViewModel()
