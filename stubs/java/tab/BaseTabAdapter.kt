// Stand-in for the ahzy base framework's tab adapter: supplies a StableFragmentTabHost with its tabs.
// Subclasses declare getTabTitles(), containerId and the static TAB_FRAGMENTS / TAB_ICONS_UNSELECTED
// lists as their own members (not overrides), so those are read by their getter names.
package tab

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost

open class BaseTabAdapter(
    val tabHost: StableFragmentTabHost,
    val fragmentManager: FragmentManager,
    val context: Context
) {
    /** Icons of the selected tabs. */
    open fun getTabIcons(): Array<Int> = emptyArray()

    /** Builds the tab bar and selects [currentTab]; call after construction, once the container view exists. */
    fun setup(currentTab: Int = 0) {
        tabHost.setup(this)
        tabHost.setCurrentTab(currentTab)
    }

    fun tabTitles(): Array<Int> = read("getTabTitles")
    fun fragmentContainerId(): Int = read("getContainerId")
    fun tabFragments(): List<Class<*>> = read("getTAB_FRAGMENTS")
    fun unselectedTabIcons(): List<Int> = read("getTAB_ICONS_UNSELECTED")

    @Suppress("UNCHECKED_CAST")
    private fun <T> read(getter: String): T = javaClass.getMethod(getter).invoke(this) as T
}
