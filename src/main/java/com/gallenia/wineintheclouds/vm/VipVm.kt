package com.gallenia.wineintheclouds.vm

import com.ahzy.common.module.mine.vip.AhzyVipViewModel

/**
 * Serves the VIP page and the home offer popup: goods, the selected good and the pay channel.
 */
class VipVm : AhzyVipViewModel()
