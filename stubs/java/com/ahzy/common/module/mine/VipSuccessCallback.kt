// Stand-in for the ahzy common library's callback run once the user may enter the VIP page
// (signed in): opens the app's VIP page through the mine page's openVip().
package com.ahzy.common.module.mine

import androidx.fragment.app.Fragment

class VipSuccessCallback(private val fragment: Fragment) {
    operator fun invoke() {
        (fragment as? AhzyMineFragment)?.openVip()
    }
}
