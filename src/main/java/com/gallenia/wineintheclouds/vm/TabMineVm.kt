package com.gallenia.wineintheclouds.vm

import com.ahzy.common.module.mine.AhzyMineViewModel

/**
 * The mine tab's view model: the account's user (oUser) and the update flag (updateClick).
 */
class TabMineVm : AhzyMineViewModel()
