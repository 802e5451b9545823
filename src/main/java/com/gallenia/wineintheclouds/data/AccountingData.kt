/*
 * Holds one expense entry, with the category defaulting to YCL and the amount kept as a string.
 */
package com.gallenia.wineintheclouds.data

data class AccountingData(
    var accountingType : AccountingType = AccountingType.YCL,
    var amount : String = "0"
)
