/*
 * Fixed set of expense categories, each pairing a display label with a drawable icon; the order of
 * declaration sets each ordinal and the order that values() returns.
 */
package com.gallenia.wineintheclouds.data

import androidx.annotation.DrawableRes
import com.gallenia.wineintheclouds.R

enum class AccountingType(
    val showName : String,
    @DrawableRes val showRes : Int
) {

    /**
     * This is the default category of a new AccountingData.
     */
    YCL("原材料",R.drawable.icon_ycl),
    TJJ("添加剂",R.drawable.icon_tjj),
    SBGJ("设备工具",R.drawable.icon_sbgj),
    BZ("包装",R.drawable.icon_bz),
    JT("交通",R.drawable.icon_jt),
    FZ("房租",R.drawable.icon_fz),
    SDMQ("水电煤气",R.drawable.icon_sdmq),
    RC("日常",R.drawable.icon_rc),
    YL("医疗",R.drawable.icon_yl),
    QT("其他",R.drawable.icon_qt)
}
