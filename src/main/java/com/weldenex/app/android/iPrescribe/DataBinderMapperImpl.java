/*
 * Turns a root view inflated from one of this app's layouts into its typed binding object for the
 * androidx data binding runtime, and answers the runtime's reverse lookups. A layout resource id
 * goes through layoutIndexes to a small local index. getDataBinder then uses that index to choose
 * among four switches, checks that the view's tag names the same layout, and constructs the
 * matching BindingImpl. getLayoutId goes the other way, from tag string to resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString names a bindable id through InnerBrLookup. All
 * lookup tables are static, filled once by static initializers and only read by the methods here.
 */
package com.weldenex.app.android.iPrescribe;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.databinding.ActivityAccountBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityActiveWearableRewardDetailBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityActivitiesListBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityBinahIntroductionBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityBinahMeasurementBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityCommunityBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityConfirmForgotPasswordBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityConnectFitbitOauthBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityDefaultActivityDetailBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityDevicesAndServicesBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityDevicesAndServicesListBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityDiscoveryBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityDocumentsBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityEducationalContentDetailBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityEmailConfirmationBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityFindOrganisationBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityForceChangePasswordBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityForceUpdateBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityForgotPasswordBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityGetStartedBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityGoogleFitBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityHealthProfileConditionBaselinesBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityHealthProfileCurrentActivityBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityHealthProfileHeartRateBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityHealthProfileMeasurementsBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityHealthProfileMedicalConditionsBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityHealthProfilePersonalDetailsBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityHealthTrackerConditionsLibraryBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityHealthTrackerMeasureMetricBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityHealthTrackerWalkingTestBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityHealthTrackerWalkingTestTrackBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityJoinOrganisationBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityTelnodexPlayerBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityLogActivityExertionBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityLogActivityMapBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityLogActivityPreviousBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityLogActivitySelectActivityBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityLogActivityStandardBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityLogActivityVideoBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityLogStrengthSessionBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityLoginBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityMainBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityManufacturerBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityMeasureHeartRateBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityMeasureHeartRateWatchBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityMedicalBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityMedicalGuidelinesBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityMembershipIdBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityMoreChangePaswordBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityMoreEditProfileBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityMoreFaqsBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityMoreFeedbackBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityMoreSettingsBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityMyBadgeProgressBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityMyHealthAddGraphBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityOrganisationBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityPeriodDetailBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityPrescriptionDetailsBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityProfileBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityProgressListBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityReaderBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityRewardDetailBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityRewardHistoryBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityRewardIntervalsBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityRewardWearableCodeBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityRewardsFaqsBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivitySignupBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivitySplashBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivitySplashRewardBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityTrialBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityWalkthroughBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityWearableStorefrontBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityWelcomeBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.BaseConstraintLayoutBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.CustomBadgeModalBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.CustomButtonBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.CustomModalActivityPausedBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.CustomModalBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.CustomModalCancelActivityBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.CustomModalCheckEmailBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.CustomModalJoinOrganisationSkipBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.CustomModalMembershipIdBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.CustomModalProgramActivityPausedBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.CustomModalRewardInfoBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.CustomProgressBarWithIndicatorBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.CustomProgressIndicatorWithAmountBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.FragmentActivitiesBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.FragmentActivityListBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.FragmentEducationalContentVideoViewBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.FragmentHealthAnalysisBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.FragmentHeathBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.FragmentHeathTrackerBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.FragmentHomeBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.FragmentHomePlanBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.FragmentHomeProgressBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.FragmentRewardsBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.FragmentVideoViewBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.FragmentVouchersCarouselBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.InputDateBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.InputGenericBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.InputGenericWithLabelBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.InputLabelBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.InputPasswordBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.InputPasswordWithLabelBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.InputSpinnerBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemActivityPanelBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemActivityPanelRecentsBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemActivityPanelRecyclerviewBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemActivityRowBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemAddGraphRowBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemBarChartBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemCardMessageBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemCircularRowBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemCompletedStrengthSessionBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemContactDetailsBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemDateViewBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemDayProgressBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemDayProgressDividerBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemDevicesAndServicesBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemDevicesRowBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemDividerBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemEducationalContentLayoutBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemFaqsRowBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemFeedbackCardBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemHealthTrackerRowBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemJoinTheExiCommunityBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemLineChartBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemLogPreviousExcerciseBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemMarketingConsentCardBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemMyBadgeProgressBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemNoActivitiesCardBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemOfferingBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemOptionBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemPillViewBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemPrescriptionCardBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemPrescriptionLayoutBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemPrescriptionSummaryLayoutBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemPreviousDataEntryBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemProfileRowBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemProgressActivityViewBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemRegionBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemReminderHealthCheckBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemRewardScreenClaimRewardBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemRewardScreenMyBadgeProgressBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemRewardScreenWearableStepsBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemRewardSplashDescriptionHeaderBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemRewardSplashStepsBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemRewardWaitingBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemRewardsBadgeProgressBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemRewardsCarouselBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemRewardsFaqBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemRewardsHowItWorksBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemStrengthSessionsPlanBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemStrengthSessionsProgressBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemTimePerIntensityBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemTimerViewBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemTopTabBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemVideoControlBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemVoucherBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemVoucherHistoryBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemWalkthroughBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemWeekBadgeProgressBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemWeekBadgeProgressCurrentBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemWeekBadgeProgressFutureBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemWeeklyProgressIndicatorBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.LayoutRewardsTabOrgInfoBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.LayoutTimeInHeartRateZoneBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.OptionIntensity1BindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.OptionIntensity2BindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.OptionIntensity3BindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.OptionsInput2BindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.PrescriptionBottomSheetModalBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.SettingsLayoutEndBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.SettingsLayoutStartBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.SliderViewBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.SliderViewReversedBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.SwitchHealthSettingBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.SwitchMarketingEmailsBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.SwitchOrganisationTermsAndConditionsBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.SwitchPrivacyPolicyBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.SwitchSettingsBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.SwitchTermsAndConditionsBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.UserProgressCardViewBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.UserProgressCircularViewBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.VideoControlContainerExtendedViewBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.VideoControlContainerViewBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.VideoControlInnerCircleViewBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.VideoControlProgressButtonViewBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ViewCustomToastBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ViewHeightPickerBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ViewPasswordValidationsBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ViewYesNoSwitchBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.WalkthroughPage1BindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.WalkthroughPage2BindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.WalkthroughPage3BindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.WalkthroughPage4BindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.WalkthroughPage5BindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.WeekDayActivitiesListViewBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.WeekDaysViewBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityGpsBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivityMapActivityDetailBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ActivitySelectRegionBindingImpl;
import com.weldenex.app.android.iPrescribe.databinding.ItemAvailableRewardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields, so every instance behaves the same and any number may be created; all
 * lookup state lives in static tables. Nothing here caches bindings: each successful getDataBinder
 * call builds a new object with new. Adding a layout means keeping five places in step: a LAYOUT_
 * constant, a layoutIndexes put, a switch case inside the block whose guard admits the constant's
 * value, the tag literal in that case, and an InnerLayoutIdLookup entry holding the same literal.
 * If any one of them is left out, that layout's lookup fails, by returning null or 0 or by
 * throwing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean "not one of ours". The values must stay contiguous up to 199, since getDataBinder splits
   * them into ranges of 1-50, 51-100, 101-150 and 151-199; 200-203 were added after and go to
   * the last range too.
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;
  /**
   * A case runs only if it sits in the switch whose guard admits its value. A case labelled 30
   * placed in the second switch would never be reached, because that block needs an index above
   * 50. If two constants in one switch share a value, the build stops with a duplicate case label,
   * so such a clash shows up before the app runs.
   */
  private static final int LAYOUT_ACTIVITYACTIVEWEARABLEREWARDDETAIL = 2;
  /**
   * Each constant is a static final int set from a literal, so it is a constant expression, and
   * that is what lets it serve as a case label. If any of them were computed at class load
   * instead, for example from a counter, every switch naming it would fail to compile. The names
   * are never read at runtime; only the value ties a layoutIndexes entry to its case.
   */
  private static final int LAYOUT_ACTIVITYACTIVITIESLIST = 3;
  private static final int LAYOUT_ACTIVITYBINAHINTRODUCTION = 4;
  private static final int LAYOUT_ACTIVITYBINAHMEASUREMENT = 5;
  private static final int LAYOUT_ACTIVITYCOMMUNITY = 6;
  private static final int LAYOUT_ACTIVITYCONFIRMFORGOTPASSWORD = 7;
  private static final int LAYOUT_ACTIVITYCONNECTFITBITOAUTH = 8;
  private static final int LAYOUT_ACTIVITYDEFAULTACTIVITYDETAIL = 9;
  private static final int LAYOUT_ACTIVITYDEVICESANDSERVICES = 10;
  private static final int LAYOUT_ACTIVITYDEVICESANDSERVICESLIST = 11;
  private static final int LAYOUT_ACTIVITYDISCOVERY = 12;
  private static final int LAYOUT_ACTIVITYDOCUMENTS = 13;
  private static final int LAYOUT_ACTIVITYEDUCATIONALCONTENTDETAIL = 14;
  private static final int LAYOUT_ACTIVITYEMAILCONFIRMATION = 15;
  private static final int LAYOUT_ACTIVITYFINDORGANISATION = 16;
  private static final int LAYOUT_ACTIVITYFORCECHANGEPASSWORD = 17;
  private static final int LAYOUT_ACTIVITYFORCEUPDATE = 18;
  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 19;
  private static final int LAYOUT_ACTIVITYGETSTARTED = 20;
  private static final int LAYOUT_ACTIVITYGOOGLEFIT = 21;
  private static final int LAYOUT_ACTIVITYHEALTHPROFILECONDITIONBASELINES = 22;
  private static final int LAYOUT_ACTIVITYHEALTHPROFILECURRENTACTIVITY = 23;
  private static final int LAYOUT_ACTIVITYHEALTHPROFILEHEARTRATE = 24;
  private static final int LAYOUT_ACTIVITYHEALTHPROFILEMEASUREMENTS = 25;
  private static final int LAYOUT_ACTIVITYHEALTHPROFILEMEDICALCONDITIONS = 26;
  private static final int LAYOUT_ACTIVITYHEALTHPROFILEPERSONALDETAILS = 27;
  private static final int LAYOUT_ACTIVITYHEALTHTRACKERCONDITIONSLIBRARY = 28;
  private static final int LAYOUT_ACTIVITYHEALTHTRACKERMEASUREMETRIC = 29;
  private static final int LAYOUT_ACTIVITYHEALTHTRACKERWALKINGTEST = 30;
  private static final int LAYOUT_ACTIVITYHEALTHTRACKERWALKINGTESTTRACK = 31;
  private static final int LAYOUT_ACTIVITYJOINORGANISATION = 32;
  private static final int LAYOUT_ACTIVITYKEMTAIPLAYER = 33;
  private static final int LAYOUT_ACTIVITYLOGACTIVITYEXERTION = 34;
  private static final int LAYOUT_ACTIVITYLOGACTIVITYMAP = 35;
  private static final int LAYOUT_ACTIVITYLOGACTIVITYPREVIOUS = 36;
  private static final int LAYOUT_ACTIVITYLOGACTIVITYSELECTACTIVITY = 37;
  private static final int LAYOUT_ACTIVITYLOGACTIVITYSTANDARD = 38;
  private static final int LAYOUT_ACTIVITYLOGACTIVITYVIDEO = 39;
  private static final int LAYOUT_ACTIVITYLOGSTRENGTHSESSION = 40;
  private static final int LAYOUT_ACTIVITYLOGIN = 41;
  private static final int LAYOUT_ACTIVITYMAIN = 42;
  private static final int LAYOUT_ACTIVITYMANUFACTURER = 43;
  private static final int LAYOUT_ACTIVITYMEASUREHEARTRATE = 44;
  private static final int LAYOUT_ACTIVITYMEASUREHEARTRATEWATCH = 45;
  private static final int LAYOUT_ACTIVITYMEDICAL = 46;
  private static final int LAYOUT_ACTIVITYMEDICALGUIDELINES = 47;
  private static final int LAYOUT_ACTIVITYMEMBERSHIPID = 48;
  private static final int LAYOUT_ACTIVITYMORECHANGEPASWORD = 49;
  /**
   * 50 is the highest index the first switch handles. For it, layoutIndexes.get gives 50, the
   * first guard passes, the tag is checked, and this case returns or throws, so the later guards
   * are never evaluated for it.
   */
  private static final int LAYOUT_ACTIVITYMOREEDITPROFILE = 50;
  /**
   * 51 is the lowest index the second switch handles. It still enters the first block, whose guard
   * is only greater than zero, so the tag is read and null-checked there. The first switch has no
   * case 51, control falls out of it, and the second block reads the tag again before its switch
   * matches.
   */
  private static final int LAYOUT_ACTIVITYMOREFAQS = 51;
  private static final int LAYOUT_ACTIVITYMOREFEEDBACK = 52;
  private static final int LAYOUT_ACTIVITYMORESETTINGS = 53;
  private static final int LAYOUT_ACTIVITYMYBADGEPROGRESS = 54;
  private static final int LAYOUT_ACTIVITYMYHEALTHADDGRAPH = 55;
  private static final int LAYOUT_ACTIVITYORGANISATION = 56;
  private static final int LAYOUT_ACTIVITYPERIODDETAIL = 57;
  private static final int LAYOUT_ACTIVITYPRESCRIPTIONDETAILS = 58;
  private static final int LAYOUT_ACTIVITYPROFILE = 59;
  private static final int LAYOUT_ACTIVITYPROGRESSLIST = 60;
  private static final int LAYOUT_ACTIVITYREADER = 61;
  private static final int LAYOUT_ACTIVITYREWARDDETAIL = 62;
  private static final int LAYOUT_ACTIVITYREWARDHISTORY = 63;
  private static final int LAYOUT_ACTIVITYREWARDINTERVALS = 64;
  private static final int LAYOUT_ACTIVITYREWARDWEARABLECODE = 65;
  private static final int LAYOUT_ACTIVITYREWARDSFAQS = 66;
  private static final int LAYOUT_ACTIVITYSIGNUP = 67;
  private static final int LAYOUT_ACTIVITYSPLASH = 68;
  private static final int LAYOUT_ACTIVITYSPLASHREWARD = 69;
  private static final int LAYOUT_ACTIVITYTRIAL = 70;
  private static final int LAYOUT_ACTIVITYWALKTHROUGH = 71;
  private static final int LAYOUT_ACTIVITYWEARABLESTOREFRONT = 72;
  private static final int LAYOUT_ACTIVITYWELCOME = 73;
  private static final int LAYOUT_BASECONSTRAINTLAYOUT = 74;
  private static final int LAYOUT_CUSTOMBADGEMODAL = 75;
  private static final int LAYOUT_CUSTOMBUTTON = 76;
  private static final int LAYOUT_CUSTOMMODAL = 77;
  private static final int LAYOUT_CUSTOMMODALACTIVITYPAUSED = 78;
  private static final int LAYOUT_CUSTOMMODALCANCELACTIVITY = 79;
  private static final int LAYOUT_CUSTOMMODALCHECKEMAIL = 80;
  private static final int LAYOUT_CUSTOMMODALJOINORGANISATIONSKIP = 81;
  private static final int LAYOUT_CUSTOMMODALMEMBERSHIPID = 82;
  private static final int LAYOUT_CUSTOMMODALPROGRAMACTIVITYPAUSED = 83;
  private static final int LAYOUT_CUSTOMMODALREWARDINFO = 84;
  private static final int LAYOUT_CUSTOMPROGRESSBARWITHINDICATOR = 85;
  private static final int LAYOUT_CUSTOMPROGRESSINDICATORWITHAMOUNT = 86;
  private static final int LAYOUT_FRAGMENTACTIVITIES = 87;
  private static final int LAYOUT_FRAGMENTACTIVITYLIST = 88;
  private static final int LAYOUT_FRAGMENTEDUCATIONALCONTENTVIDEOVIEW = 89;
  private static final int LAYOUT_FRAGMENTHEALTHANALYSIS = 90;
  private static final int LAYOUT_FRAGMENTHEATH = 91;
  private static final int LAYOUT_FRAGMENTHEATHTRACKER = 92;
  private static final int LAYOUT_FRAGMENTHOME = 93;
  private static final int LAYOUT_FRAGMENTHOMEPLAN = 94;
  private static final int LAYOUT_FRAGMENTHOMEPROGRESS = 95;
  private static final int LAYOUT_FRAGMENTREWARDS = 96;
  private static final int LAYOUT_FRAGMENTVIDEOVIEW = 97;
  private static final int LAYOUT_FRAGMENTVOUCHERSCAROUSEL = 98;
  private static final int LAYOUT_INPUTDATE = 99;
  /**
   * 100 is the last index in the second switch. It satisfies the > 50 guard but fails the > 100
   * test of the helper call that follows, so it is matched inline and never reaches a helper.
   */
  private static final int LAYOUT_INPUTGENERIC = 100;
  /**
   * 101 is the lowest index handed to createBindingsRange101To150. Before that call both inline
   * blocks run for it, each reading the tag and throwing if it is null, and neither switch has
   * case 101, so the helper only ever receives a non-null tag from getDataBinder.
   */
  private static final int LAYOUT_INPUTGENERICWITHLABEL = 101;
  private static final int LAYOUT_INPUTLABEL = 102;
  private static final int LAYOUT_INPUTPASSWORD = 103;
  private static final int LAYOUT_INPUTPASSWORDWITHLABEL = 104;
  private static final int LAYOUT_INPUTSPINNER = 105;
  private static final int LAYOUT_ITEMACTIVITYPANEL = 106;
  private static final int LAYOUT_ITEMACTIVITYPANELRECENTS = 107;
  private static final int LAYOUT_ITEMACTIVITYPANELRECYCLERVIEW = 108;
  private static final int LAYOUT_ITEMACTIVITYROW = 109;
  private static final int LAYOUT_ITEMADDGRAPHROW = 110;
  private static final int LAYOUT_ITEMBARCHART = 111;
  private static final int LAYOUT_ITEMCARDMESSAGE = 112;
  private static final int LAYOUT_ITEMCIRCULARROW = 113;
  private static final int LAYOUT_ITEMCOMPLETEDSTRENGTHSESSION = 114;
  private static final int LAYOUT_ITEMCONTACTDETAILS = 115;
  private static final int LAYOUT_ITEMDATEVIEW = 116;
  private static final int LAYOUT_ITEMDAYPROGRESS = 117;
  private static final int LAYOUT_ITEMDAYPROGRESSDIVIDER = 118;
  private static final int LAYOUT_ITEMDEVICESANDSERVICES = 119;
  private static final int LAYOUT_ITEMDEVICESROW = 120;
  private static final int LAYOUT_ITEMDIVIDER = 121;
  private static final int LAYOUT_ITEMEDUCATIONALCONTENTLAYOUT = 122;
  private static final int LAYOUT_ITEMFAQSROW = 123;
  private static final int LAYOUT_ITEMFEEDBACKCARD = 124;
  private static final int LAYOUT_ITEMHEALTHTRACKERROW = 125;
  private static final int LAYOUT_ITEMJOINTHEEXICOMMUNITY = 126;
  private static final int LAYOUT_ITEMLINECHART = 127;
  private static final int LAYOUT_ITEMLOGPREVIOUSEXCERCISE = 128;
  private static final int LAYOUT_ITEMMARKETINGCONSENTCARD = 129;
  private static final int LAYOUT_ITEMMYBADGEPROGRESS = 130;
  private static final int LAYOUT_ITEMNOACTIVITIESCARD = 131;
  private static final int LAYOUT_ITEMOFFERING = 132;
  private static final int LAYOUT_ITEMOPTION = 133;
  private static final int LAYOUT_ITEMPILLVIEW = 134;
  private static final int LAYOUT_ITEMPRESCRIPTIONCARD = 135;
  private static final int LAYOUT_ITEMPRESCRIPTIONLAYOUT = 136;
  private static final int LAYOUT_ITEMPRESCRIPTIONSUMMARYLAYOUT = 137;
  private static final int LAYOUT_ITEMPREVIOUSDATAENTRY = 138;
  private static final int LAYOUT_ITEMPROFILEROW = 139;
  private static final int LAYOUT_ITEMPROGRESSACTIVITYVIEW = 140;
  private static final int LAYOUT_ITEMREGION = 141;
  private static final int LAYOUT_ITEMREMINDERHEALTHCHECK = 142;
  private static final int LAYOUT_ITEMREWARDSCREENCLAIMREWARD = 143;
  private static final int LAYOUT_ITEMREWARDSCREENMYBADGEPROGRESS = 144;
  private static final int LAYOUT_ITEMREWARDSCREENWEARABLESTEPS = 145;
  private static final int LAYOUT_ITEMREWARDSPLASHDESCRIPTIONHEADER = 146;
  private static final int LAYOUT_ITEMREWARDSPLASHSTEPS = 147;
  private static final int LAYOUT_ITEMREWARDWAITING = 148;
  private static final int LAYOUT_ITEMREWARDSBADGEPROGRESS = 149;
  /**
   * 150 is the highest index createBindingsRange101To150 handles, because the range test in
   * getDataBinder uses <= 150. If that bound were written < 150, index 150 would go to the other
   * helper, which has no case for it and returns null, so the layout would silently get no
   * binding.
   */
  private static final int LAYOUT_ITEMREWARDSCAROUSEL = 150;
  /**
   * 151 is the lowest index given to createBindingsRange151To199. It fails the <= 150 test and
   * passes the > 150 test, and by that point the tag has already been fetched and null-checked
   * twice in the inline blocks.
   */
  private static final int LAYOUT_ITEMREWARDSFAQ = 151;
  private static final int LAYOUT_ITEMREWARDSHOWITWORKS = 152;
  private static final int LAYOUT_ITEMSTRENGTHSESSIONSPLAN = 153;
  private static final int LAYOUT_ITEMSTRENGTHSESSIONSPROGRESS = 154;
  private static final int LAYOUT_ITEMTIMEPERINTENSITY = 155;
  private static final int LAYOUT_ITEMTIMERVIEW = 156;
  private static final int LAYOUT_ITEMTOPTAB = 157;
  private static final int LAYOUT_ITEMVIDEOCONTROL = 158;
  private static final int LAYOUT_ITEMVOUCHER = 159;
  private static final int LAYOUT_ITEMVOUCHERHISTORY = 160;
  private static final int LAYOUT_ITEMWALKTHROUGH = 161;
  private static final int LAYOUT_ITEMWEEKBADGEPROGRESS = 162;
  private static final int LAYOUT_ITEMWEEKBADGEPROGRESSCURRENT = 163;
  private static final int LAYOUT_ITEMWEEKBADGEPROGRESSFUTURE = 164;
  private static final int LAYOUT_ITEMWEEKLYPROGRESSINDICATOR = 165;
  private static final int LAYOUT_LAYOUTREWARDSTABORGINFO = 166;
  private static final int LAYOUT_LAYOUTTIMEINHEARTRATEZONE = 167;
  private static final int LAYOUT_OPTIONINTENSITY1 = 168;
  private static final int LAYOUT_OPTIONINTENSITY2 = 169;
  private static final int LAYOUT_OPTIONINTENSITY3 = 170;
  private static final int LAYOUT_OPTIONSINPUT2 = 171;
  private static final int LAYOUT_PRESCRIPTIONBOTTOMSHEETMODAL = 172;
  private static final int LAYOUT_SETTINGSLAYOUTEND = 173;
  private static final int LAYOUT_SETTINGSLAYOUTSTART = 174;
  private static final int LAYOUT_SLIDERVIEW = 175;
  private static final int LAYOUT_SLIDERVIEWREVERSED = 176;
  private static final int LAYOUT_SWITCHHEALTHSETTING = 177;
  private static final int LAYOUT_SWITCHMARKETINGEMAILS = 178;
  private static final int LAYOUT_SWITCHORGANISATIONTERMSANDCONDITIONS = 179;
  private static final int LAYOUT_SWITCHPRIVACYPOLICY = 180;
  private static final int LAYOUT_SWITCHSETTINGS = 181;
  private static final int LAYOUT_SWITCHTERMSANDCONDITIONS = 182;
  private static final int LAYOUT_USERPROGRESSCARDVIEW = 183;
  private static final int LAYOUT_USERPROGRESSCIRCULARVIEW = 184;
  private static final int LAYOUT_VIDEOCONTROLCONTAINEREXTENDEDVIEW = 185;
  private static final int LAYOUT_VIDEOCONTROLCONTAINERVIEW = 186;
  private static final int LAYOUT_VIDEOCONTROLINNERCIRCLEVIEW = 187;
  private static final int LAYOUT_VIDEOCONTROLPROGRESSBUTTONVIEW = 188;
  private static final int LAYOUT_VIEWCUSTOMTOAST = 189;
  private static final int LAYOUT_VIEWHEIGHTPICKER = 190;
  private static final int LAYOUT_VIEWPASSWORDVALIDATIONS = 191;
  private static final int LAYOUT_VIEWYESNOSWITCH = 192;
  private static final int LAYOUT_WALKTHROUGHPAGE1 = 193;
  private static final int LAYOUT_WALKTHROUGHPAGE2 = 194;
  private static final int LAYOUT_WALKTHROUGHPAGE3 = 195;
  private static final int LAYOUT_WALKTHROUGHPAGE4 = 196;
  private static final int LAYOUT_WALKTHROUGHPAGE5 = 197;
  private static final int LAYOUT_WEEKDAYACTIVITIESLISTVIEW = 198;
  /**
   * 199 is the top of the range in the name createBindingsRange151To199. That helper's switch also
   * has cases for 200 to 203, so the name does not limit what it handles; its case labels do.
   */
  private static final int LAYOUT_WEEKDAYSVIEW = 199;
  /**
   * 200 and the three values after it have no range test of their own in getDataBinder. Every
   * index above 150 is passed to createBindingsRange151To199, and these four are matched there
   * after week_days_view at 199.
   */
  private static final int LAYOUT_ACTIVITYGPS = 200;
  private static final int LAYOUT_ACTIVITYMAPACTIVITYDETAIL = 201;
  private static final int LAYOUT_ACTIVITYSELECTREGION = 202;
  /**
   * 203 is the highest index in use, and its layout's entry comes last in layoutIndexes, in the
   * last helper's switch and in InnerLayoutIdLookup. A new layout would take 204. The last helper
   * has no default, so if its case were left out while the put was added, getDataBinder would
   * return null for that layout instead of throwing.
   */
  private static final int LAYOUT_ITEMAVAILABLEREWARD = 203;

  // Maps layout resource ids to the local indexes above.
  public static final android.util.SparseIntArray layoutIndexes = new android.util.SparseIntArray(199);

  static {
    // The static block runs once, when the class is first initialized, so layoutIndexes is full
    // before any getDataBinder call can read it. SparseIntArray keeps its keys sorted, so the
    // order of these puts has no effect on lookups; get is a binary search, which over 203 keys
    // takes at most 8 probes. The 199 passed to the constructor is only a starting capacity, and
    // put grows the backing arrays once they fill, so all 203 entries fit.
    layoutIndexes.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    // Keys are R.layout resource ids and values are LAYOUT_ constants, so
    // layoutIndexes.get(R.layout.activity_active_wearable_reward_detail) returns 2 and routes that
    // view into the first switch. If two puts used the same resource id, the later value would
    // replace the earlier one, because SparseIntArray.put overwrites an existing key.
    layoutIndexes.put(R.layout.activity_active_wearable_reward_detail, LAYOUT_ACTIVITYACTIVEWEARABLEREWARDDETAIL);
    layoutIndexes.put(R.layout.activity_activities_list, LAYOUT_ACTIVITYACTIVITIESLIST);
    layoutIndexes.put(R.layout.activity_binah_introduction, LAYOUT_ACTIVITYBINAHINTRODUCTION);
    layoutIndexes.put(R.layout.activity_binah_measurement, LAYOUT_ACTIVITYBINAHMEASUREMENT);
    layoutIndexes.put(R.layout.activity_community, LAYOUT_ACTIVITYCOMMUNITY);
    layoutIndexes.put(R.layout.activity_confirm_forgot_password, LAYOUT_ACTIVITYCONFIRMFORGOTPASSWORD);
    layoutIndexes.put(R.layout.activity_connect_fitbit_oauth, LAYOUT_ACTIVITYCONNECTFITBITOAUTH);
    layoutIndexes.put(R.layout.activity_default_activity_detail, LAYOUT_ACTIVITYDEFAULTACTIVITYDETAIL);
    layoutIndexes.put(R.layout.activity_devices_and_services, LAYOUT_ACTIVITYDEVICESANDSERVICES);
    layoutIndexes.put(R.layout.activity_devices_and_services_list, LAYOUT_ACTIVITYDEVICESANDSERVICESLIST);
    layoutIndexes.put(R.layout.activity_discovery, LAYOUT_ACTIVITYDISCOVERY);
    layoutIndexes.put(R.layout.activity_documents, LAYOUT_ACTIVITYDOCUMENTS);
    layoutIndexes.put(R.layout.activity_educational_content_detail, LAYOUT_ACTIVITYEDUCATIONALCONTENTDETAIL);
    layoutIndexes.put(R.layout.activity_email_confirmation, LAYOUT_ACTIVITYEMAILCONFIRMATION);
    layoutIndexes.put(R.layout.activity_find_organisation, LAYOUT_ACTIVITYFINDORGANISATION);
    layoutIndexes.put(R.layout.activity_force_change_password, LAYOUT_ACTIVITYFORCECHANGEPASSWORD);
    layoutIndexes.put(R.layout.activity_force_update, LAYOUT_ACTIVITYFORCEUPDATE);
    layoutIndexes.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    layoutIndexes.put(R.layout.activity_get_started, LAYOUT_ACTIVITYGETSTARTED);
    layoutIndexes.put(R.layout.activity_google_fit, LAYOUT_ACTIVITYGOOGLEFIT);
    layoutIndexes.put(R.layout.activity_health_profile_condition_baselines, LAYOUT_ACTIVITYHEALTHPROFILECONDITIONBASELINES);
    layoutIndexes.put(R.layout.activity_health_profile_current_activity, LAYOUT_ACTIVITYHEALTHPROFILECURRENTACTIVITY);
    layoutIndexes.put(R.layout.activity_health_profile_heart_rate, LAYOUT_ACTIVITYHEALTHPROFILEHEARTRATE);
    layoutIndexes.put(R.layout.activity_health_profile_measurements, LAYOUT_ACTIVITYHEALTHPROFILEMEASUREMENTS);
    layoutIndexes.put(R.layout.activity_health_profile_medical_conditions, LAYOUT_ACTIVITYHEALTHPROFILEMEDICALCONDITIONS);
    layoutIndexes.put(R.layout.activity_health_profile_personal_details, LAYOUT_ACTIVITYHEALTHPROFILEPERSONALDETAILS);
    layoutIndexes.put(R.layout.activity_health_tracker_conditions_library, LAYOUT_ACTIVITYHEALTHTRACKERCONDITIONSLIBRARY);
    layoutIndexes.put(R.layout.activity_health_tracker_measure_metric, LAYOUT_ACTIVITYHEALTHTRACKERMEASUREMETRIC);
    layoutIndexes.put(R.layout.activity_health_tracker_walking_test, LAYOUT_ACTIVITYHEALTHTRACKERWALKINGTEST);
    layoutIndexes.put(R.layout.activity_health_tracker_walking_test_track, LAYOUT_ACTIVITYHEALTHTRACKERWALKINGTESTTRACK);
    layoutIndexes.put(R.layout.activity_join_organisation, LAYOUT_ACTIVITYJOINORGANISATION);
    layoutIndexes.put(R.layout.activity_telnodex_player, LAYOUT_ACTIVITYKEMTAIPLAYER);
    layoutIndexes.put(R.layout.activity_log_activity_exertion, LAYOUT_ACTIVITYLOGACTIVITYEXERTION);
    layoutIndexes.put(R.layout.activity_log_activity_map, LAYOUT_ACTIVITYLOGACTIVITYMAP);
    layoutIndexes.put(R.layout.activity_log_activity_previous, LAYOUT_ACTIVITYLOGACTIVITYPREVIOUS);
    layoutIndexes.put(R.layout.activity_log_activity_select_activity, LAYOUT_ACTIVITYLOGACTIVITYSELECTACTIVITY);
    layoutIndexes.put(R.layout.activity_log_activity_standard, LAYOUT_ACTIVITYLOGACTIVITYSTANDARD);
    layoutIndexes.put(R.layout.activity_log_activity_video, LAYOUT_ACTIVITYLOGACTIVITYVIDEO);
    layoutIndexes.put(R.layout.activity_log_strength_session, LAYOUT_ACTIVITYLOGSTRENGTHSESSION);
    layoutIndexes.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    layoutIndexes.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutIndexes.put(R.layout.activity_manufacturer, LAYOUT_ACTIVITYMANUFACTURER);
    layoutIndexes.put(R.layout.activity_measure_heart_rate, LAYOUT_ACTIVITYMEASUREHEARTRATE);
    layoutIndexes.put(R.layout.activity_measure_heart_rate_watch, LAYOUT_ACTIVITYMEASUREHEARTRATEWATCH);
    layoutIndexes.put(R.layout.activity_medical, LAYOUT_ACTIVITYMEDICAL);
    layoutIndexes.put(R.layout.activity_medical_guidelines, LAYOUT_ACTIVITYMEDICALGUIDELINES);
    layoutIndexes.put(R.layout.activity_membership_id, LAYOUT_ACTIVITYMEMBERSHIPID);
    layoutIndexes.put(R.layout.activity_more_change_pasword, LAYOUT_ACTIVITYMORECHANGEPASWORD);
    layoutIndexes.put(R.layout.activity_more_edit_profile, LAYOUT_ACTIVITYMOREEDITPROFILE);
    // activity_more_faqs gets 51, the first value past the first switch. A view of this layout
    // passes through the first block without a match and is built by the second switch.
    layoutIndexes.put(R.layout.activity_more_faqs, LAYOUT_ACTIVITYMOREFAQS);
    layoutIndexes.put(R.layout.activity_more_feedback, LAYOUT_ACTIVITYMOREFEEDBACK);
    layoutIndexes.put(R.layout.activity_more_settings, LAYOUT_ACTIVITYMORESETTINGS);
    layoutIndexes.put(R.layout.activity_my_badge_progress, LAYOUT_ACTIVITYMYBADGEPROGRESS);
    layoutIndexes.put(R.layout.activity_my_health_add_graph, LAYOUT_ACTIVITYMYHEALTHADDGRAPH);
    layoutIndexes.put(R.layout.activity_organisation, LAYOUT_ACTIVITYORGANISATION);
    layoutIndexes.put(R.layout.activity_period_detail, LAYOUT_ACTIVITYPERIODDETAIL);
    layoutIndexes.put(R.layout.activity_prescription_details, LAYOUT_ACTIVITYPRESCRIPTIONDETAILS);
    layoutIndexes.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    layoutIndexes.put(R.layout.activity_progress_list, LAYOUT_ACTIVITYPROGRESSLIST);
    layoutIndexes.put(R.layout.activity_reader, LAYOUT_ACTIVITYREADER);
    layoutIndexes.put(R.layout.activity_reward_detail, LAYOUT_ACTIVITYREWARDDETAIL);
    layoutIndexes.put(R.layout.activity_reward_history, LAYOUT_ACTIVITYREWARDHISTORY);
    layoutIndexes.put(R.layout.activity_reward_intervals, LAYOUT_ACTIVITYREWARDINTERVALS);
    layoutIndexes.put(R.layout.activity_reward_wearable_code, LAYOUT_ACTIVITYREWARDWEARABLECODE);
    layoutIndexes.put(R.layout.activity_rewards_faqs, LAYOUT_ACTIVITYREWARDSFAQS);
    layoutIndexes.put(R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
    layoutIndexes.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    layoutIndexes.put(R.layout.activity_splash_reward, LAYOUT_ACTIVITYSPLASHREWARD);
    layoutIndexes.put(R.layout.activity_trial, LAYOUT_ACTIVITYTRIAL);
    layoutIndexes.put(R.layout.activity_walkthrough, LAYOUT_ACTIVITYWALKTHROUGH);
    layoutIndexes.put(R.layout.activity_wearable_storefront, LAYOUT_ACTIVITYWEARABLESTOREFRONT);
    layoutIndexes.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    layoutIndexes.put(R.layout.base_constraint_layout, LAYOUT_BASECONSTRAINTLAYOUT);
    layoutIndexes.put(R.layout.custom_badge_modal, LAYOUT_CUSTOMBADGEMODAL);
    layoutIndexes.put(R.layout.custom_button, LAYOUT_CUSTOMBUTTON);
    layoutIndexes.put(R.layout.custom_modal, LAYOUT_CUSTOMMODAL);
    layoutIndexes.put(R.layout.custom_modal_activity_paused, LAYOUT_CUSTOMMODALACTIVITYPAUSED);
    layoutIndexes.put(R.layout.custom_modal_cancel_activity, LAYOUT_CUSTOMMODALCANCELACTIVITY);
    layoutIndexes.put(R.layout.custom_modal_check_email, LAYOUT_CUSTOMMODALCHECKEMAIL);
    layoutIndexes.put(R.layout.custom_modal_join_organisation_skip, LAYOUT_CUSTOMMODALJOINORGANISATIONSKIP);
    layoutIndexes.put(R.layout.custom_modal_membership_id, LAYOUT_CUSTOMMODALMEMBERSHIPID);
    layoutIndexes.put(R.layout.custom_modal_program_activity_paused, LAYOUT_CUSTOMMODALPROGRAMACTIVITYPAUSED);
    layoutIndexes.put(R.layout.custom_modal_reward_info, LAYOUT_CUSTOMMODALREWARDINFO);
    layoutIndexes.put(R.layout.custom_progress_bar_with_indicator, LAYOUT_CUSTOMPROGRESSBARWITHINDICATOR);
    layoutIndexes.put(R.layout.custom_progress_indicator_with_amount, LAYOUT_CUSTOMPROGRESSINDICATORWITHAMOUNT);
    layoutIndexes.put(R.layout.fragment_activities, LAYOUT_FRAGMENTACTIVITIES);
    layoutIndexes.put(R.layout.fragment_activity_list, LAYOUT_FRAGMENTACTIVITYLIST);
    layoutIndexes.put(R.layout.fragment_educational_content_video_view, LAYOUT_FRAGMENTEDUCATIONALCONTENTVIDEOVIEW);
    layoutIndexes.put(R.layout.fragment_health_analysis, LAYOUT_FRAGMENTHEALTHANALYSIS);
    layoutIndexes.put(R.layout.fragment_heath, LAYOUT_FRAGMENTHEATH);
    layoutIndexes.put(R.layout.fragment_heath_tracker, LAYOUT_FRAGMENTHEATHTRACKER);
    layoutIndexes.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    layoutIndexes.put(R.layout.fragment_home_plan, LAYOUT_FRAGMENTHOMEPLAN);
    layoutIndexes.put(R.layout.fragment_home_progress, LAYOUT_FRAGMENTHOMEPROGRESS);
    layoutIndexes.put(R.layout.fragment_rewards, LAYOUT_FRAGMENTREWARDS);
    layoutIndexes.put(R.layout.fragment_video_view, LAYOUT_FRAGMENTVIDEOVIEW);
    layoutIndexes.put(R.layout.fragment_vouchers_carousel, LAYOUT_FRAGMENTVOUCHERSCAROUSEL);
    layoutIndexes.put(R.layout.input_date, LAYOUT_INPUTDATE);
    // input_generic gets 100, the last index matched inline. The put just below gives its sibling
    // input_generic_with_label 101, so these two adjacent layouts are built by different code
    // paths.
    layoutIndexes.put(R.layout.input_generic, LAYOUT_INPUTGENERIC);
    // At 101 this layout crosses into createBindingsRange101To150, so its binding is built by the
    // helper rather than by a switch inside getDataBinder.
    layoutIndexes.put(R.layout.input_generic_with_label, LAYOUT_INPUTGENERICWITHLABEL);
    layoutIndexes.put(R.layout.input_label, LAYOUT_INPUTLABEL);
    layoutIndexes.put(R.layout.input_password, LAYOUT_INPUTPASSWORD);
    layoutIndexes.put(R.layout.input_password_with_label, LAYOUT_INPUTPASSWORDWITHLABEL);
    layoutIndexes.put(R.layout.input_spinner, LAYOUT_INPUTSPINNER);
    layoutIndexes.put(R.layout.item_activity_panel, LAYOUT_ITEMACTIVITYPANEL);
    layoutIndexes.put(R.layout.item_activity_panel_recents, LAYOUT_ITEMACTIVITYPANELRECENTS);
    layoutIndexes.put(R.layout.item_activity_panel_recyclerview, LAYOUT_ITEMACTIVITYPANELRECYCLERVIEW);
    layoutIndexes.put(R.layout.item_activity_row, LAYOUT_ITEMACTIVITYROW);
    layoutIndexes.put(R.layout.item_add_graph_row, LAYOUT_ITEMADDGRAPHROW);
    layoutIndexes.put(R.layout.item_bar_chart, LAYOUT_ITEMBARCHART);
    layoutIndexes.put(R.layout.item_card_message, LAYOUT_ITEMCARDMESSAGE);
    layoutIndexes.put(R.layout.item_circular_row, LAYOUT_ITEMCIRCULARROW);
    layoutIndexes.put(R.layout.item_completed_strength_session, LAYOUT_ITEMCOMPLETEDSTRENGTHSESSION);
    layoutIndexes.put(R.layout.item_contact_details, LAYOUT_ITEMCONTACTDETAILS);
    layoutIndexes.put(R.layout.item_date_view, LAYOUT_ITEMDATEVIEW);
    layoutIndexes.put(R.layout.item_day_progress, LAYOUT_ITEMDAYPROGRESS);
    layoutIndexes.put(R.layout.item_day_progress_divider, LAYOUT_ITEMDAYPROGRESSDIVIDER);
    layoutIndexes.put(R.layout.item_devices_and_services, LAYOUT_ITEMDEVICESANDSERVICES);
    layoutIndexes.put(R.layout.item_devices_row, LAYOUT_ITEMDEVICESROW);
    layoutIndexes.put(R.layout.item_divider, LAYOUT_ITEMDIVIDER);
    layoutIndexes.put(R.layout.item_educational_content_layout, LAYOUT_ITEMEDUCATIONALCONTENTLAYOUT);
    layoutIndexes.put(R.layout.item_faqs_row, LAYOUT_ITEMFAQSROW);
    layoutIndexes.put(R.layout.item_feedback_card, LAYOUT_ITEMFEEDBACKCARD);
    layoutIndexes.put(R.layout.item_health_tracker_row, LAYOUT_ITEMHEALTHTRACKERROW);
    layoutIndexes.put(R.layout.item_join_the_exi_community, LAYOUT_ITEMJOINTHEEXICOMMUNITY);
    layoutIndexes.put(R.layout.item_line_chart, LAYOUT_ITEMLINECHART);
    layoutIndexes.put(R.layout.item_log_previous_excercise, LAYOUT_ITEMLOGPREVIOUSEXCERCISE);
    layoutIndexes.put(R.layout.item_marketing_consent_card, LAYOUT_ITEMMARKETINGCONSENTCARD);
    layoutIndexes.put(R.layout.item_my_badge_progress, LAYOUT_ITEMMYBADGEPROGRESS);
    layoutIndexes.put(R.layout.item_no_activities_card, LAYOUT_ITEMNOACTIVITIESCARD);
    layoutIndexes.put(R.layout.item_offering, LAYOUT_ITEMOFFERING);
    layoutIndexes.put(R.layout.item_option, LAYOUT_ITEMOPTION);
    layoutIndexes.put(R.layout.item_pill_view, LAYOUT_ITEMPILLVIEW);
    layoutIndexes.put(R.layout.item_prescription_card, LAYOUT_ITEMPRESCRIPTIONCARD);
    layoutIndexes.put(R.layout.item_prescription_layout, LAYOUT_ITEMPRESCRIPTIONLAYOUT);
    layoutIndexes.put(R.layout.item_prescription_summary_layout, LAYOUT_ITEMPRESCRIPTIONSUMMARYLAYOUT);
    layoutIndexes.put(R.layout.item_previous_data_entry, LAYOUT_ITEMPREVIOUSDATAENTRY);
    layoutIndexes.put(R.layout.item_profile_row, LAYOUT_ITEMPROFILEROW);
    layoutIndexes.put(R.layout.item_progress_activity_view, LAYOUT_ITEMPROGRESSACTIVITYVIEW);
    layoutIndexes.put(R.layout.item_region, LAYOUT_ITEMREGION);
    layoutIndexes.put(R.layout.item_reminder_health_check, LAYOUT_ITEMREMINDERHEALTHCHECK);
    layoutIndexes.put(R.layout.item_reward_screen_claim_reward, LAYOUT_ITEMREWARDSCREENCLAIMREWARD);
    layoutIndexes.put(R.layout.item_reward_screen_my_badge_progress, LAYOUT_ITEMREWARDSCREENMYBADGEPROGRESS);
    layoutIndexes.put(R.layout.item_reward_screen_wearable_steps, LAYOUT_ITEMREWARDSCREENWEARABLESTEPS);
    layoutIndexes.put(R.layout.item_reward_splash_description_header, LAYOUT_ITEMREWARDSPLASHDESCRIPTIONHEADER);
    layoutIndexes.put(R.layout.item_reward_splash_steps, LAYOUT_ITEMREWARDSPLASHSTEPS);
    layoutIndexes.put(R.layout.item_reward_waiting, LAYOUT_ITEMREWARDWAITING);
    layoutIndexes.put(R.layout.item_rewards_badge_progress, LAYOUT_ITEMREWARDSBADGEPROGRESS);
    // item_rewards_carousel gets 150, the last index accepted by the <= 150 test. The next put
    // gives item_rewards_faq 151, so routing switches helpers between these two lines.
    layoutIndexes.put(R.layout.item_rewards_carousel, LAYOUT_ITEMREWARDSCAROUSEL);
    // From this put to the end of the block, every value is above 150, and
    // createBindingsRange151To199 builds the bindings for all of these layouts.
    layoutIndexes.put(R.layout.item_rewards_faq, LAYOUT_ITEMREWARDSFAQ);
    layoutIndexes.put(R.layout.item_rewards_how_it_works, LAYOUT_ITEMREWARDSHOWITWORKS);
    layoutIndexes.put(R.layout.item_strength_sessions_plan, LAYOUT_ITEMSTRENGTHSESSIONSPLAN);
    layoutIndexes.put(R.layout.item_strength_sessions_progress, LAYOUT_ITEMSTRENGTHSESSIONSPROGRESS);
    layoutIndexes.put(R.layout.item_time_per_intensity, LAYOUT_ITEMTIMEPERINTENSITY);
    layoutIndexes.put(R.layout.item_timer_view, LAYOUT_ITEMTIMERVIEW);
    layoutIndexes.put(R.layout.item_top_tab, LAYOUT_ITEMTOPTAB);
    layoutIndexes.put(R.layout.item_video_control, LAYOUT_ITEMVIDEOCONTROL);
    layoutIndexes.put(R.layout.item_voucher, LAYOUT_ITEMVOUCHER);
    layoutIndexes.put(R.layout.item_voucher_history, LAYOUT_ITEMVOUCHERHISTORY);
    layoutIndexes.put(R.layout.item_walkthrough, LAYOUT_ITEMWALKTHROUGH);
    layoutIndexes.put(R.layout.item_week_badge_progress, LAYOUT_ITEMWEEKBADGEPROGRESS);
    layoutIndexes.put(R.layout.item_week_badge_progress_current, LAYOUT_ITEMWEEKBADGEPROGRESSCURRENT);
    layoutIndexes.put(R.layout.item_week_badge_progress_future, LAYOUT_ITEMWEEKBADGEPROGRESSFUTURE);
    layoutIndexes.put(R.layout.item_weekly_progress_indicator, LAYOUT_ITEMWEEKLYPROGRESSINDICATOR);
    layoutIndexes.put(R.layout.layout_rewards_tab_org_info, LAYOUT_LAYOUTREWARDSTABORGINFO);
    layoutIndexes.put(R.layout.layout_time_in_heart_rate_zone, LAYOUT_LAYOUTTIMEINHEARTRATEZONE);
    layoutIndexes.put(R.layout.option_intensity_1, LAYOUT_OPTIONINTENSITY1);
    layoutIndexes.put(R.layout.option_intensity_2, LAYOUT_OPTIONINTENSITY2);
    layoutIndexes.put(R.layout.option_intensity_3, LAYOUT_OPTIONINTENSITY3);
    layoutIndexes.put(R.layout.options_input_2, LAYOUT_OPTIONSINPUT2);
    layoutIndexes.put(R.layout.prescription_bottom_sheet_modal, LAYOUT_PRESCRIPTIONBOTTOMSHEETMODAL);
    layoutIndexes.put(R.layout.settings_layout_end, LAYOUT_SETTINGSLAYOUTEND);
    layoutIndexes.put(R.layout.settings_layout_start, LAYOUT_SETTINGSLAYOUTSTART);
    layoutIndexes.put(R.layout.slider_view, LAYOUT_SLIDERVIEW);
    layoutIndexes.put(R.layout.slider_view_reversed, LAYOUT_SLIDERVIEWREVERSED);
    layoutIndexes.put(R.layout.switch_health_setting, LAYOUT_SWITCHHEALTHSETTING);
    layoutIndexes.put(R.layout.switch_marketing_emails, LAYOUT_SWITCHMARKETINGEMAILS);
    layoutIndexes.put(R.layout.switch_organisation_terms_and_conditions, LAYOUT_SWITCHORGANISATIONTERMSANDCONDITIONS);
    layoutIndexes.put(R.layout.switch_privacy_policy, LAYOUT_SWITCHPRIVACYPOLICY);
    layoutIndexes.put(R.layout.switch_settings, LAYOUT_SWITCHSETTINGS);
    layoutIndexes.put(R.layout.switch_terms_and_conditions, LAYOUT_SWITCHTERMSANDCONDITIONS);
    layoutIndexes.put(R.layout.user_progress_card_view, LAYOUT_USERPROGRESSCARDVIEW);
    layoutIndexes.put(R.layout.user_progress_circular_view, LAYOUT_USERPROGRESSCIRCULARVIEW);
    layoutIndexes.put(R.layout.video_control_container_extended_view, LAYOUT_VIDEOCONTROLCONTAINEREXTENDEDVIEW);
    layoutIndexes.put(R.layout.video_control_container_view, LAYOUT_VIDEOCONTROLCONTAINERVIEW);
    layoutIndexes.put(R.layout.video_control_inner_circle_view, LAYOUT_VIDEOCONTROLINNERCIRCLEVIEW);
    layoutIndexes.put(R.layout.video_control_progress_button_view, LAYOUT_VIDEOCONTROLPROGRESSBUTTONVIEW);
    layoutIndexes.put(R.layout.view_custom_toast, LAYOUT_VIEWCUSTOMTOAST);
    layoutIndexes.put(R.layout.view_height_picker, LAYOUT_VIEWHEIGHTPICKER);
    layoutIndexes.put(R.layout.view_password_validations, LAYOUT_VIEWPASSWORDVALIDATIONS);
    layoutIndexes.put(R.layout.view_yes_no_switch, LAYOUT_VIEWYESNOSWITCH);
    layoutIndexes.put(R.layout.walkthrough_page_1, LAYOUT_WALKTHROUGHPAGE1);
    layoutIndexes.put(R.layout.walkthrough_page_2, LAYOUT_WALKTHROUGHPAGE2);
    layoutIndexes.put(R.layout.walkthrough_page_3, LAYOUT_WALKTHROUGHPAGE3);
    layoutIndexes.put(R.layout.walkthrough_page_4, LAYOUT_WALKTHROUGHPAGE4);
    layoutIndexes.put(R.layout.walkthrough_page_5, LAYOUT_WALKTHROUGHPAGE5);
    layoutIndexes.put(R.layout.week_day_activities_list_view, LAYOUT_WEEKDAYACTIVITIESLISTVIEW);
    // week_days_view gets 199. The four puts that follow use 200 to 203 and sit after it here,
    // just as their cases sit last in the final helper; the order follows the values, not the
    // layout names.
    layoutIndexes.put(R.layout.week_days_view, LAYOUT_WEEKDAYSVIEW);
    layoutIndexes.put(R.layout.activity_gps, LAYOUT_ACTIVITYGPS);
    layoutIndexes.put(R.layout.activity_map_activity_detail, LAYOUT_ACTIVITYMAPACTIVITYDETAIL);
    layoutIndexes.put(R.layout.activity_select_region, LAYOUT_ACTIVITYSELECTREGION);
    // If this put were absent, layoutIndexes.get would return 0 for item_available_reward, every
    // guard in getDataBinder would fail, and the method would return null for that layout even
    // though case 203 exists in the final helper.
    layoutIndexes.put(R.layout.item_available_reward, LAYOUT_ITEMAVAILABLEREWARD);
  }

  /**
   * Returns a new binding for a single root view inflated from layoutId, returns null when
   * layoutId is not in layoutIndexes, and throws when the view's tag is null or names another
   * layout. The guards are tested in order, and the first two overlap, so an index above 50 goes
   * through the first block's tag check and non-matching switch before it reaches the block that
   * can build it. A null view throws NullPointerException at getTag for any registered layout; for
   * an unregistered one the view is never touched.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id that was never put, get returns 0, so every guard below fails and the
    // method reaches the final return null without reading the view. For R.layout.custom_modal the
    // value is 77, so this first block only checks the tag, and the second block builds the
    // binding.
    int localizedLayoutId = layoutIndexes.get(layoutId);
    // This guard admits every registered index, not only 1 to 50, so the tag check just below runs
    // for all of them. Indexes above 50 find no case in this switch and leave it, because it has
    // no default.
    if(localizedLayoutId > 0) {
      // The tag is read as Object and later compared with String.equals, so only a String with
      // exactly the expected text passes. A tag holding the same characters in another type, such
      // as a StringBuilder, fails the comparison and leads to the IllegalArgumentException in the
      // matching case.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag is reported with a plain RuntimeException before any switch runs. Through
        // this method, a null tag therefore always gives this message, never the per-layout
        // IllegalArgumentException, whatever the index.
        throw new RuntimeException("view must have a tag");
      }
      // Matches indexes 1 to 50, one case per index and no default; an index above 50 leaves
      // without returning, and execution continues at the next guard.
      switch(localizedLayoutId) {
        // Every case has the same shape: compare the tag with its layout's literal, construct the
        // binding on a match, and otherwise throw. Each case ends in return or throw, so no case
        // can fall through into the next, and no break statements are needed.
        case  LAYOUT_ACTIVITYACCOUNT: {
          // The literal is on the left of equals, so a tag of any type, including one that is not
          // a String, gives false rather than an exception, and the throw below runs. This literal
          // must be identical to this layout's key in InnerLayoutIdLookup, since getLayoutId maps
          // the same string back to R.layout.activity_account.
          if ("layout/activity_account_0".equals(tag)) {
            // Nothing in this class keeps the result: each match constructs a new binding object
            // with the caller's component and view and hands it straight back.
            return new ActivityAccountBindingImpl(component, view);
          }
          // String concatenation turns the tag into text with String.valueOf. For a view tagged
          // layout/activity_login_0 passed with the account layout id, the message reads: The tag
          // for activity_account is invalid. Received: layout/activity_login_0.
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        // Case labels are the named constants, not raw numbers, so renumbering a constant moves
        // its case with it automatically; what has to be checked by hand is that the new value
        // still falls within this block's guard.
        case  LAYOUT_ACTIVITYACTIVEWEARABLEREWARDDETAIL: {
          if ("layout/activity_active_wearable_reward_detail_0".equals(tag)) {
            return new ActivityActiveWearableRewardDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_active_wearable_reward_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACTIVITIESLIST: {
          if ("layout/activity_activities_list_0".equals(tag)) {
            return new ActivityActivitiesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_activities_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINAHINTRODUCTION: {
          if ("layout/activity_binah_introduction_0".equals(tag)) {
            return new ActivityBinahIntroductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_binah_introduction is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINAHMEASUREMENT: {
          if ("layout/activity_binah_measurement_0".equals(tag)) {
            return new ActivityBinahMeasurementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_binah_measurement is invalid. Received: " + tag);
        }
        // Trace for R.layout.activity_community: layoutIndexes gives 6, the first guard passes,
        // the tag is non-null, and this case compares it. A view tagged
        // layout/activity_community_0 returns here, and the later guards are never evaluated.
        case  LAYOUT_ACTIVITYCOMMUNITY: {
          if ("layout/activity_community_0".equals(tag)) {
            return new ActivityCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community is invalid. Received: " + tag);
        }
        // With index 7 and a tag of layout/activity_confirm_forgot_password_0, this case returns
        // after one map lookup, one null test and one string comparison. A tag of
        // layout/activity_forgot_password_0 instead (index 19's literal) fails here and throws
        // with that text in the message.
        case  LAYOUT_ACTIVITYCONFIRMFORGOTPASSWORD: {
          if ("layout/activity_confirm_forgot_password_0".equals(tag)) {
            return new ActivityConfirmForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONNECTFITBITOAUTH: {
          if ("layout/activity_connect_fitbit_oauth_0".equals(tag)) {
            return new ActivityConnectFitbitOauthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_connect_fitbit_oauth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEFAULTACTIVITYDETAIL: {
          if ("layout/activity_default_activity_detail_0".equals(tag)) {
            return new ActivityDefaultActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_default_activity_detail is invalid. Received: " + tag);
        }
        // The literal for activity_devices_and_services (index 10) is a prefix of the one for
        // activity_devices_and_services_list (index 11). Because equals compares whole strings,
        // neither tag is accepted by the other's case, and passing a list view with index 10
        // throws.
        case  LAYOUT_ACTIVITYDEVICESANDSERVICES: {
          if ("layout/activity_devices_and_services_0".equals(tag)) {
            return new ActivityDevicesAndServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_devices_and_services is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICESANDSERVICESLIST: {
          if ("layout/activity_devices_and_services_list_0".equals(tag)) {
            return new ActivityDevicesAndServicesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_devices_and_services_list is invalid. Received: " + tag);
        }
        // Index 12. Matching is purely by the pair of layout id and tag: the same view passed with
        // any other registered layout id fails in that layout's case, and passed with an
        // unregistered id it is ignored and the method returns null.
        case  LAYOUT_ACTIVITYDISCOVERY: {
          if ("layout/activity_discovery_0".equals(tag)) {
            return new ActivityDiscoveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_discovery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOCUMENTS: {
          if ("layout/activity_documents_0".equals(tag)) {
            return new ActivityDocumentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_documents is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDUCATIONALCONTENTDETAIL: {
          if ("layout/activity_educational_content_detail_0".equals(tag)) {
            return new ActivityEducationalContentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_educational_content_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMAILCONFIRMATION: {
          if ("layout/activity_email_confirmation_0".equals(tag)) {
            return new ActivityEmailConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_email_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINDORGANISATION: {
          if ("layout/activity_find_organisation_0".equals(tag)) {
            return new ActivityFindOrganisationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_find_organisation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORCECHANGEPASSWORD: {
          if ("layout/activity_force_change_password_0".equals(tag)) {
            return new ActivityForceChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_force_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORCEUPDATE: {
          if ("layout/activity_force_update_0".equals(tag)) {
            return new ActivityForceUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_force_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        // Index 20. equals is case-sensitive and does not trim, so Layout/activity_get_started_0,
        // or the expected text followed by a space, is rejected and throws.
        case  LAYOUT_ACTIVITYGETSTARTED: {
          if ("layout/activity_get_started_0".equals(tag)) {
            return new ActivityGetStartedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_get_started is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOOGLEFIT: {
          if ("layout/activity_google_fit_0".equals(tag)) {
            return new ActivityGoogleFitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_google_fit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEALTHPROFILECONDITIONBASELINES: {
          if ("layout/activity_health_profile_condition_baselines_0".equals(tag)) {
            return new ActivityHealthProfileConditionBaselinesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_health_profile_condition_baselines is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEALTHPROFILECURRENTACTIVITY: {
          if ("layout/activity_health_profile_current_activity_0".equals(tag)) {
            return new ActivityHealthProfileCurrentActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_health_profile_current_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEALTHPROFILEHEARTRATE: {
          if ("layout/activity_health_profile_heart_rate_0".equals(tag)) {
            return new ActivityHealthProfileHeartRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_health_profile_heart_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEALTHPROFILEMEASUREMENTS: {
          if ("layout/activity_health_profile_measurements_0".equals(tag)) {
            return new ActivityHealthProfileMeasurementsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_health_profile_measurements is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEALTHPROFILEMEDICALCONDITIONS: {
          if ("layout/activity_health_profile_medical_conditions_0".equals(tag)) {
            return new ActivityHealthProfileMedicalConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_health_profile_medical_conditions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEALTHPROFILEPERSONALDETAILS: {
          if ("layout/activity_health_profile_personal_details_0".equals(tag)) {
            return new ActivityHealthProfilePersonalDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_health_profile_personal_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEALTHTRACKERCONDITIONSLIBRARY: {
          if ("layout/activity_health_tracker_conditions_library_0".equals(tag)) {
            return new ActivityHealthTrackerConditionsLibraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_health_tracker_conditions_library is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEALTHTRACKERMEASUREMETRIC: {
          if ("layout/activity_health_tracker_measure_metric_0".equals(tag)) {
            return new ActivityHealthTrackerMeasureMetricBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_health_tracker_measure_metric is invalid. Received: " + tag);
        }
        // activity_health_tracker_walking_test (30) and its _track variant (31) are adjacent
        // indexes with prefix-related literals. Each case accepts only its own exact string, so
        // swapping the two layout ids at a call site makes both calls throw.
        case  LAYOUT_ACTIVITYHEALTHTRACKERWALKINGTEST: {
          if ("layout/activity_health_tracker_walking_test_0".equals(tag)) {
            return new ActivityHealthTrackerWalkingTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_health_tracker_walking_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEALTHTRACKERWALKINGTESTTRACK: {
          if ("layout/activity_health_tracker_walking_test_track_0".equals(tag)) {
            return new ActivityHealthTrackerWalkingTestTrackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_health_tracker_walking_test_track is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOINORGANISATION: {
          if ("layout/activity_join_organisation_0".equals(tag)) {
            return new ActivityJoinOrganisationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_join_organisation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKEMTAIPLAYER: {
          if ("layout/activity_telnodex_player_0".equals(tag)) {
            return new ActivityTelnodexPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_telnodex_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGACTIVITYEXERTION: {
          if ("layout/activity_log_activity_exertion_0".equals(tag)) {
            return new ActivityLogActivityExertionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_log_activity_exertion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGACTIVITYMAP: {
          if ("layout/activity_log_activity_map_0".equals(tag)) {
            return new ActivityLogActivityMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_log_activity_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGACTIVITYPREVIOUS: {
          if ("layout/activity_log_activity_previous_0".equals(tag)) {
            return new ActivityLogActivityPreviousBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_log_activity_previous is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGACTIVITYSELECTACTIVITY: {
          if ("layout/activity_log_activity_select_activity_0".equals(tag)) {
            return new ActivityLogActivitySelectActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_log_activity_select_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGACTIVITYSTANDARD: {
          if ("layout/activity_log_activity_standard_0".equals(tag)) {
            return new ActivityLogActivityStandardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_log_activity_standard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGACTIVITYVIDEO: {
          if ("layout/activity_log_activity_video_0".equals(tag)) {
            return new ActivityLogActivityVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_log_activity_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGSTRENGTHSESSION: {
          if ("layout/activity_log_strength_session_0".equals(tag)) {
            return new ActivityLogStrengthSessionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_log_strength_session is invalid. Received: " + tag);
        }
        // Index 41. A tag that differs only in its final number, for example
        // layout/activity_login_1, fails this comparison; only the exact literal ending in _0 is
        // accepted.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANUFACTURER: {
          if ("layout/activity_manufacturer_0".equals(tag)) {
            return new ActivityManufacturerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manufacturer is invalid. Received: " + tag);
        }
        // activity_measure_heart_rate (44) and activity_measure_heart_rate_watch (45) differ only
        // by a suffix. A view inflated from the watch layout but passed with index 44's layout id
        // throws here, with Received: layout/activity_measure_heart_rate_watch_0 in the message.
        case  LAYOUT_ACTIVITYMEASUREHEARTRATE: {
          if ("layout/activity_measure_heart_rate_0".equals(tag)) {
            return new ActivityMeasureHeartRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_measure_heart_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEASUREHEARTRATEWATCH: {
          if ("layout/activity_measure_heart_rate_watch_0".equals(tag)) {
            return new ActivityMeasureHeartRateWatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_measure_heart_rate_watch is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEDICAL: {
          if ("layout/activity_medical_0".equals(tag)) {
            return new ActivityMedicalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_medical is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEDICALGUIDELINES: {
          if ("layout/activity_medical_guidelines_0".equals(tag)) {
            return new ActivityMedicalGuidelinesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_medical_guidelines is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMBERSHIPID: {
          if ("layout/activity_membership_id_0".equals(tag)) {
            return new ActivityMembershipIdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_membership_id is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMORECHANGEPASWORD: {
          if ("layout/activity_more_change_pasword_0".equals(tag)) {
            return new ActivityMoreChangePaswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_change_pasword is invalid. Received: " + tag);
        }
        // This is the last case of the first switch (index 50). Since every case before it also
        // returns or throws, any index from 1 to 50 finishes inside this switch.
        case  LAYOUT_ACTIVITYMOREEDITPROFILE: {
          if ("layout/activity_more_edit_profile_0".equals(tag)) {
            return new ActivityMoreEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_edit_profile is invalid. Received: " + tag);
        }
      }
    }
    // Admits every index above 50, including those above 100. For 51 to 100 the switch below
    // returns or throws; for higher indexes it has no case, and control moves on to the helper
    // calls.
    if(localizedLayoutId > 50) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Holds the 50 cases for indexes 51 to 100, in the same order as the constants, again with
      // no default.
      switch(localizedLayoutId) {
        // Trace for index 51: first block, tag read and non-null, no case; this block, tag read
        // again, this case matches layout/activity_more_faqs_0 and returns the binding.
        case  LAYOUT_ACTIVITYMOREFAQS: {
          if ("layout/activity_more_faqs_0".equals(tag)) {
            return new ActivityMoreFaqsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_faqs is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOREFEEDBACK: {
          if ("layout/activity_more_feedback_0".equals(tag)) {
            return new ActivityMoreFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMORESETTINGS: {
          if ("layout/activity_more_settings_0".equals(tag)) {
            return new ActivityMoreSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYBADGEPROGRESS: {
          if ("layout/activity_my_badge_progress_0".equals(tag)) {
            return new ActivityMyBadgeProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_badge_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYHEALTHADDGRAPH: {
          if ("layout/activity_my_health_add_graph_0".equals(tag)) {
            return new ActivityMyHealthAddGraphBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_health_add_graph is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORGANISATION: {
          if ("layout/activity_organisation_0".equals(tag)) {
            return new ActivityOrganisationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_organisation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERIODDETAIL: {
          if ("layout/activity_period_detail_0".equals(tag)) {
            return new ActivityPeriodDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_period_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRESCRIPTIONDETAILS: {
          if ("layout/activity_prescription_details_0".equals(tag)) {
            return new ActivityPrescriptionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_prescription_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROGRESSLIST: {
          if ("layout/activity_progress_list_0".equals(tag)) {
            return new ActivityProgressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_progress_list is invalid. Received: " + tag);
        }
        // Index 61 takes the same two-block route as every index from 51 to 100: the tag is
        // checked in the first block, the first switch misses, and this case does the comparison.
        case  LAYOUT_ACTIVITYREADER: {
          if ("layout/activity_reader_0".equals(tag)) {
            return new ActivityReaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reader is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREWARDDETAIL: {
          if ("layout/activity_reward_detail_0".equals(tag)) {
            return new ActivityRewardDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reward_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREWARDHISTORY: {
          if ("layout/activity_reward_history_0".equals(tag)) {
            return new ActivityRewardHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reward_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREWARDINTERVALS: {
          if ("layout/activity_reward_intervals_0".equals(tag)) {
            return new ActivityRewardIntervalsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reward_intervals is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREWARDWEARABLECODE: {
          if ("layout/activity_reward_wearable_code_0".equals(tag)) {
            return new ActivityRewardWearableCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reward_wearable_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREWARDSFAQS: {
          if ("layout/activity_rewards_faqs_0".equals(tag)) {
            return new ActivityRewardsFaqsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rewards_faqs is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_signup_0".equals(tag)) {
            return new ActivitySignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
        }
        // activity_splash (68) and activity_splash_reward (69) have separate cases, so a view from
        // either layout is accepted only with its own layout id.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHREWARD: {
          if ("layout/activity_splash_reward_0".equals(tag)) {
            return new ActivitySplashRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRIAL: {
          if ("layout/activity_trial_0".equals(tag)) {
            return new ActivityTrialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trial is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALKTHROUGH: {
          if ("layout/activity_walkthrough_0".equals(tag)) {
            return new ActivityWalkthroughBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_walkthrough is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEARABLESTOREFRONT: {
          if ("layout/activity_wearable_storefront_0".equals(tag)) {
            return new ActivityWearableStorefrontBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wearable_storefront is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        // Index 74 is the first case in this switch that is not an activity screen. Grouping does
        // not matter to matching: only the index and the tag literal decide.
        case  LAYOUT_BASECONSTRAINTLAYOUT: {
          if ("layout/base_constraint_layout_0".equals(tag)) {
            return new BaseConstraintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_constraint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMBADGEMODAL: {
          if ("layout/custom_badge_modal_0".equals(tag)) {
            return new CustomBadgeModalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_badge_modal is invalid. Received: " + tag);
        }
        // Index 76. If custom_button's layout id is passed with a view whose tag is
        // layout/custom_modal_0, this case throws: The tag for custom_button is invalid. Received:
        // layout/custom_modal_0.
        case  LAYOUT_CUSTOMBUTTON: {
          if ("layout/custom_button_0".equals(tag)) {
            return new CustomButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_button is invalid. Received: " + tag);
        }
        // custom_modal (77) is followed by custom_modal_activity_paused and other custom_modal_
        // layouts whose literals all begin with the same text. Since equals needs the full string,
        // each tag matches only its own case.
        case  LAYOUT_CUSTOMMODAL: {
          if ("layout/custom_modal_0".equals(tag)) {
            return new CustomModalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_modal is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMMODALACTIVITYPAUSED: {
          if ("layout/custom_modal_activity_paused_0".equals(tag)) {
            return new CustomModalActivityPausedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_modal_activity_paused is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMMODALCANCELACTIVITY: {
          if ("layout/custom_modal_cancel_activity_0".equals(tag)) {
            return new CustomModalCancelActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_modal_cancel_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMMODALCHECKEMAIL: {
          if ("layout/custom_modal_check_email_0".equals(tag)) {
            return new CustomModalCheckEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_modal_check_email is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMMODALJOINORGANISATIONSKIP: {
          if ("layout/custom_modal_join_organisation_skip_0".equals(tag)) {
            return new CustomModalJoinOrganisationSkipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_modal_join_organisation_skip is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMMODALMEMBERSHIPID: {
          if ("layout/custom_modal_membership_id_0".equals(tag)) {
            return new CustomModalMembershipIdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_modal_membership_id is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMMODALPROGRAMACTIVITYPAUSED: {
          if ("layout/custom_modal_program_activity_paused_0".equals(tag)) {
            return new CustomModalProgramActivityPausedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_modal_program_activity_paused is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMMODALREWARDINFO: {
          if ("layout/custom_modal_reward_info_0".equals(tag)) {
            return new CustomModalRewardInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_modal_reward_info is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMPROGRESSBARWITHINDICATOR: {
          if ("layout/custom_progress_bar_with_indicator_0".equals(tag)) {
            return new CustomProgressBarWithIndicatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_progress_bar_with_indicator is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMPROGRESSINDICATORWITHAMOUNT: {
          if ("layout/custom_progress_indicator_with_amount_0".equals(tag)) {
            return new CustomProgressIndicatorWithAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_progress_indicator_with_amount is invalid. Received: " + tag);
        }
        // fragment_activities (87) and fragment_activity_list (88) are different layouts with
        // different literals. Each builds its own binding class, so a mix-up between them ends in
        // an exception rather than a binding of the wrong type.
        case  LAYOUT_FRAGMENTACTIVITIES: {
          if ("layout/fragment_activities_0".equals(tag)) {
            return new FragmentActivitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_activities is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACTIVITYLIST: {
          if ("layout/fragment_activity_list_0".equals(tag)) {
            return new FragmentActivityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_activity_list is invalid. Received: " + tag);
        }
        // Index 89. The literal for fragment_video_view (97) forms the end of this one's text, but
        // equals is not a substring test, so a fragment_video_view tag is still rejected here.
        case  LAYOUT_FRAGMENTEDUCATIONALCONTENTVIDEOVIEW: {
          if ("layout/fragment_educational_content_video_view_0".equals(tag)) {
            return new FragmentEducationalContentVideoViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_educational_content_video_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEALTHANALYSIS: {
          if ("layout/fragment_health_analysis_0".equals(tag)) {
            return new FragmentHealthAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_health_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEATH: {
          if ("layout/fragment_heath_0".equals(tag)) {
            return new FragmentHeathBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_heath is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEATHTRACKER: {
          if ("layout/fragment_heath_tracker_0".equals(tag)) {
            return new FragmentHeathTrackerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_heath_tracker is invalid. Received: " + tag);
        }
        // fragment_home (93), fragment_home_plan (94) and fragment_home_progress (95) all share
        // the fragment_home prefix. Each case accepts only its exact literal, so a plan view
        // passed with index 93 throws.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPLAN: {
          if ("layout/fragment_home_plan_0".equals(tag)) {
            return new FragmentHomePlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPROGRESS: {
          if ("layout/fragment_home_progress_0".equals(tag)) {
            return new FragmentHomeProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREWARDS: {
          if ("layout/fragment_rewards_0".equals(tag)) {
            return new FragmentRewardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rewards is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOVIEW: {
          if ("layout/fragment_video_view_0".equals(tag)) {
            return new FragmentVideoViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_view is invalid. Received: " + tag);
        }
        // Index 98. Like every inline case, it reads the tag from the view itself; only the
        // helpers take the tag as a parameter.
        case  LAYOUT_FRAGMENTVOUCHERSCAROUSEL: {
          if ("layout/fragment_vouchers_carousel_0".equals(tag)) {
            return new FragmentVouchersCarouselBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vouchers_carousel is invalid. Received: " + tag);
        }
        // Index 99, next to last in this switch. After this switch, indexes from 101 upward are
        // dispatched by explicit range tests rather than by switches inside getDataBinder.
        case  LAYOUT_INPUTDATE: {
          if ("layout/input_date_0".equals(tag)) {
            return new InputDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for input_date is invalid. Received: " + tag);
        }
        // Index 100 is the last inline case. Any index still unmatched after this switch is above
        // 100, and so goes to exactly one of the two helper calls below.
        case  LAYOUT_INPUTGENERIC: {
          if ("layout/input_generic_0".equals(tag)) {
            return new InputGenericBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for input_generic is invalid. Received: " + tag);
        }
      }
    }
    // Indexes 101 to 150 go to the first helper. The tag is passed as a fresh getTag result
    // without a null test here, because both inline blocks above have already thrown for a null
    // tag on any index in this range.
    if(localizedLayoutId > 100 && localizedLayoutId <= 150) {
      // Every index from 101 to 150 has a case in the helper, and each case returns or throws, so
      // on this path the method either returns a binding or throws; the helper's return null is
      // not reached from here.
      return createBindingsRange101To150(component, view, localizedLayoutId, view.getTag());
    }
    // Catches every index above 150. Indexes above 203 match no case in the helper, which then
    // returns null.
    if(localizedLayoutId > 150) {
      // No put in layoutIndexes produces an index above 203, so as the tables stand this call
      // always ends with a binding or an IllegalArgumentException.
      return createBindingsRange151To199(component, view, localizedLayoutId, view.getTag());
    }
    // Reached only with index 0. Indexes 1 to 100 have returned or thrown in the inline switches,
    // and every index above 100 has been handed to a helper, so this line answers only for layout
    // ids that are not in layoutIndexes.
    return null;
  }

  /**
   * Handles indexes 101 to 150 using the tag supplied by the caller, and returns null for any
   * other index. Called directly with a null tag, it does not throw getDataBinder's
   * RuntimeException: the matching case's equals fails, and it throws IllegalArgumentException
   * with Received: null. The view is only passed to a constructor and is never read here.
   */
  public static ViewDataBinding createBindingsRange101To150(DataBindingComponent component, View view, final int localizedLayoutId, final Object tag) {
    // The 50 cases run in index order from 101 with no default, so an index such as 7 or 151
    // passes straight through to return null.
    switch (localizedLayoutId) {
        // Trace for input_generic_with_label: layoutIndexes gives 101, both inline blocks check
        // the tag and miss, the 101 to 150 test passes, and this case matches
        // layout/input_generic_with_label_0.
        case  LAYOUT_INPUTGENERICWITHLABEL: {
          if ("layout/input_generic_with_label_0".equals(tag)) {
            return new InputGenericWithLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for input_generic_with_label is invalid. Received: " + tag);
        }
        case  LAYOUT_INPUTLABEL: {
          if ("layout/input_label_0".equals(tag)) {
            return new InputLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for input_label is invalid. Received: " + tag);
        }
        // input_password (103) and input_password_with_label (104) share a prefix, and each case
        // requires its own full literal, so the two bindings cannot be confused.
        case  LAYOUT_INPUTPASSWORD: {
          if ("layout/input_password_0".equals(tag)) {
            return new InputPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for input_password is invalid. Received: " + tag);
        }
        // Index 104. The same rule applies as for input_generic_with_label at 101: the _with_label
        // layouts are separate resources with their own indexes, cases and tags.
        case  LAYOUT_INPUTPASSWORDWITHLABEL: {
          if ("layout/input_password_with_label_0".equals(tag)) {
            return new InputPasswordWithLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for input_password_with_label is invalid. Received: " + tag);
        }
        // Index 105. As in every case here, the tag compared is the parameter, which getDataBinder
        // took from view.getTag().
        case  LAYOUT_INPUTSPINNER: {
          if ("layout/input_spinner_0".equals(tag)) {
            return new InputSpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for input_spinner is invalid. Received: " + tag);
        }
        // item_activity_panel (106), _recents (107) and _recyclerview (108) are three layouts with
        // three bindings, one case each; the shared prefix plays no part in matching.
        case  LAYOUT_ITEMACTIVITYPANEL: {
          if ("layout/item_activity_panel_0".equals(tag)) {
            return new ItemActivityPanelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activity_panel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIVITYPANELRECENTS: {
          if ("layout/item_activity_panel_recents_0".equals(tag)) {
            return new ItemActivityPanelRecentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activity_panel_recents is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIVITYPANELRECYCLERVIEW: {
          if ("layout/item_activity_panel_recyclerview_0".equals(tag)) {
            return new ItemActivityPanelRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activity_panel_recyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIVITYROW: {
          if ("layout/item_activity_row_0".equals(tag)) {
            return new ItemActivityRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activity_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDGRAPHROW: {
          if ("layout/item_add_graph_row_0".equals(tag)) {
            return new ItemAddGraphRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_graph_row is invalid. Received: " + tag);
        }
        // Index 111. A direct caller that passes the right tag with a different view still gets a
        // binding, because this helper checks only the tag parameter and not the view's own tag.
        case  LAYOUT_ITEMBARCHART: {
          if ("layout/item_bar_chart_0".equals(tag)) {
            return new ItemBarChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bar_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARDMESSAGE: {
          if ("layout/item_card_message_0".equals(tag)) {
            return new ItemCardMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_message is invalid. Received: " + tag);
        }
        // Index 113. The helper is public and static, so it can be called without an instance; the
        // static initializer has already run by then, although this switch only needs the
        // compile-time constants.
        case  LAYOUT_ITEMCIRCULARROW: {
          if ("layout/item_circular_row_0".equals(tag)) {
            return new ItemCircularRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_circular_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPLETEDSTRENGTHSESSION: {
          if ("layout/item_completed_strength_session_0".equals(tag)) {
            return new ItemCompletedStrengthSessionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_completed_strength_session is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTACTDETAILS: {
          if ("layout/item_contact_details_0".equals(tag)) {
            return new ItemContactDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contact_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDATEVIEW: {
          if ("layout/item_date_view_0".equals(tag)) {
            return new ItemDateViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_date_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDAYPROGRESS: {
          if ("layout/item_day_progress_0".equals(tag)) {
            return new ItemDayProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_day_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDAYPROGRESSDIVIDER: {
          if ("layout/item_day_progress_divider_0".equals(tag)) {
            return new ItemDayProgressDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_day_progress_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEVICESANDSERVICES: {
          if ("layout/item_devices_and_services_0".equals(tag)) {
            return new ItemDevicesAndServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_devices_and_services is invalid. Received: " + tag);
        }
        // Full trace for item_devices_row: resource id to 120 in layoutIndexes, tag null-checked
        // in both inline blocks, neither switch matches, 120 lies within 101 to 150, and this case
        // compares layout/item_devices_row_0.
        case  LAYOUT_ITEMDEVICESROW: {
          if ("layout/item_devices_row_0".equals(tag)) {
            return new ItemDevicesRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_devices_row is invalid. Received: " + tag);
        }
        // item_divider (121) and item_day_progress_divider (118) are both divider layouts, but
        // each has its own literal, so a view of one passed with the other's layout id throws.
        case  LAYOUT_ITEMDIVIDER: {
          if ("layout/item_divider_0".equals(tag)) {
            return new ItemDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEDUCATIONALCONTENTLAYOUT: {
          if ("layout/item_educational_content_layout_0".equals(tag)) {
            return new ItemEducationalContentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_educational_content_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAQSROW: {
          if ("layout/item_faqs_row_0".equals(tag)) {
            return new ItemFaqsRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_faqs_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDBACKCARD: {
          if ("layout/item_feedback_card_0".equals(tag)) {
            return new ItemFeedbackCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feedback_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEALTHTRACKERROW: {
          if ("layout/item_health_tracker_row_0".equals(tag)) {
            return new ItemHealthTrackerRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_health_tracker_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJOINTHEEXICOMMUNITY: {
          if ("layout/item_join_the_exi_community_0".equals(tag)) {
            return new ItemJoinTheExiCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_join_the_exi_community is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLINECHART: {
          if ("layout/item_line_chart_0".equals(tag)) {
            return new ItemLineChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_line_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOGPREVIOUSEXCERCISE: {
          if ("layout/item_log_previous_excercise_0".equals(tag)) {
            return new ItemLogPreviousExcerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_log_previous_excercise is invalid. Received: " + tag);
        }
        // Index 129. The message for a wrong tag names the expected layout first, then the
        // received tag, which tells which side of a mismatch came from the layout id.
        case  LAYOUT_ITEMMARKETINGCONSENTCARD: {
          if ("layout/item_marketing_consent_card_0".equals(tag)) {
            return new ItemMarketingConsentCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_marketing_consent_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYBADGEPROGRESS: {
          if ("layout/item_my_badge_progress_0".equals(tag)) {
            return new ItemMyBadgeProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_badge_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOACTIVITIESCARD: {
          if ("layout/item_no_activities_card_0".equals(tag)) {
            return new ItemNoActivitiesCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_no_activities_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOFFERING: {
          if ("layout/item_offering_0".equals(tag)) {
            return new ItemOfferingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offering is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOPTION: {
          if ("layout/item_option_0".equals(tag)) {
            return new ItemOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPILLVIEW: {
          if ("layout/item_pill_view_0".equals(tag)) {
            return new ItemPillViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pill_view is invalid. Received: " + tag);
        }
        // item_prescription_card (135), item_prescription_layout (136) and
        // item_prescription_summary_layout (137) are neighbouring cases; each accepts only its own
        // tag.
        case  LAYOUT_ITEMPRESCRIPTIONCARD: {
          if ("layout/item_prescription_card_0".equals(tag)) {
            return new ItemPrescriptionCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_prescription_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRESCRIPTIONLAYOUT: {
          if ("layout/item_prescription_layout_0".equals(tag)) {
            return new ItemPrescriptionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_prescription_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRESCRIPTIONSUMMARYLAYOUT: {
          if ("layout/item_prescription_summary_layout_0".equals(tag)) {
            return new ItemPrescriptionSummaryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_prescription_summary_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPREVIOUSDATAENTRY: {
          if ("layout/item_previous_data_entry_0".equals(tag)) {
            return new ItemPreviousDataEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_previous_data_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILEROW: {
          if ("layout/item_profile_row_0".equals(tag)) {
            return new ItemProfileRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROGRESSACTIVITYVIEW: {
          if ("layout/item_progress_activity_view_0".equals(tag)) {
            return new ItemProgressActivityViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_progress_activity_view is invalid. Received: " + tag);
        }
        // item_region (141) is handled here, while activity_select_region (202) is in the other
        // helper; related names say nothing about which code path builds a layout.
        case  LAYOUT_ITEMREGION: {
          if ("layout/item_region_0".equals(tag)) {
            return new ItemRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_region is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREMINDERHEALTHCHECK: {
          if ("layout/item_reminder_health_check_0".equals(tag)) {
            return new ItemReminderHealthCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reminder_health_check is invalid. Received: " + tag);
        }
        // Index 143. Some of the reward layouts are in this helper and the rest in the next, split
        // purely by index at 150.
        case  LAYOUT_ITEMREWARDSCREENCLAIMREWARD: {
          if ("layout/item_reward_screen_claim_reward_0".equals(tag)) {
            return new ItemRewardScreenClaimRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reward_screen_claim_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREWARDSCREENMYBADGEPROGRESS: {
          if ("layout/item_reward_screen_my_badge_progress_0".equals(tag)) {
            return new ItemRewardScreenMyBadgeProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reward_screen_my_badge_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREWARDSCREENWEARABLESTEPS: {
          if ("layout/item_reward_screen_wearable_steps_0".equals(tag)) {
            return new ItemRewardScreenWearableStepsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reward_screen_wearable_steps is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREWARDSPLASHDESCRIPTIONHEADER: {
          if ("layout/item_reward_splash_description_header_0".equals(tag)) {
            return new ItemRewardSplashDescriptionHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reward_splash_description_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREWARDSPLASHSTEPS: {
          if ("layout/item_reward_splash_steps_0".equals(tag)) {
            return new ItemRewardSplashStepsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reward_splash_steps is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREWARDWAITING: {
          if ("layout/item_reward_waiting_0".equals(tag)) {
            return new ItemRewardWaitingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reward_waiting is invalid. Received: " + tag);
        }
        // item_rewards_badge_progress (149), item_my_badge_progress (130) and
        // item_reward_screen_my_badge_progress (144) all end in badge_progress, yet none of them
        // accepts another's tag.
        case  LAYOUT_ITEMREWARDSBADGEPROGRESS: {
          if ("layout/item_rewards_badge_progress_0".equals(tag)) {
            return new ItemRewardsBadgeProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rewards_badge_progress is invalid. Received: " + tag);
        }
        // Index 150, the last case here. The <= 150 test in getDataBinder is what sends this index
        // to this helper and not to the next.
        case  LAYOUT_ITEMREWARDSCAROUSEL: {
          if ("layout/item_rewards_carousel_0".equals(tag)) {
            return new ItemRewardsCarouselBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rewards_carousel is invalid. Received: " + tag);
        }
    }
    // Reached only for indexes outside 101 to 150. getDataBinder never calls this helper with such
    // an index, so only direct callers can get null here.
    return null;
  }

  /**
   * Creates bindings for local indexes 151-203, and returns null for any other index. The tag may
   * be null, and in that case every case throws.
   */
  public static ViewDataBinding createBindingsRange151To199(DataBindingComponent component, View view, final int localizedLayoutId, final Object tag) {
    // Holds 53 cases: 151 to 199 in order, then 200 to 203 at the end. No default, so any other
    // index reaches the final return null.
    switch (localizedLayoutId) {
        // Trace for item_rewards_faq: layoutIndexes gives 151, both inline blocks check the tag,
        // the 101 to 150 test fails, the > 150 test passes, and this case compares
        // layout/item_rewards_faq_0.
        case  LAYOUT_ITEMREWARDSFAQ: {
          if ("layout/item_rewards_faq_0".equals(tag)) {
            return new ItemRewardsFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rewards_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREWARDSHOWITWORKS: {
          if ("layout/item_rewards_how_it_works_0".equals(tag)) {
            return new ItemRewardsHowItWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rewards_how_it_works is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTRENGTHSESSIONSPLAN: {
          if ("layout/item_strength_sessions_plan_0".equals(tag)) {
            return new ItemStrengthSessionsPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_strength_sessions_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTRENGTHSESSIONSPROGRESS: {
          if ("layout/item_strength_sessions_progress_0".equals(tag)) {
            return new ItemStrengthSessionsProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_strength_sessions_progress is invalid. Received: " + tag);
        }
        // Index 155. As in the other helper, the tag comes in as a parameter, so this method works
        // on whatever tag it is given, even one that is not the view's current tag.
        case  LAYOUT_ITEMTIMEPERINTENSITY: {
          if ("layout/item_time_per_intensity_0".equals(tag)) {
            return new ItemTimePerIntensityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_time_per_intensity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIMERVIEW: {
          if ("layout/item_timer_view_0".equals(tag)) {
            return new ItemTimerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_timer_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPTAB: {
          if ("layout/item_top_tab_0".equals(tag)) {
            return new ItemTopTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_top_tab is invalid. Received: " + tag);
        }
        // item_video_control (158) is a separate layout from the video_control_ layouts at 185 to
        // 188; each has its own case, and the similar words do not affect matching.
        case  LAYOUT_ITEMVIDEOCONTROL: {
          if ("layout/item_video_control_0".equals(tag)) {
            return new ItemVideoControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_control is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOUCHER: {
          if ("layout/item_voucher_0".equals(tag)) {
            return new ItemVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voucher is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOUCHERHISTORY: {
          if ("layout/item_voucher_history_0".equals(tag)) {
            return new ItemVoucherHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voucher_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALKTHROUGH: {
          if ("layout/item_walkthrough_0".equals(tag)) {
            return new ItemWalkthroughBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_walkthrough is invalid. Received: " + tag);
        }
        // item_week_badge_progress (162), _current (163) and _future (164) are three layouts. A
        // future-week view passed with the current-week layout id throws, naming
        // item_week_badge_progress_current.
        case  LAYOUT_ITEMWEEKBADGEPROGRESS: {
          if ("layout/item_week_badge_progress_0".equals(tag)) {
            return new ItemWeekBadgeProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_week_badge_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEEKBADGEPROGRESSCURRENT: {
          if ("layout/item_week_badge_progress_current_0".equals(tag)) {
            return new ItemWeekBadgeProgressCurrentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_week_badge_progress_current is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEEKBADGEPROGRESSFUTURE: {
          if ("layout/item_week_badge_progress_future_0".equals(tag)) {
            return new ItemWeekBadgeProgressFutureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_week_badge_progress_future is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEEKLYPROGRESSINDICATOR: {
          if ("layout/item_weekly_progress_indicator_0".equals(tag)) {
            return new ItemWeeklyProgressIndicatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_weekly_progress_indicator is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREWARDSTABORGINFO: {
          if ("layout/layout_rewards_tab_org_info_0".equals(tag)) {
            return new LayoutRewardsTabOrgInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rewards_tab_org_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTIMEINHEARTRATEZONE: {
          if ("layout/layout_time_in_heart_rate_zone_0".equals(tag)) {
            return new LayoutTimeInHeartRateZoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_time_in_heart_rate_zone is invalid. Received: " + tag);
        }
        // option_intensity_1 (168), _2 (169) and _3 (170) differ by one digit. Passing a view
        // tagged layout/option_intensity_2_0 with option_intensity_1's id gives: The tag for
        // option_intensity_1 is invalid. Received: layout/option_intensity_2_0.
        case  LAYOUT_OPTIONINTENSITY1: {
          if ("layout/option_intensity_1_0".equals(tag)) {
            return new OptionIntensity1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for option_intensity_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_OPTIONINTENSITY2: {
          if ("layout/option_intensity_2_0".equals(tag)) {
            return new OptionIntensity2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for option_intensity_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_OPTIONINTENSITY3: {
          if ("layout/option_intensity_3_0".equals(tag)) {
            return new OptionIntensity3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for option_intensity_3 is invalid. Received: " + tag);
        }
        // options_input_2 (171) starts with options, not option, so its literal matches none of
        // the three option_intensity cases above.
        case  LAYOUT_OPTIONSINPUT2: {
          if ("layout/options_input_2_0".equals(tag)) {
            return new OptionsInput2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for options_input_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_PRESCRIPTIONBOTTOMSHEETMODAL: {
          if ("layout/prescription_bottom_sheet_modal_0".equals(tag)) {
            return new PrescriptionBottomSheetModalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for prescription_bottom_sheet_modal is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGSLAYOUTEND: {
          if ("layout/settings_layout_end_0".equals(tag)) {
            return new SettingsLayoutEndBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settings_layout_end is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGSLAYOUTSTART: {
          if ("layout/settings_layout_start_0".equals(tag)) {
            return new SettingsLayoutStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settings_layout_start is invalid. Received: " + tag);
        }
        case  LAYOUT_SLIDERVIEW: {
          if ("layout/slider_view_0".equals(tag)) {
            return new SliderViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slider_view is invalid. Received: " + tag);
        }
        // slider_view_reversed (176) and slider_view (175) have separate bindings. The only link
        // between a view and the binding built for it is the pair of layout id and tag.
        case  LAYOUT_SLIDERVIEWREVERSED: {
          if ("layout/slider_view_reversed_0".equals(tag)) {
            return new SliderViewReversedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slider_view_reversed is invalid. Received: " + tag);
        }
        case  LAYOUT_SWITCHHEALTHSETTING: {
          if ("layout/switch_health_setting_0".equals(tag)) {
            return new SwitchHealthSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for switch_health_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_SWITCHMARKETINGEMAILS: {
          if ("layout/switch_marketing_emails_0".equals(tag)) {
            return new SwitchMarketingEmailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for switch_marketing_emails is invalid. Received: " + tag);
        }
        case  LAYOUT_SWITCHORGANISATIONTERMSANDCONDITIONS: {
          if ("layout/switch_organisation_terms_and_conditions_0".equals(tag)) {
            return new SwitchOrganisationTermsAndConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for switch_organisation_terms_and_conditions is invalid. Received: " + tag);
        }
        case  LAYOUT_SWITCHPRIVACYPOLICY: {
          if ("layout/switch_privacy_policy_0".equals(tag)) {
            return new SwitchPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for switch_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_SWITCHSETTINGS: {
          if ("layout/switch_settings_0".equals(tag)) {
            return new SwitchSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for switch_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_SWITCHTERMSANDCONDITIONS: {
          if ("layout/switch_terms_and_conditions_0".equals(tag)) {
            return new SwitchTermsAndConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for switch_terms_and_conditions is invalid. Received: " + tag);
        }
        // user_progress_card_view (183) and user_progress_circular_view (184) share a prefix, and
        // again each case compares against its own full string.
        case  LAYOUT_USERPROGRESSCARDVIEW: {
          if ("layout/user_progress_card_view_0".equals(tag)) {
            return new UserProgressCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_progress_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_USERPROGRESSCIRCULARVIEW: {
          if ("layout/user_progress_circular_view_0".equals(tag)) {
            return new UserProgressCircularViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_progress_circular_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOCONTROLCONTAINEREXTENDEDVIEW: {
          if ("layout/video_control_container_extended_view_0".equals(tag)) {
            return new VideoControlContainerExtendedViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_control_container_extended_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOCONTROLCONTAINERVIEW: {
          if ("layout/video_control_container_view_0".equals(tag)) {
            return new VideoControlContainerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_control_container_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOCONTROLINNERCIRCLEVIEW: {
          if ("layout/video_control_inner_circle_view_0".equals(tag)) {
            return new VideoControlInnerCircleViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_control_inner_circle_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOCONTROLPROGRESSBUTTONVIEW: {
          if ("layout/video_control_progress_button_view_0".equals(tag)) {
            return new VideoControlProgressButtonViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_control_progress_button_view is invalid. Received: " + tag);
        }
        // Index 189. Traced from getDataBinder: 189 passes the first two guards, fails the <= 150
        // test, passes > 150, and this case returns or throws.
        case  LAYOUT_VIEWCUSTOMTOAST: {
          if ("layout/view_custom_toast_0".equals(tag)) {
            return new ViewCustomToastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_custom_toast is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHEIGHTPICKER: {
          if ("layout/view_height_picker_0".equals(tag)) {
            return new ViewHeightPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_height_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPASSWORDVALIDATIONS: {
          if ("layout/view_password_validations_0".equals(tag)) {
            return new ViewPasswordValidationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_password_validations is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWYESNOSWITCH: {
          if ("layout/view_yes_no_switch_0".equals(tag)) {
            return new ViewYesNoSwitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_yes_no_switch is invalid. Received: " + tag);
        }
        // walkthrough_page_1 through _5 take 193 to 197, one case each. Pages are told apart only
        // by the digit in the tag, so each page's view must be passed with its own layout id.
        case  LAYOUT_WALKTHROUGHPAGE1: {
          if ("layout/walkthrough_page_1_0".equals(tag)) {
            return new WalkthroughPage1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for walkthrough_page_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_WALKTHROUGHPAGE2: {
          if ("layout/walkthrough_page_2_0".equals(tag)) {
            return new WalkthroughPage2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for walkthrough_page_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_WALKTHROUGHPAGE3: {
          if ("layout/walkthrough_page_3_0".equals(tag)) {
            return new WalkthroughPage3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for walkthrough_page_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_WALKTHROUGHPAGE4: {
          if ("layout/walkthrough_page_4_0".equals(tag)) {
            return new WalkthroughPage4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for walkthrough_page_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_WALKTHROUGHPAGE5: {
          if ("layout/walkthrough_page_5_0".equals(tag)) {
            return new WalkthroughPage5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for walkthrough_page_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_WEEKDAYACTIVITIESLISTVIEW: {
          if ("layout/week_day_activities_list_view_0".equals(tag)) {
            return new WeekDayActivitiesListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for week_day_activities_list_view is invalid. Received: " + tag);
        }
        // Index 199, the value at the end of this helper's name. Execution continues to the four
        // cases below for 200 to 203.
        case  LAYOUT_WEEKDAYSVIEW: {
          if ("layout/week_days_view_0".equals(tag)) {
            return new WeekDaysViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for week_days_view is invalid. Received: " + tag);
        }
        // Index 200 is handled here even though it is above 199. Because getDataBinder sends
        // everything above 150 to this helper, a case placed here is reachable for any value above
        // 150.
        case  LAYOUT_ACTIVITYGPS: {
          if ("layout/activity_gps_0".equals(tag)) {
            return new ActivityGpsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gps is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAPACTIVITYDETAIL: {
          if ("layout/activity_map_activity_detail_0".equals(tag)) {
            return new ActivityMapActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map_activity_detail is invalid. Received: " + tag);
        }
        // Index 202. Its case sits in this helper, apart from item_region at 141 in the other
        // helper, as its value requires.
        case  LAYOUT_ACTIVITYSELECTREGION: {
          if ("layout/activity_select_region_0".equals(tag)) {
            return new ActivitySelectRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_region is invalid. Received: " + tag);
        }
        // Index 203, the last case. A new layout at 204 needs its case here; without it this
        // switch falls through to return null for that layout.
        case  LAYOUT_ITEMAVAILABLEREWARD: {
          if ("layout/item_available_reward_0".equals(tag)) {
            return new ItemAvailableRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_available_reward is invalid. Received: " + tag);
        }
    }
    // Returned for any index outside 151 to 203. Through getDataBinder that can only be an index
    // above 203, and no put in layoutIndexes produces one.
    return null;
  }

  /**
   * Variant for a layout bound from several root views at once. No case here builds a binding from
   * an array, so every path that does not throw returns null; the only effect is the exception for
   * a registered layout whose first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, so neither input throws; this
    // test has to stay ahead of the array access.
    if(views == null || views.length == 0) {
      return null;
    }
    // As in the single-view method, an unregistered layout gives 0 here and skips the tag check.
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views' tags are never checked. A null element
      // at index 0 throws NullPointerException here for a registered layout.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for every input that did not throw, registered or not.
    return null;
  }

  /**
   * Works as the inverse of the tag test in getDataBinder: it maps a tag such as
   * layout/item_voucher_0 to R.layout.item_voucher and returns 0 for a null or unknown tag.
   * Android resource ids are never 0, so 0 cannot be confused with a real layout.
   */
  @Override
  public int getLayoutId(String tag) {
    // A HashMap accepts null keys and would return null for one here, so this early return gives
    // the same 0 without the hash lookup.
    if (tag == null) {
      return 0;
    }
    // The match is exact: layout/item_voucher_1 or layout/Item_voucher_0 finds nothing and yields
    // 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes first, so the Integer is unboxed only when a value was found; unboxing a
    // null Integer would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a bindable property id through InnerBrLookup: 6 gives homeViewModel, 0 gives _all, and
   * for any id outside 0 to 8 SparseArray.get returns null. Unlike getLayoutId, no fallback is
   * applied, and the null goes straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns two other mappers: first the data binding base adapters mapper, then one from a second
   * library. Both are constructed anew on every call, in a fresh ArrayList the caller may change.
   * The initial capacity of 2 equals the number of adds, so the list never has to grow.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bellato.smsconfirmationview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps bindable property ids to names and is read only by convertBrIdToString. The ids run 0 to
   * 8 without gaps; 0 maps to _all, and 1 to 8 follow the alphabetical order of the names.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 9 equals the number of puts, so filling the table in the static block needs
     * no growth of the arrays.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "activitiesListViewModel");
      sKeys.put(2, "devicesAndServicesListViewModel");
      sKeys.put(3, "devicesAndServicesViewModel");
      sKeys.put(4, "emailConfirmationViewModel");
      sKeys.put(5, "homePlanViewModel");
      sKeys.put(6, "homeViewModel");
      sKeys.put(7, "measurementsViewModel");
      sKeys.put(8, "medicalConditionsViewModel");
    }
  }

  /**
   * Maps tag strings to R.layout ids and is read only by getLayoutId. Keys use the same
   * layout/<name>_0 text that the switch cases compare against. For example, layout/custom_modal_0
   * gives R.layout.custom_modal, layoutIndexes turns that into 77, and case 77 accepts the same
   * string.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * 199 is rounded up to a table of 256 buckets with a resize threshold of 192 (256 × 0.75). The
     * 203 puts below pass that threshold, so the table doubles once, to 512 buckets, while this
     * static block runs; lookups afterwards are unaffected.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(199);

    static {
      // Values use the fully qualified R class. It is the same class that the unqualified R in
      // layoutIndexes resolves to, because both are in the package declared at the top, so each
      // pair of entries refers to the same resource id.
      sKeys.put("layout/activity_account_0", com.weldenex.app.android.iPrescribe.R.layout.activity_account);
      sKeys.put("layout/activity_active_wearable_reward_detail_0", com.weldenex.app.android.iPrescribe.R.layout.activity_active_wearable_reward_detail);
      sKeys.put("layout/activity_activities_list_0", com.weldenex.app.android.iPrescribe.R.layout.activity_activities_list);
      sKeys.put("layout/activity_binah_introduction_0", com.weldenex.app.android.iPrescribe.R.layout.activity_binah_introduction);
      sKeys.put("layout/activity_binah_measurement_0", com.weldenex.app.android.iPrescribe.R.layout.activity_binah_measurement);
      sKeys.put("layout/activity_community_0", com.weldenex.app.android.iPrescribe.R.layout.activity_community);
      sKeys.put("layout/activity_confirm_forgot_password_0", com.weldenex.app.android.iPrescribe.R.layout.activity_confirm_forgot_password);
      sKeys.put("layout/activity_connect_fitbit_oauth_0", com.weldenex.app.android.iPrescribe.R.layout.activity_connect_fitbit_oauth);
      sKeys.put("layout/activity_default_activity_detail_0", com.weldenex.app.android.iPrescribe.R.layout.activity_default_activity_detail);
      sKeys.put("layout/activity_devices_and_services_0", com.weldenex.app.android.iPrescribe.R.layout.activity_devices_and_services);
      sKeys.put("layout/activity_devices_and_services_list_0", com.weldenex.app.android.iPrescribe.R.layout.activity_devices_and_services_list);
      sKeys.put("layout/activity_discovery_0", com.weldenex.app.android.iPrescribe.R.layout.activity_discovery);
      sKeys.put("layout/activity_documents_0", com.weldenex.app.android.iPrescribe.R.layout.activity_documents);
      sKeys.put("layout/activity_educational_content_detail_0", com.weldenex.app.android.iPrescribe.R.layout.activity_educational_content_detail);
      sKeys.put("layout/activity_email_confirmation_0", com.weldenex.app.android.iPrescribe.R.layout.activity_email_confirmation);
      sKeys.put("layout/activity_find_organisation_0", com.weldenex.app.android.iPrescribe.R.layout.activity_find_organisation);
      sKeys.put("layout/activity_force_change_password_0", com.weldenex.app.android.iPrescribe.R.layout.activity_force_change_password);
      sKeys.put("layout/activity_force_update_0", com.weldenex.app.android.iPrescribe.R.layout.activity_force_update);
      sKeys.put("layout/activity_forgot_password_0", com.weldenex.app.android.iPrescribe.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_get_started_0", com.weldenex.app.android.iPrescribe.R.layout.activity_get_started);
      sKeys.put("layout/activity_google_fit_0", com.weldenex.app.android.iPrescribe.R.layout.activity_google_fit);
      sKeys.put("layout/activity_health_profile_condition_baselines_0", com.weldenex.app.android.iPrescribe.R.layout.activity_health_profile_condition_baselines);
      sKeys.put("layout/activity_health_profile_current_activity_0", com.weldenex.app.android.iPrescribe.R.layout.activity_health_profile_current_activity);
      sKeys.put("layout/activity_health_profile_heart_rate_0", com.weldenex.app.android.iPrescribe.R.layout.activity_health_profile_heart_rate);
      sKeys.put("layout/activity_health_profile_measurements_0", com.weldenex.app.android.iPrescribe.R.layout.activity_health_profile_measurements);
      sKeys.put("layout/activity_health_profile_medical_conditions_0", com.weldenex.app.android.iPrescribe.R.layout.activity_health_profile_medical_conditions);
      sKeys.put("layout/activity_health_profile_personal_details_0", com.weldenex.app.android.iPrescribe.R.layout.activity_health_profile_personal_details);
      sKeys.put("layout/activity_health_tracker_conditions_library_0", com.weldenex.app.android.iPrescribe.R.layout.activity_health_tracker_conditions_library);
      sKeys.put("layout/activity_health_tracker_measure_metric_0", com.weldenex.app.android.iPrescribe.R.layout.activity_health_tracker_measure_metric);
      sKeys.put("layout/activity_health_tracker_walking_test_0", com.weldenex.app.android.iPrescribe.R.layout.activity_health_tracker_walking_test);
      sKeys.put("layout/activity_health_tracker_walking_test_track_0", com.weldenex.app.android.iPrescribe.R.layout.activity_health_tracker_walking_test_track);
      sKeys.put("layout/activity_join_organisation_0", com.weldenex.app.android.iPrescribe.R.layout.activity_join_organisation);
      sKeys.put("layout/activity_telnodex_player_0", com.weldenex.app.android.iPrescribe.R.layout.activity_telnodex_player);
      sKeys.put("layout/activity_log_activity_exertion_0", com.weldenex.app.android.iPrescribe.R.layout.activity_log_activity_exertion);
      sKeys.put("layout/activity_log_activity_map_0", com.weldenex.app.android.iPrescribe.R.layout.activity_log_activity_map);
      sKeys.put("layout/activity_log_activity_previous_0", com.weldenex.app.android.iPrescribe.R.layout.activity_log_activity_previous);
      sKeys.put("layout/activity_log_activity_select_activity_0", com.weldenex.app.android.iPrescribe.R.layout.activity_log_activity_select_activity);
      sKeys.put("layout/activity_log_activity_standard_0", com.weldenex.app.android.iPrescribe.R.layout.activity_log_activity_standard);
      sKeys.put("layout/activity_log_activity_video_0", com.weldenex.app.android.iPrescribe.R.layout.activity_log_activity_video);
      sKeys.put("layout/activity_log_strength_session_0", com.weldenex.app.android.iPrescribe.R.layout.activity_log_strength_session);
      sKeys.put("layout/activity_login_0", com.weldenex.app.android.iPrescribe.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.weldenex.app.android.iPrescribe.R.layout.activity_main);
      sKeys.put("layout/activity_manufacturer_0", com.weldenex.app.android.iPrescribe.R.layout.activity_manufacturer);
      sKeys.put("layout/activity_measure_heart_rate_0", com.weldenex.app.android.iPrescribe.R.layout.activity_measure_heart_rate);
      sKeys.put("layout/activity_measure_heart_rate_watch_0", com.weldenex.app.android.iPrescribe.R.layout.activity_measure_heart_rate_watch);
      sKeys.put("layout/activity_medical_0", com.weldenex.app.android.iPrescribe.R.layout.activity_medical);
      sKeys.put("layout/activity_medical_guidelines_0", com.weldenex.app.android.iPrescribe.R.layout.activity_medical_guidelines);
      sKeys.put("layout/activity_membership_id_0", com.weldenex.app.android.iPrescribe.R.layout.activity_membership_id);
      sKeys.put("layout/activity_more_change_pasword_0", com.weldenex.app.android.iPrescribe.R.layout.activity_more_change_pasword);
      sKeys.put("layout/activity_more_edit_profile_0", com.weldenex.app.android.iPrescribe.R.layout.activity_more_edit_profile);
      sKeys.put("layout/activity_more_faqs_0", com.weldenex.app.android.iPrescribe.R.layout.activity_more_faqs);
      sKeys.put("layout/activity_more_feedback_0", com.weldenex.app.android.iPrescribe.R.layout.activity_more_feedback);
      sKeys.put("layout/activity_more_settings_0", com.weldenex.app.android.iPrescribe.R.layout.activity_more_settings);
      sKeys.put("layout/activity_my_badge_progress_0", com.weldenex.app.android.iPrescribe.R.layout.activity_my_badge_progress);
      sKeys.put("layout/activity_my_health_add_graph_0", com.weldenex.app.android.iPrescribe.R.layout.activity_my_health_add_graph);
      sKeys.put("layout/activity_organisation_0", com.weldenex.app.android.iPrescribe.R.layout.activity_organisation);
      sKeys.put("layout/activity_period_detail_0", com.weldenex.app.android.iPrescribe.R.layout.activity_period_detail);
      sKeys.put("layout/activity_prescription_details_0", com.weldenex.app.android.iPrescribe.R.layout.activity_prescription_details);
      sKeys.put("layout/activity_profile_0", com.weldenex.app.android.iPrescribe.R.layout.activity_profile);
      sKeys.put("layout/activity_progress_list_0", com.weldenex.app.android.iPrescribe.R.layout.activity_progress_list);
      sKeys.put("layout/activity_reader_0", com.weldenex.app.android.iPrescribe.R.layout.activity_reader);
      sKeys.put("layout/activity_reward_detail_0", com.weldenex.app.android.iPrescribe.R.layout.activity_reward_detail);
      sKeys.put("layout/activity_reward_history_0", com.weldenex.app.android.iPrescribe.R.layout.activity_reward_history);
      sKeys.put("layout/activity_reward_intervals_0", com.weldenex.app.android.iPrescribe.R.layout.activity_reward_intervals);
      sKeys.put("layout/activity_reward_wearable_code_0", com.weldenex.app.android.iPrescribe.R.layout.activity_reward_wearable_code);
      sKeys.put("layout/activity_rewards_faqs_0", com.weldenex.app.android.iPrescribe.R.layout.activity_rewards_faqs);
      sKeys.put("layout/activity_signup_0", com.weldenex.app.android.iPrescribe.R.layout.activity_signup);
      sKeys.put("layout/activity_splash_0", com.weldenex.app.android.iPrescribe.R.layout.activity_splash);
      sKeys.put("layout/activity_splash_reward_0", com.weldenex.app.android.iPrescribe.R.layout.activity_splash_reward);
      sKeys.put("layout/activity_trial_0", com.weldenex.app.android.iPrescribe.R.layout.activity_trial);
      sKeys.put("layout/activity_walkthrough_0", com.weldenex.app.android.iPrescribe.R.layout.activity_walkthrough);
      sKeys.put("layout/activity_wearable_storefront_0", com.weldenex.app.android.iPrescribe.R.layout.activity_wearable_storefront);
      sKeys.put("layout/activity_welcome_0", com.weldenex.app.android.iPrescribe.R.layout.activity_welcome);
      sKeys.put("layout/base_constraint_layout_0", com.weldenex.app.android.iPrescribe.R.layout.base_constraint_layout);
      sKeys.put("layout/custom_badge_modal_0", com.weldenex.app.android.iPrescribe.R.layout.custom_badge_modal);
      sKeys.put("layout/custom_button_0", com.weldenex.app.android.iPrescribe.R.layout.custom_button);
      sKeys.put("layout/custom_modal_0", com.weldenex.app.android.iPrescribe.R.layout.custom_modal);
      sKeys.put("layout/custom_modal_activity_paused_0", com.weldenex.app.android.iPrescribe.R.layout.custom_modal_activity_paused);
      sKeys.put("layout/custom_modal_cancel_activity_0", com.weldenex.app.android.iPrescribe.R.layout.custom_modal_cancel_activity);
      sKeys.put("layout/custom_modal_check_email_0", com.weldenex.app.android.iPrescribe.R.layout.custom_modal_check_email);
      sKeys.put("layout/custom_modal_join_organisation_skip_0", com.weldenex.app.android.iPrescribe.R.layout.custom_modal_join_organisation_skip);
      sKeys.put("layout/custom_modal_membership_id_0", com.weldenex.app.android.iPrescribe.R.layout.custom_modal_membership_id);
      sKeys.put("layout/custom_modal_program_activity_paused_0", com.weldenex.app.android.iPrescribe.R.layout.custom_modal_program_activity_paused);
      sKeys.put("layout/custom_modal_reward_info_0", com.weldenex.app.android.iPrescribe.R.layout.custom_modal_reward_info);
      sKeys.put("layout/custom_progress_bar_with_indicator_0", com.weldenex.app.android.iPrescribe.R.layout.custom_progress_bar_with_indicator);
      sKeys.put("layout/custom_progress_indicator_with_amount_0", com.weldenex.app.android.iPrescribe.R.layout.custom_progress_indicator_with_amount);
      sKeys.put("layout/fragment_activities_0", com.weldenex.app.android.iPrescribe.R.layout.fragment_activities);
      sKeys.put("layout/fragment_activity_list_0", com.weldenex.app.android.iPrescribe.R.layout.fragment_activity_list);
      sKeys.put("layout/fragment_educational_content_video_view_0", com.weldenex.app.android.iPrescribe.R.layout.fragment_educational_content_video_view);
      sKeys.put("layout/fragment_health_analysis_0", com.weldenex.app.android.iPrescribe.R.layout.fragment_health_analysis);
      sKeys.put("layout/fragment_heath_0", com.weldenex.app.android.iPrescribe.R.layout.fragment_heath);
      sKeys.put("layout/fragment_heath_tracker_0", com.weldenex.app.android.iPrescribe.R.layout.fragment_heath_tracker);
      sKeys.put("layout/fragment_home_0", com.weldenex.app.android.iPrescribe.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_plan_0", com.weldenex.app.android.iPrescribe.R.layout.fragment_home_plan);
      sKeys.put("layout/fragment_home_progress_0", com.weldenex.app.android.iPrescribe.R.layout.fragment_home_progress);
      sKeys.put("layout/fragment_rewards_0", com.weldenex.app.android.iPrescribe.R.layout.fragment_rewards);
      sKeys.put("layout/fragment_video_view_0", com.weldenex.app.android.iPrescribe.R.layout.fragment_video_view);
      sKeys.put("layout/fragment_vouchers_carousel_0", com.weldenex.app.android.iPrescribe.R.layout.fragment_vouchers_carousel);
      sKeys.put("layout/input_date_0", com.weldenex.app.android.iPrescribe.R.layout.input_date);
      sKeys.put("layout/input_generic_0", com.weldenex.app.android.iPrescribe.R.layout.input_generic);
      sKeys.put("layout/input_generic_with_label_0", com.weldenex.app.android.iPrescribe.R.layout.input_generic_with_label);
      sKeys.put("layout/input_label_0", com.weldenex.app.android.iPrescribe.R.layout.input_label);
      sKeys.put("layout/input_password_0", com.weldenex.app.android.iPrescribe.R.layout.input_password);
      sKeys.put("layout/input_password_with_label_0", com.weldenex.app.android.iPrescribe.R.layout.input_password_with_label);
      sKeys.put("layout/input_spinner_0", com.weldenex.app.android.iPrescribe.R.layout.input_spinner);
      sKeys.put("layout/item_activity_panel_0", com.weldenex.app.android.iPrescribe.R.layout.item_activity_panel);
      sKeys.put("layout/item_activity_panel_recents_0", com.weldenex.app.android.iPrescribe.R.layout.item_activity_panel_recents);
      sKeys.put("layout/item_activity_panel_recyclerview_0", com.weldenex.app.android.iPrescribe.R.layout.item_activity_panel_recyclerview);
      sKeys.put("layout/item_activity_row_0", com.weldenex.app.android.iPrescribe.R.layout.item_activity_row);
      sKeys.put("layout/item_add_graph_row_0", com.weldenex.app.android.iPrescribe.R.layout.item_add_graph_row);
      sKeys.put("layout/item_bar_chart_0", com.weldenex.app.android.iPrescribe.R.layout.item_bar_chart);
      sKeys.put("layout/item_card_message_0", com.weldenex.app.android.iPrescribe.R.layout.item_card_message);
      sKeys.put("layout/item_circular_row_0", com.weldenex.app.android.iPrescribe.R.layout.item_circular_row);
      sKeys.put("layout/item_completed_strength_session_0", com.weldenex.app.android.iPrescribe.R.layout.item_completed_strength_session);
      sKeys.put("layout/item_contact_details_0", com.weldenex.app.android.iPrescribe.R.layout.item_contact_details);
      sKeys.put("layout/item_date_view_0", com.weldenex.app.android.iPrescribe.R.layout.item_date_view);
      sKeys.put("layout/item_day_progress_0", com.weldenex.app.android.iPrescribe.R.layout.item_day_progress);
      sKeys.put("layout/item_day_progress_divider_0", com.weldenex.app.android.iPrescribe.R.layout.item_day_progress_divider);
      sKeys.put("layout/item_devices_and_services_0", com.weldenex.app.android.iPrescribe.R.layout.item_devices_and_services);
      sKeys.put("layout/item_devices_row_0", com.weldenex.app.android.iPrescribe.R.layout.item_devices_row);
      sKeys.put("layout/item_divider_0", com.weldenex.app.android.iPrescribe.R.layout.item_divider);
      sKeys.put("layout/item_educational_content_layout_0", com.weldenex.app.android.iPrescribe.R.layout.item_educational_content_layout);
      sKeys.put("layout/item_faqs_row_0", com.weldenex.app.android.iPrescribe.R.layout.item_faqs_row);
      sKeys.put("layout/item_feedback_card_0", com.weldenex.app.android.iPrescribe.R.layout.item_feedback_card);
      sKeys.put("layout/item_health_tracker_row_0", com.weldenex.app.android.iPrescribe.R.layout.item_health_tracker_row);
      sKeys.put("layout/item_join_the_exi_community_0", com.weldenex.app.android.iPrescribe.R.layout.item_join_the_exi_community);
      sKeys.put("layout/item_line_chart_0", com.weldenex.app.android.iPrescribe.R.layout.item_line_chart);
      sKeys.put("layout/item_log_previous_excercise_0", com.weldenex.app.android.iPrescribe.R.layout.item_log_previous_excercise);
      sKeys.put("layout/item_marketing_consent_card_0", com.weldenex.app.android.iPrescribe.R.layout.item_marketing_consent_card);
      sKeys.put("layout/item_my_badge_progress_0", com.weldenex.app.android.iPrescribe.R.layout.item_my_badge_progress);
      sKeys.put("layout/item_no_activities_card_0", com.weldenex.app.android.iPrescribe.R.layout.item_no_activities_card);
      sKeys.put("layout/item_offering_0", com.weldenex.app.android.iPrescribe.R.layout.item_offering);
      sKeys.put("layout/item_option_0", com.weldenex.app.android.iPrescribe.R.layout.item_option);
      sKeys.put("layout/item_pill_view_0", com.weldenex.app.android.iPrescribe.R.layout.item_pill_view);
      sKeys.put("layout/item_prescription_card_0", com.weldenex.app.android.iPrescribe.R.layout.item_prescription_card);
      sKeys.put("layout/item_prescription_layout_0", com.weldenex.app.android.iPrescribe.R.layout.item_prescription_layout);
      sKeys.put("layout/item_prescription_summary_layout_0", com.weldenex.app.android.iPrescribe.R.layout.item_prescription_summary_layout);
      sKeys.put("layout/item_previous_data_entry_0", com.weldenex.app.android.iPrescribe.R.layout.item_previous_data_entry);
      sKeys.put("layout/item_profile_row_0", com.weldenex.app.android.iPrescribe.R.layout.item_profile_row);
      sKeys.put("layout/item_progress_activity_view_0", com.weldenex.app.android.iPrescribe.R.layout.item_progress_activity_view);
      sKeys.put("layout/item_region_0", com.weldenex.app.android.iPrescribe.R.layout.item_region);
      sKeys.put("layout/item_reminder_health_check_0", com.weldenex.app.android.iPrescribe.R.layout.item_reminder_health_check);
      sKeys.put("layout/item_reward_screen_claim_reward_0", com.weldenex.app.android.iPrescribe.R.layout.item_reward_screen_claim_reward);
      sKeys.put("layout/item_reward_screen_my_badge_progress_0", com.weldenex.app.android.iPrescribe.R.layout.item_reward_screen_my_badge_progress);
      sKeys.put("layout/item_reward_screen_wearable_steps_0", com.weldenex.app.android.iPrescribe.R.layout.item_reward_screen_wearable_steps);
      sKeys.put("layout/item_reward_splash_description_header_0", com.weldenex.app.android.iPrescribe.R.layout.item_reward_splash_description_header);
      sKeys.put("layout/item_reward_splash_steps_0", com.weldenex.app.android.iPrescribe.R.layout.item_reward_splash_steps);
      sKeys.put("layout/item_reward_waiting_0", com.weldenex.app.android.iPrescribe.R.layout.item_reward_waiting);
      sKeys.put("layout/item_rewards_badge_progress_0", com.weldenex.app.android.iPrescribe.R.layout.item_rewards_badge_progress);
      sKeys.put("layout/item_rewards_carousel_0", com.weldenex.app.android.iPrescribe.R.layout.item_rewards_carousel);
      sKeys.put("layout/item_rewards_faq_0", com.weldenex.app.android.iPrescribe.R.layout.item_rewards_faq);
      sKeys.put("layout/item_rewards_how_it_works_0", com.weldenex.app.android.iPrescribe.R.layout.item_rewards_how_it_works);
      sKeys.put("layout/item_strength_sessions_plan_0", com.weldenex.app.android.iPrescribe.R.layout.item_strength_sessions_plan);
      sKeys.put("layout/item_strength_sessions_progress_0", com.weldenex.app.android.iPrescribe.R.layout.item_strength_sessions_progress);
      sKeys.put("layout/item_time_per_intensity_0", com.weldenex.app.android.iPrescribe.R.layout.item_time_per_intensity);
      sKeys.put("layout/item_timer_view_0", com.weldenex.app.android.iPrescribe.R.layout.item_timer_view);
      sKeys.put("layout/item_top_tab_0", com.weldenex.app.android.iPrescribe.R.layout.item_top_tab);
      sKeys.put("layout/item_video_control_0", com.weldenex.app.android.iPrescribe.R.layout.item_video_control);
      sKeys.put("layout/item_voucher_0", com.weldenex.app.android.iPrescribe.R.layout.item_voucher);
      sKeys.put("layout/item_voucher_history_0", com.weldenex.app.android.iPrescribe.R.layout.item_voucher_history);
      sKeys.put("layout/item_walkthrough_0", com.weldenex.app.android.iPrescribe.R.layout.item_walkthrough);
      sKeys.put("layout/item_week_badge_progress_0", com.weldenex.app.android.iPrescribe.R.layout.item_week_badge_progress);
      sKeys.put("layout/item_week_badge_progress_current_0", com.weldenex.app.android.iPrescribe.R.layout.item_week_badge_progress_current);
      sKeys.put("layout/item_week_badge_progress_future_0", com.weldenex.app.android.iPrescribe.R.layout.item_week_badge_progress_future);
      sKeys.put("layout/item_weekly_progress_indicator_0", com.weldenex.app.android.iPrescribe.R.layout.item_weekly_progress_indicator);
      sKeys.put("layout/layout_rewards_tab_org_info_0", com.weldenex.app.android.iPrescribe.R.layout.layout_rewards_tab_org_info);
      sKeys.put("layout/layout_time_in_heart_rate_zone_0", com.weldenex.app.android.iPrescribe.R.layout.layout_time_in_heart_rate_zone);
      sKeys.put("layout/option_intensity_1_0", com.weldenex.app.android.iPrescribe.R.layout.option_intensity_1);
      sKeys.put("layout/option_intensity_2_0", com.weldenex.app.android.iPrescribe.R.layout.option_intensity_2);
      sKeys.put("layout/option_intensity_3_0", com.weldenex.app.android.iPrescribe.R.layout.option_intensity_3);
      sKeys.put("layout/options_input_2_0", com.weldenex.app.android.iPrescribe.R.layout.options_input_2);
      sKeys.put("layout/prescription_bottom_sheet_modal_0", com.weldenex.app.android.iPrescribe.R.layout.prescription_bottom_sheet_modal);
      sKeys.put("layout/settings_layout_end_0", com.weldenex.app.android.iPrescribe.R.layout.settings_layout_end);
      sKeys.put("layout/settings_layout_start_0", com.weldenex.app.android.iPrescribe.R.layout.settings_layout_start);
      sKeys.put("layout/slider_view_0", com.weldenex.app.android.iPrescribe.R.layout.slider_view);
      sKeys.put("layout/slider_view_reversed_0", com.weldenex.app.android.iPrescribe.R.layout.slider_view_reversed);
      sKeys.put("layout/switch_health_setting_0", com.weldenex.app.android.iPrescribe.R.layout.switch_health_setting);
      sKeys.put("layout/switch_marketing_emails_0", com.weldenex.app.android.iPrescribe.R.layout.switch_marketing_emails);
      sKeys.put("layout/switch_organisation_terms_and_conditions_0", com.weldenex.app.android.iPrescribe.R.layout.switch_organisation_terms_and_conditions);
      sKeys.put("layout/switch_privacy_policy_0", com.weldenex.app.android.iPrescribe.R.layout.switch_privacy_policy);
      sKeys.put("layout/switch_settings_0", com.weldenex.app.android.iPrescribe.R.layout.switch_settings);
      sKeys.put("layout/switch_terms_and_conditions_0", com.weldenex.app.android.iPrescribe.R.layout.switch_terms_and_conditions);
      sKeys.put("layout/user_progress_card_view_0", com.weldenex.app.android.iPrescribe.R.layout.user_progress_card_view);
      sKeys.put("layout/user_progress_circular_view_0", com.weldenex.app.android.iPrescribe.R.layout.user_progress_circular_view);
      sKeys.put("layout/video_control_container_extended_view_0", com.weldenex.app.android.iPrescribe.R.layout.video_control_container_extended_view);
      sKeys.put("layout/video_control_container_view_0", com.weldenex.app.android.iPrescribe.R.layout.video_control_container_view);
      sKeys.put("layout/video_control_inner_circle_view_0", com.weldenex.app.android.iPrescribe.R.layout.video_control_inner_circle_view);
      sKeys.put("layout/video_control_progress_button_view_0", com.weldenex.app.android.iPrescribe.R.layout.video_control_progress_button_view);
      sKeys.put("layout/view_custom_toast_0", com.weldenex.app.android.iPrescribe.R.layout.view_custom_toast);
      sKeys.put("layout/view_height_picker_0", com.weldenex.app.android.iPrescribe.R.layout.view_height_picker);
      sKeys.put("layout/view_password_validations_0", com.weldenex.app.android.iPrescribe.R.layout.view_password_validations);
      sKeys.put("layout/view_yes_no_switch_0", com.weldenex.app.android.iPrescribe.R.layout.view_yes_no_switch);
      sKeys.put("layout/walkthrough_page_1_0", com.weldenex.app.android.iPrescribe.R.layout.walkthrough_page_1);
      sKeys.put("layout/walkthrough_page_2_0", com.weldenex.app.android.iPrescribe.R.layout.walkthrough_page_2);
      sKeys.put("layout/walkthrough_page_3_0", com.weldenex.app.android.iPrescribe.R.layout.walkthrough_page_3);
      sKeys.put("layout/walkthrough_page_4_0", com.weldenex.app.android.iPrescribe.R.layout.walkthrough_page_4);
      sKeys.put("layout/walkthrough_page_5_0", com.weldenex.app.android.iPrescribe.R.layout.walkthrough_page_5);
      sKeys.put("layout/week_day_activities_list_view_0", com.weldenex.app.android.iPrescribe.R.layout.week_day_activities_list_view);
      sKeys.put("layout/week_days_view_0", com.weldenex.app.android.iPrescribe.R.layout.week_days_view);
      sKeys.put("layout/activity_gps_0", com.weldenex.app.android.iPrescribe.R.layout.activity_gps);
      sKeys.put("layout/activity_map_activity_detail_0", com.weldenex.app.android.iPrescribe.R.layout.activity_map_activity_detail);
      sKeys.put("layout/activity_select_region_0", com.weldenex.app.android.iPrescribe.R.layout.activity_select_region);
      // HashMap.put replaces the value of an existing key, so if a tag string appeared twice the
      // later resource id would win and getLayoutId would return only that one. Every key in this
      // block is distinct, as is each R.layout value.
      sKeys.put("layout/item_available_reward_0", com.weldenex.app.android.iPrescribe.R.layout.item_available_reward);
    }
  }
}
