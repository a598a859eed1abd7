/*
 * Binds the home progress screen's layout. The constructor maps the inflated view tree into an
 * 18-slot array and hands each slot to the parent's fields. It then registers six included layout
 * bindings as children and invalidates, so a first rebind is scheduled. mDirtyFlags is the shared
 * state, guarded by synchronized(this): bits 0x1 to 0x20 each record a change in one included
 * binding, and 0x40 marks a full invalidation. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to the same six child bindings, so the screen
 * and its includes are refreshed together.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weldenex.app.android.iPrescribe.BR;

public class FragmentHomeProgressBindingImpl extends FragmentHomeProgressBinding  {

    /**
     * Describes which slots host included layouts. For each parent slot it lists the include tags,
     * the slot each child binding lands in, and that child's layout resource. It is sized 18 to
     * match the slot count passed to mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Slot 1 holds two includes, placed in slots 8 and 10. The name, index and layout arrays
        // are parallel, so their entries must line up position by position.
        sIncludes.setIncludes(1, 
            new String[] {"week_days_view", "week_day_activities_list_view"},
            new int[] {8, 10},
            new int[] {com.weldenex.app.android.iPrescribe.R.layout.week_days_view, com.weldenex.app.android.iPrescribe.R.layout.week_day_activities_list_view});
        sIncludes.setIncludes(2, 
            new String[] {"item_my_badge_progress"},
            new int[] {6},
            new int[] {com.weldenex.app.android.iPrescribe.R.layout.item_my_badge_progress});
        sIncludes.setIncludes(3, 
            new String[] {"user_progress_card_view"},
            new int[] {7},
            new int[] {com.weldenex.app.android.iPrescribe.R.layout.user_progress_card_view});
        sIncludes.setIncludes(4, 
            new String[] {"item_strength_sessions_progress"},
            new int[] {9},
            new int[] {com.weldenex.app.android.iPrescribe.R.layout.item_strength_sessions_progress});
        sIncludes.setIncludes(5, 
            new String[] {"item_no_activities_card"},
            new int[] {11},
            new int[] {com.weldenex.app.android.iPrescribe.R.layout.item_no_activities_card});
        // Views found by resource id rather than by binding tag go into slots 12 to 17. These come
        // after the tagged root (0), the containers (1 to 5) and the includes (6 to 11), and each
        // value here must stay below 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.cv_daily_steps, 12);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.tv_steps_title, 13);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.ic_daily_steps, 14);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.tv_daily_steps_count, 15);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.log_activity_button, 16);
        sViewsWithIds.put(com.weldenex.app.android.iPrescribe.R.id.tv_selected_date, 17);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x40 before any
     * binding runs.
     */
    public long mDirtyFlags = -1L;

    public FragmentHomeProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an Object[18] using sIncludes and sViewsWithIds. The
        // private constructor then casts each slot, so a slot holding a view of another type fails
        // with ClassCastException there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentHomeProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parent constructor's parameter order, not slot order. Slot
        // 0, the root ConstraintLayout, is not passed on and is only untagged below.
        super(bindingComponent, root
            , (com.weldenex.app.android.iPrescribe.databinding.ItemMyBadgeProgressBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (com.weldenex.app.android.iPrescribe.databinding.ItemNoActivitiesCardBinding) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[16]
            , (com.weldenex.app.android.iPrescribe.databinding.WeekDayActivitiesListViewBinding) bindings[10]
            , (android.widget.FrameLayout) bindings[2]
            , (com.weldenex.app.android.iPrescribe.databinding.UserProgressCardViewBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (com.weldenex.app.android.iPrescribe.databinding.ItemStrengthSessionsProgressBinding) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (com.weldenex.app.android.iPrescribe.databinding.WeekDaysViewBinding) bindings[8]
            );
        // setContainedBinding makes an included binding a child of this one. All six includes are
        // registered here, before invalidateAll forwards to them.
        setContainedBinding(this.badgeProgress);
        // Clears the tag that mapBindings used to find this view, leaving the tag free for other
        // use.
        this.clContent.setTag(null);
        this.clFutureDate.setTag(null);
        setContainedBinding(this.futureDateLayout);
        setContainedBinding(this.loggedActivitiesView);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.progressBadgeFrame.setTag(null);
        setContainedBinding(this.progressCardView);
        this.rlProgress.setTag(null);
        this.strengthSessionsFrame.setTag(null);
        setContainedBinding(this.strengthSessionsProgress);
        setContainedBinding(this.weekDaysView);
        setRootTag(root);
        // Runs last, after all fields and children are set, because it dereferences all six child
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so any pending per-child bits are replaced by
                // the single full-refresh bit.
                mDirtyFlags = 0x40L;
        }
        badgeProgress.invalidateAll();
        progressCardView.invalidateAll();
        weekDaysView.invalidateAll();
        strengthSessionsProgress.invalidateAll();
        loggedActivitiesView.invalidateAll();
        futureDateLayout.invalidateAll();
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (badgeProgress.hasPendingBindings()) {
            return true;
        }
        if (progressCardView.hasPendingBindings()) {
            return true;
        }
        if (weekDaysView.hasPendingBindings()) {
            return true;
        }
        if (strengthSessionsProgress.hasPendingBindings()) {
            return true;
        }
        if (loggedActivitiesView.hasPendingBindings()) {
            return true;
        }
        if (futureDateLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        badgeProgress.setLifecycleOwner(lifecycleOwner);
        progressCardView.setLifecycleOwner(lifecycleOwner);
        weekDaysView.setLifecycleOwner(lifecycleOwner);
        strengthSessionsProgress.setLifecycleOwner(lifecycleOwner);
        loggedActivitiesView.setLifecycleOwner(lifecycleOwner);
        futureDateLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWeekDaysViewI((com.weldenex.app.android.iPrescribe.databinding.WeekDaysViewBinding) object, fieldId);
            case 1 :
                return onChangeStrengthSessionsProgressI((com.weldenex.app.android.iPrescribe.databinding.ItemStrengthSessionsProgressBinding) object, fieldId);
            case 2 :
                return onChangeBadgeProgressI((com.weldenex.app.android.iPrescribe.databinding.ItemMyBadgeProgressBinding) object, fieldId);
            case 3 :
                return onChangeLoggedActivitiesViewI((com.weldenex.app.android.iPrescribe.databinding.WeekDayActivitiesListViewBinding) object, fieldId);
            case 4 :
                return onChangeProgressCardViewI((com.weldenex.app.android.iPrescribe.databinding.UserProgressCardViewBinding) object, fieldId);
            case 5 :
                return onChangeFutureDateLayoutI((com.weldenex.app.android.iPrescribe.databinding.ItemNoActivitiesCardBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Like the five handlers below, this reacts only to BR._all and ORs in its own bit (0x1 here),
     * so changes from several children accumulate: 0x1 followed by 0x8 leaves 0x9. Any other
     * fieldId is ignored and returns false.
     */
    private boolean onChangeWeekDaysViewI(com.weldenex.app.android.iPrescribe.databinding.WeekDaysViewBinding WeekDaysViewI, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStrengthSessionsProgressI(com.weldenex.app.android.iPrescribe.databinding.ItemStrengthSessionsProgressBinding StrengthSessionsProgressI, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBadgeProgressI(com.weldenex.app.android.iPrescribe.databinding.ItemMyBadgeProgressBinding BadgeProgressI, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoggedActivitiesViewI(com.weldenex.app.android.iPrescribe.databinding.WeekDayActivitiesListViewBinding LoggedActivitiesViewI, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressCardViewI(com.weldenex.app.android.iPrescribe.databinding.UserProgressCardViewBinding ProgressCardViewI, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFutureDateLayoutI(com.weldenex.app.android.iPrescribe.databinding.ItemNoActivitiesCardBinding FutureDateLayoutI, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
		executeBindingsOn(badgeProgress);
		executeBindingsOn(progressCardView);
		executeBindingsOn(weekDaysView);
		executeBindingsOn(strengthSessionsProgress);
		executeBindingsOn(loggedActivitiesView);
		executeBindingsOn(futureDateLayout);
    }
}
