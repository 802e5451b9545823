/*
 * Holds a titled note with its creation timestamp.
 */
package com.gallenia.wineintheclouds.data

data class NoteData(
    var title : String = "",
    var content : String = "",
    var createTime: Long = 0L // 创建时间
) {
    companion object {
        /**
         * Stamps createTime with System.currentTimeMillis(), so callers pass only the title and
         * content.
         */
        fun build(title : String, content : String) = NoteData(title, content, System.currentTimeMillis())
    }
}
