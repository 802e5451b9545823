// Stand-in for the ahzy common library's data beans: the signed-in user, the billing goods and
// the pay channels.
package com.ahzy.common.data.bean

import androidx.databinding.ObservableBoolean

/** [mStatus] is the VIP flag; [expireTime] is "yyyy-MM-dd HH:mm:ss". */
data class User(val mStatus: Boolean = false, val expireTime: String? = null)

data class GoodInfo(
    val name: String?,
    val realPrice: Double,
    val originalPrice: Double? = null,
    val reducedPrice: Double? = null,
    val reducedSwitch: Boolean? = null,
)

class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))

enum class PayChannel { HUIFU_WEPAY, HUIFU_ALIPAY }
