/*
 * Holds a fermentation reminder; remindTime and createTime default to 0.
 */
package com.gallenia.wineintheclouds.data

data class FermentData(
    var title : String = "",
    var remindTime : Long = 0L, // 提醒时间
    var createTime: Long = 0L,
    var notes : String = "" // 备注
)
