/*
 * Holds one tasting record in mutable fields; every parameter has a default, so a no-argument
 * constructor exists.
 */
package com.gallenia.wineintheclouds.data

data class PlData(var lsType: String = "",            //评论等级
                  var weight: String = "",            //瓶重
                  var temp: String = "",
                  var pjTime: Long = 0L,              //品鉴时间
                  var notes: String = "",             //备注
                  var createTime: Long = 0L)          //创建时间
