// Stand-in for the ahzy common library's VIP page view model: the goods of the billing stand-in's
// catalogue (res/raw/ahzy_goods.json), the selected good and the pay channel.
package com.ahzy.common.module.mine.vip

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.R
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.data.bean.PayChannel
import com.google.gson.Gson
import java.math.BigDecimal

open class AhzyVipViewModel : BaseViewModel() {
    var goodList: List<GoodInfoWrap>? = null
    val selectGood = MutableLiveData<GoodInfoWrap?>()
    val payChannel = MutableLiveData(PayChannel.HUIFU_WEPAY)

    fun loadGoods(context: Context) {
        val json = context.resources.openRawResource(R.raw.ahzy_goods).bufferedReader().use { it.readText() }
        goodList = Gson().fromJson(json, Array<GoodInfo>::class.java).map { GoodInfoWrap(it) }
    }

    companion object a {
        /** Price text of [goodInfo]: realPrice, or with [reduced] realPrice minus reducedPrice. */
        fun a(goodInfo: GoodInfo, reduced: Boolean): Any {
            val price = BigDecimal.valueOf(goodInfo.realPrice)
            val off = goodInfo.reducedPrice?.takeIf { reduced } ?: return price.toString()
            return price.subtract(BigDecimal.valueOf(off)).toString()
        }
    }
}
