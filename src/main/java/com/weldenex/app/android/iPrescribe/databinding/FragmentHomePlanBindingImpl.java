/*
 * Concrete binding for fragment_home_plan. It maps the inflated tree into 27 slots, passes them to
 * the parent constructor, and ties four included-layout bindings to itself so they are
 * invalidated, checked, given a lifecycle owner and executed along with it. Changes are recorded
 * as bits in mDirtyFlags, set by invalidateAll, the view model setter and onFieldChange callbacks.
 * executeBindings takes and clears those bits and, when any of flags 4 to 6 is set, reads
 * contentErrorVisibility from the view model. It passes opposite values for the error panel and
 * the educational content list, then runs the child bindings.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.utils.extensions.ViewKt;

public class FragmentHomePlanBindingImpl extends FragmentHomePlanBinding {

    /**
     * Include table: containers in slots 1, 2, 3 and 6 each hold one included layout, whose
     * binding lands in slots 7, 8, 9 and 10 in that order.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View ids mapped to slots 11 to 26; mapBindings looks these views up by id and stores each
     * one in its slot.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 slots in all: 0 is fragmentHomePlanRoot, 1 to 6 are the containers and views this
        // class touches directly, 7 to 10 the include bindings, and 11 to 26 the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1, 
            new String[] {"item_strength_sessions_plan"},
            new int[] {7},
            new int[] {R.layout.item_strength_sessions_plan});
        sIncludes.setIncludes(2, 
            new String[] {"item_marketing_consent_card"},
            new int[] {8},
            new int[] {R.layout.item_marketing_consent_card});
        sIncludes.setIncludes(3, 
            new String[] {"item_feedback_card"},
            new int[] {9},
            new int[] {R.layout.item_feedback_card});
        sIncludes.setIncludes(6, 
            new String[] {"item_join_the_exi_community"},
            new int[] {10},
            new int[] {R.layout.item_join_the_exi_community});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_reminder_health_check, 11);
        sViewsWithIds.put(R.id.v_walkthrough_widget, 12);
        sViewsWithIds.put(R.id.cv_targets, 13);
        sViewsWithIds.put(R.id.prescription_title, 14);
        sViewsWithIds.put(R.id.iv_arrow, 15);
        sViewsWithIds.put(R.id.tv_prescription_description, 16);
        sViewsWithIds.put(R.id.prescription_recycler_view, 17);
        sViewsWithIds.put(R.id.tv_frequency, 18);
        sViewsWithIds.put(R.id.tv_prescription_learn_more, 19);
        sViewsWithIds.put(R.id.reward_waiting, 20);
        sViewsWithIds.put(R.id.weekly_progress_layout, 21);
        sViewsWithIds.put(R.id.ll_home_educational_content, 22);
        sViewsWithIds.put(R.id.tv_educational_content_title, 23);
        sViewsWithIds.put(R.id.iv_content_error, 24);
        sViewsWithIds.put(R.id.tv_content_error, 25);
        sViewsWithIds.put(R.id.retry_button, 26);
    }

    /**
     * Entry point after inflation: mapBindings walks root once and fills the slot array that the
     * private constructor consumes.
     */
    public FragmentHomePlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the parent's parameter type in parameter order, so a wrong index would
     * throw ClassCastException or wire the wrong view. Slot 6 has no field and is used below only
     * to clear its tag.
     */
    private FragmentHomePlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.FrameLayout) bindings[3]
            , (com.weldenex.app.android.iPrescribe.databinding.ItemFeedbackCardBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[24]
            , (com.weldenex.app.android.iPrescribe.databinding.ItemJoinTheExiCommunityBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[2]
            , (com.weldenex.app.android.iPrescribe.databinding.ItemMarketingConsentCardBinding) bindings[8]
            , (com.cooltechworks.views.shimmer.ShimmerRecyclerView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[26]
            , (com.weldenex.app.android.iPrescribe.views.RewardWaitingView) bindings[20]
            , (com.cooltechworks.views.shimmer.ShimmerRecyclerView) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (com.weldenex.app.android.iPrescribe.databinding.ItemStrengthSessionsPlanBinding) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (com.weldenex.app.android.iPrescribe.views.ReminderHealthCheckView) bindings[11]
            , (com.weldenex.app.android.iPrescribe.views.WalkthroughView) bindings[12]
            , (com.weldenex.app.android.iPrescribe.views.WeeklyProgressIndicatorView) bindings[21]
            );
        // Clears the tag that mapBindings read to place each view, once the view has been stored
        // in its slot.
        this.feedbackFrame.setTag(null);
        // setContainedBinding makes the included binding run under this one, so its pending
        // changes are handled when this binding executes.
        if (this.feedbackLayout != null) {
            setContainedBinding(this.feedbackLayout);
        }
        this.flContentErrors.setTag(null);
        this.fragmentHomePlanRoot.setTag(null);
        if (this.joinTheExiCommunity != null) {
            setContainedBinding(this.joinTheExiCommunity);
        }
        this.marketingConsentFrame.setTag(null);
        if (this.marketingConsentLayout != null) {
            setContainedBinding(this.marketingConsentLayout);
        }
        ((android.widget.LinearLayout) bindings[6]).setTag(null);
        this.rvEducationalContent.setTag(null);
        this.strengthSessionsFrame.setTag(null);
        if (this.strengthSessionsPlan != null) {
            setContainedBinding(this.strengthSessionsPlan);
        }
        // setRootTag stores this binding on the root view so a later bind on that view finds it;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        strengthSessionsPlan.invalidateAll();
        marketingConsentLayout.invalidateAll();
        feedbackLayout.invalidateAll();
        joinTheExiCommunity.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit or any of the four included bindings reports pending
     * work; the lock is held only while the mask is read.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (strengthSessionsPlan.hasPendingBindings()) {
            return true;
        }
        if (marketingConsentLayout.hasPendingBindings()) {
            return true;
        }
        if (feedbackLayout.hasPendingBindings()) {
            return true;
        }
        if (joinTheExiCommunity.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 5 is the homePlanViewModel variable. Any other id is left alone and reported by
     * returning false, and a non-null value of another type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setHomePlanViewModel((com.weldenex.app.android.iPrescribe.screens.main.home.plan.HomePlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 5 (0x20), which falls inside the 0x70 mask, so the next pass re-reads
     * contentErrorVisibility from the new model; notifyPropertyChanged(5) informs listeners
     * registered for that property.
     */
    @Override
    public void setHomePlanViewModel(@Nullable com.weldenex.app.android.iPrescribe.screens.main.home.plan.HomePlanViewModel HomePlanViewModel) {
        this.mHomePlanViewModel = HomePlanViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Forwarded to each included binding so they observe with the same owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        strengthSessionsPlan.setLifecycleOwner(lifecycleOwner);
        marketingConsentLayout.setLifecycleOwner(lifecycleOwner);
        feedbackLayout.setLifecycleOwner(lifecycleOwner);
        joinTheExiCommunity.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 4 is the one registered by updateRegistration in executeBindings, and slots 0 to 3
     * correspond to the included bindings. Returning true marks this binding dirty and leads to a
     * rebind, while false ignores the change.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFeedbackLayout((com.weldenex.app.android.iPrescribe.databinding.ItemFeedbackCardBinding) object, fieldId);
            case 1 :
                return onChangeStrengthSessionsPlan((com.weldenex.app.android.iPrescribe.databinding.ItemStrengthSessionsPlanBinding) object, fieldId);
            case 2 :
                return onChangeJoinTheExiCommunity((com.weldenex.app.android.iPrescribe.databinding.ItemJoinTheExiCommunityBinding) object, fieldId);
            case 3 :
                return onChangeMarketingConsentLayout((com.weldenex.app.android.iPrescribe.databinding.ItemMarketingConsentCardBinding) object, fieldId);
            case 4 :
                return onChangeHomePlanViewModelContentErrorVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // field id 0 means that all properties of the observed object changed
    private boolean onChangeFeedbackLayout(com.weldenex.app.android.iPrescribe.databinding.ItemFeedbackCardBinding FeedbackLayout, int fieldId) {
        // Only a whole-object change sets flag 0 (0x1). That bit lies outside 0x70, so on its own
        // it does not redo the visibility step.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStrengthSessionsPlan(com.weldenex.app.android.iPrescribe.databinding.ItemStrengthSessionsPlanBinding StrengthSessionsPlan, int fieldId) {
        // Flag 1 (0x2); like the other include flags, it only makes the mask non-zero.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJoinTheExiCommunity(com.weldenex.app.android.iPrescribe.databinding.ItemJoinTheExiCommunityBinding JoinTheExiCommunity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarketingConsentLayout(com.weldenex.app.android.iPrescribe.databinding.ItemMarketingConsentCardBinding MarketingConsentLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomePlanViewModelContentErrorVisibility(androidx.databinding.ObservableBoolean HomePlanViewModelContentErrorVisibility, int fieldId) {
        // Flag 4 (0x10) is set when the observed ObservableBoolean changes. It lies within 0x70,
        // so the next pass re-reads the flag and updates both views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Copies and clears the mask under the lock, so a change made while this pass runs sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean homePlanViewModelContentErrorVisibilityGet = false;
        boolean homePlanViewModelContentErrorVisibilityGetNot = false;
        androidx.databinding.ObservableBoolean homePlanViewModelContentErrorVisibility = null;
        com.weldenex.app.android.iPrescribe.screens.main.home.plan.HomePlanViewModel homePlanViewModel = mHomePlanViewModel;

        // 0x70 covers flags 4, 5 and 6, that is, the observable changed, the view model was
        // replaced, or everything was invalidated.
        if ((dirtyFlags & 0x70L) != 0) {
                // read homePlanViewModel.contentErrorVisibility
                if (homePlanViewModel != null) {
                    homePlanViewModelContentErrorVisibility = homePlanViewModel.getContentErrorVisibility();
                }
                // Re-registers slot 4 on the current ObservableBoolean on every such pass. With a
                // new view model the listener moves to its flag, and a null value drops the old
                // registration.
                updateRegistration(4, homePlanViewModelContentErrorVisibility);

                // With no view model or no observable the flag stays false. If get() returns true,
                // flContentErrors receives true and rvEducationalContent false; if it returns
                // false, the values are reversed.
                if (homePlanViewModelContentErrorVisibility != null) {
                    // read homePlanViewModel.contentErrorVisibility.get()
                    homePlanViewModelContentErrorVisibilityGet = homePlanViewModelContentErrorVisibility.get();
                }
                homePlanViewModelContentErrorVisibilityGetNot = !homePlanViewModelContentErrorVisibilityGet;
        }
        if ((dirtyFlags & 0x70L) != 0) {
            ViewKt.visibleOrGone(this.flContentErrors, homePlanViewModelContentErrorVisibilityGet);
            ViewKt.visibleOrGone(this.rvEducationalContent, homePlanViewModelContentErrorVisibilityGetNot);
        }
        // Included bindings run after this binding's own updates, in the same order they are
        // invalidated.
        executeBindingsOn(strengthSessionsPlan);
        executeBindingsOn(marketingConsentLayout);
        executeBindingsOn(feedbackLayout);
        executeBindingsOn(joinTheExiCommunity);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feedbackLayout
        flag 1 (0x2L): strengthSessionsPlan
        flag 2 (0x4L): joinTheExiCommunity
        flag 3 (0x8L): marketingConsentLayout
        flag 4 (0x10L): homePlanViewModel.contentErrorVisibility
        flag 5 (0x20L): homePlanViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
