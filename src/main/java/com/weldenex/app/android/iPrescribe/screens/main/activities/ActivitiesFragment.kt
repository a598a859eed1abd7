/*
 * Hosts the main screen's activities tab: it builds the header bar with the profile picture and
 * week badge, and places an ActivityListFragment in its container. onCreateView inflates the
 * binding, configures the app bar, starts badge observation, loads the profile image and commits
 * the child fragment before registering sync listeners. Those listeners are removed in onDestroy.
 * A ProfileUpdatedEvent reloads the picture, and the two badge overrides write straight into the
 * binding's weekBadge view.
 */
package com.weldenex.app.android.iPrescribe.screens.main.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.base.SyncFragment
import app.home.walkthrough.DisconnectClickListener
import com.weldenex.app.android.iPrescribe.databinding.FragmentActivitiesBinding
import com.weldenex.app.android.iPrescribe.utils.events.ProfileUpdatedEvent
import com.weldenex.app.android.iPrescribe.utils.extensions.visibleOrGone
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class ActivitiesFragment : SyncFragment() {

    /**
     * Assigned in onCreateView, so any method that touches binding must not run before the view
     * has been created.
     */
    lateinit var binding: FragmentActivitiesBinding

    var layout: View? = null

    private val activitiesViewModel: ActivitiesViewModel by sharedViewModel()

    /**
     * Lazy, so every onCreateView of this fragment instance reuses the same list fragment instead
     * of building a new one.
     */
    private val activityListLazy = lazy { ActivityListFragment.newInstance(true) }

    companion object {

        /**
         * The arguments Bundle is empty but still attached, so later code can read arguments
         * without a null result.
         */
        fun newInstance(): ActivitiesFragment {
            val fragment = ActivitiesFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding inflated here is the view that is returned and wired up; the separately
        // inflated layout below is kept only in the layout field.
        val binding: ViewDataBinding = DataBindingUtil.inflate(layoutInflater,
                R.layout.fragment_activities, container, false)
        this.binding = binding as FragmentActivitiesBinding
        layout = inflater.inflate(R.layout.fragment_activities, container, false)

        // Sets up the AppBarLayout for this fragment.
        (activity as BaseActivity).setupAppBarLayout(
                binding.ablRoot,
                binding.title,
                arrayListOf(binding.ivProfile, binding.vSeparator, binding.rlWidgets),
                R.style.HeadlineMedium
        )

        observeBadgeVisibility()

        updateProfileImage()
        binding.ivProfile.setOnClickListener(DisconnectClickListener(this, 0))

        // The analytics screen name is the list fragment's class name, because that fragment fills
        // the visible content.
        val activityList = activityListLazy.value
        (activity as BaseActivity).setCurrentScreen(activityList.javaClass.simpleName)
        // replace with a fixed tag swaps out whatever sits in the container, so a recreated view
        // does not stack a second list fragment.
        childFragmentManager
                .beginTransaction()
                .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
                .replace(R.id.container, activityList, "ActivityListFragment")
                .commit()

        // Registration follows the child transaction and is paired with unregisterSyncListeners in
        // onDestroy.
        registerSyncListeners()

        return binding.root
    }

    private fun updateProfileImage() {
        val profileImageUri = homeViewModel.getSessionProfile().profileImage
        // Skips loading while the fragment has no host activity, because Glide needs a live
        // context.
        activity?.let {
            Glide.with(it)
                    .load(profileImageUri)
                    .placeholder(binding.ivProfile.drawable)
                    .apply(RequestOptions.circleCropTransform())
                    .into(binding.ivProfile)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterSyncListeners()
    }

    /**
     * Reloads the profile image when a ProfileUpdatedEvent is posted.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onProfileUpdateEvent(profileUpdatedEvent: ProfileUpdatedEvent) {
        updateProfileImage()
    }

    /**
     * Overrides the SyncFragment hook by setting the given drawable resource on this screen's
     * weekBadge.
     */
    override fun setWeekBadgeImageResource(resourceId: Int) {
        binding.weekBadge.setImageResource(resourceId)
    }

    /**
     * Shows or hides weekBadge through the visibleOrGone extension.
     */
    override fun setWeekBadgeVisibility(isVisible: Boolean) {
        binding.weekBadge.visibleOrGone(isVisible)
    }
}
