package tabs

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * Tabs of the in-app walkthrough: one dot per page, drawn by the tab layout's own indicator, so a
 * tab needs no text or icon.
 */
class TabConfigurator : TabLayoutMediator.TabConfigurationStrategy {
    /**
     * Empty: each page's dot comes from the tab layout's indicator alone.
     */
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
    }
}
