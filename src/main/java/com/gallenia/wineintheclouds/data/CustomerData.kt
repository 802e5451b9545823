/*
 * Holds a customer's contact fields; text defaults to empty and createTime to 0.
 */
package com.gallenia.wineintheclouds.data

data class CustomerData(
    var name : String = "",
    var phone : String = "",
    var wechat : String = "",
    var notes : String = "",
    var createTime: Long = 0L
)
