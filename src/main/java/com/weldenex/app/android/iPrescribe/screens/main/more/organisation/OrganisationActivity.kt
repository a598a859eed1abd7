/*
 * Shows the signed-in user's organisation: its name, logo, membership ID with a copy button, and
 * two lists built from the session profile, one of contact details (email, phone, fax) and one of
 * useful links (terms, website, social accounts). onCreate reads viewModel.sessionProfile, fills
 * both adapters and sets title and list visibility. The adapters report row taps through the two
 * delegate callbacks, which pass the row's Route to the view model. The activity observes
 * viewModel.route and turns each Route into an intent: mailto, dial, the documents screen for
 * terms, or openApp for web and social links.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.organisation

import app.handlers.ActionButtonClickListener
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.net.toUri
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityOrganisationBinding
import com.weldenex.app.android.iPrescribe.screens.auth.documents.DocumentsActivity
import com.weldenex.app.android.iPrescribe.screens.main.more.organisation.OrganisationViewModel.ContactDetailsInterface
import com.weldenex.app.android.iPrescribe.screens.main.more.organisation.OrganisationViewModel.Route
import com.weldenex.app.android.iPrescribe.screens.main.more.organisation.OrganisationViewModel.UsefulLinksInterface
import com.weldenex.app.android.iPrescribe.utils.ContactType
import com.weldenex.app.android.iPrescribe.utils.UsefulLink
import com.weldenex.app.android.iPrescribe.utils.extensions.visibleOrGone
import com.weldenex.app.android.iPrescribe.views.ActivityDividerDecoration
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Acts as the tap delegate for both adapters, which receive it when they are built at field
 * initialisation, before onCreate runs.
 */
class OrganisationActivity :
    BaseActivity(),
    UsefulLinksListItemAdapter.UsefulLinksViewHolder.DelegateInterface,
    ContactDetailsListItemAdapter.ContactDetailsViewHolder.DelegateInterface {

    companion object {
        /**
         * Used as the label of the ClipData that the copy icon puts on the clipboard.
         */
        const val MEMBERSHIP_ID = "Membership ID"
    }

    /**
     * Supplied by Koin. It holds the session profile that every screen value is read from, the
     * observable route, and the editEnabled flag.
     */
    val viewModel: OrganisationViewModel by viewModel()
    /**
     * Starts empty and is filled by resetItems in onCreate, only when the organisation and its
     * contact details are present.
     */
    private val contactDetailsAdapter = ContactDetailsListItemAdapter(this)
    private val usefulLinksAdapter = UsefulLinksListItemAdapter(this)

    /** While true, the Contact Details/Useful Links titles are shown or hidden along with their lists;
     * while false, the titles are kept hidden. */
    private var isInitialLoad = true

    /**
     * The first read, setupActionBar in onCreate, inflates activity_organisation and makes it the
     * content view. Every later read returns that same binding.
     */
    val binding: ActivityOrganisationBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_organisation)
    }

    /**
     * Registered at construction, before the activity starts, which the result API requires. The
     * result callback is empty, so nothing returned by the documents screen is used.
     */
    private val documentsLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupActionBar(binding.toolbar)

        // When the session has no organisation, the name, logo, dividers and adapters are all
        // skipped, so neither list gets an adapter.
        val organisation = viewModel.sessionProfile.organisation
        if(organisation != null) {
            binding.tvOrganisationName.text = organisation.name

            // The logo loads only for a non-blank URL. The drawable already set in the layout
            // stays as the placeholder while loading, and the result is cropped to a circle.
            if(!organisation.logoUrl.isNullOrBlank()) {
                Glide.with(this)
                    .load(organisation.logoUrl)
                    .placeholder(binding.ivOrganisationImage.drawable)
                    .apply(RequestOptions.circleCropTransform())
                    .into(binding.ivOrganisationImage)
            }

            // Configure list view attributes
            // basic divider decoration
            val dividerItemDecoration = ActivityDividerDecoration(
                context = binding.rvContactDetails.context,
                drawableRes = R.drawable.item_profile_list_item_divider
            )

            // add dividers to both lists
            binding.rvContactDetails.addItemDecoration(dividerItemDecoration)
            // One decoration instance is shared by both lists.
            binding.rvUsefulLinks.addItemDecoration(dividerItemDecoration)

            // set adapters to both lists
            binding.rvContactDetails.adapter = contactDetailsAdapter
            binding.rvUsefulLinks.adapter = usefulLinksAdapter
        }

        // This button toggles edit mode: the first tap enables the field, the next one checks the
        // membership ID and, once confirmed, saves it (OrganisationOnClickListener).
        binding.tvActionRight.setOnClickListener(ActionButtonClickListener(this, 1))

        // The lists, the copy button and the route observer are set up only when this returns
        // true, so with no contact details no row tap is ever turned into an intent.
        if(viewModel.hasContactDetails()) {
            val contactDetailsList = mutableListOf<ContactDetailsInterface>()
            val usefulLinksList = mutableListOf<UsefulLinksInterface>()


            val organisationFromCurrentSession = viewModel.sessionProfile.organisation
            if(organisationFromCurrentSession != null) {
                // The field starts read-only. Only the action button changes that.
                binding.etMembershipIdValue.isEnabled = false
                binding.ivCopy.setOnClickListener {

                    // The copy reads the field's text at tap time, not the stored session value,
                    // so it copies whatever the field currently shows.
                    val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                    val clip: ClipData = ClipData.newPlainText(MEMBERSHIP_ID, binding.etMembershipIdValue.text)

                    clipboard.setPrimaryClip(clip)
                }

                with(organisationFromCurrentSession) {
                    val membershipId = viewModel.sessionProfile.membershipId
                    // A non-null ID fills the field. The action button then shows only if the
                    // field ended up empty: an ID of "" shows the button, while "A12" hides it.
                    // The copy icon shows for any non-null ID, even an empty one. With a null ID
                    // the copy icon is hidden and the button keeps its layout visibility.
                    if(membershipId != null) {
                        binding.etMembershipIdValue.setText(membershipId)
                        binding.tvActionRight.visibleOrGone(binding.etMembershipIdValue.text.isNullOrEmpty())
                        binding.ivCopy.visibleOrGone(true)
                    } else {
                        binding.ivCopy.visibleOrGone(false)
                    }

                    // With null contactDetails this whole block is skipped. No rows are built (not
                    // even terms), no visibility is set and the adapters are never reset.
                    contactDetails?.let { contactDetails ->
                        contactDetails.email?.takeIf { it.isNotEmpty() }?.let { email ->
                            contactDetailsList.add(
                                ContactDetailsInterface(
                                    id = ContactType.EMAIL.ordinal,
                                    title = getString(ContactType.EMAIL.title),
                                    value = email,
                                    route = OrganisationViewModel.Route.Email(email)
                                )
                            )
                        }

                        // Empty strings are dropped like nulls. The order of these adds fixes the
                        // row order: email, phone, then fax. Contact rows use their ContactType
                        // ordinal as id.
                        contactDetails.phone?.takeIf { it.isNotEmpty() }?.let { phone ->
                            contactDetailsList.add(
                                ContactDetailsInterface(
                                    id = ContactType.PHONE.ordinal,
                                    title = getString(ContactType.PHONE.title),
                                    value = phone,
                                    route = OrganisationViewModel.Route.Phone(phone)
                                )
                            )
                        }

                        contactDetails.fax?.takeIf { it.isNotEmpty() }?.let { fax ->
                            contactDetailsList.add(
                                ContactDetailsInterface(
                                    id = ContactType.FAX.ordinal,
                                    title = getString(ContactType.FAX.title),
                                    value = fax,
                                    route = OrganisationViewModel.Route.Fax(fax)
                                )
                            )
                        }

                        // The terms row carries no content, only Route.Terms.
                        // navigateTermsConditions reads the terms from the session again when
                        // tapped. Every useful-link row uses id 0.
                        if (this.terms != null) {
                            usefulLinksList.add(
                                UsefulLinksInterface(
                                    id = 0,
                                    icon = UsefulLink.TERMS.icon,
                                    title = getString(UsefulLink.TERMS.title),

                                    route = OrganisationViewModel.Route.Terms
                                )
                            )
                        }
                        // The string is parsed into a Uri exactly as stored, with no scheme added.
                        // Website routes carry no app package, so openApp goes straight to any app
                        // that can view the link.
                        contactDetails.website?.takeIf { it.isNotEmpty() }?.let { website ->
                            usefulLinksList.add(
                                UsefulLinksInterface(
                                    id = 0,
                                    icon = UsefulLink.WEBSITE.icon,
                                    title = getString(UsefulLink.WEBSITE.title),

                                    route = Route.Website(website.toUri())
                                )
                            )
                        }
                        // Each social route carries its UsefulLink app package, so openApp tries
                        // that app first and falls back to any viewer.
                        contactDetails.instagram?.takeIf { it.isNotEmpty() }?.let { instagram ->
                            usefulLinksList.add(
                                UsefulLinksInterface(
                                    id = 0,
                                    icon = UsefulLink.INSTAGRAM.icon,
                                    title = getString(UsefulLink.INSTAGRAM.title),

                                    route = Route.Instagram(
                                        instagram.toUri(),
                                        UsefulLink.INSTAGRAM.appPackage
                                    )
                                )
                            )
                        }
                        contactDetails.facebook?.takeIf { it.isNotEmpty() }?.let { facebook ->
                            usefulLinksList.add(
                                UsefulLinksInterface(
                                    id = 0,
                                    icon = UsefulLink.FACEBOOK.icon,
                                    title = getString(UsefulLink.FACEBOOK.title),

                                    route = Route.Facebook(
                                        facebook.toUri(),
                                        UsefulLink.FACEBOOK.appPackage
                                    )
                                )
                            )
                        }
                        contactDetails.twitter?.takeIf { it.isNotEmpty() }?.let { twitter ->
                            usefulLinksList.add(
                                UsefulLinksInterface(
                                    id = 0,
                                    icon = UsefulLink.TWITTER.icon,
                                    title = getString(UsefulLink.TWITTER.title),

                                    route = Route.Twitter(
                                        twitter.toUri(),
                                        UsefulLink.TWITTER.appPackage
                                    )
                                )
                            )
                        }
                        contactDetails.youtube?.takeIf { it.isNotEmpty() }?.let { youtube ->
                            usefulLinksList.add(
                                UsefulLinksInterface(
                                    id = 0,
                                    icon = UsefulLink.YOUTUBE.icon,
                                    title = getString(UsefulLink.YOUTUBE.title),

                                    route = Route.Youtube(
                                        youtube.toUri(),
                                        UsefulLink.YOUTUBE.appPackage
                                    )
                                )
                            )
                        }

                        binding.apply {
                            // With isInitialLoad true, takeIf returns null and the elvis branch
                            // runs, so the title follows its list. One email row shows both the
                            // title and the list; no rows hides both.
                            tvContactDetails.takeIf {
                                // outside the initial load the title is kept hidden
                                !isInitialLoad
                            }?.apply {
                                // This branch is reached only while isInitialLoad is false. A
                                // non-empty list hides the title and sets the flag back to true;
                                // an empty list also hides it. The let lambda yields Unit, so its
                                // elvis fallback runs only when the list is empty.
                                contactDetailsList.takeIf { it.isNotEmpty() }?.let {
                                    visibleOrGone(false)
                                    isInitialLoad = true
                                } ?: tvContactDetails.visibleOrGone(false)
                            } ?: tvContactDetails.visibleOrGone(contactDetailsList.isNotEmpty())
                            rvContactDetails.visibleOrGone(contactDetailsList.isNotEmpty())

                            // This is the same title rule as contact details, except that it never
                            // resets isInitialLoad.
                            tvUsefulLinks.takeIf {
                                // outside the initial load the title is kept hidden
                                !isInitialLoad
                            }?.apply {
                                visibleOrGone(false)
                            } ?: tvUsefulLinks.visibleOrGone(usefulLinksList.isNotEmpty())
                            rvUsefulLinks.visibleOrGone(usefulLinksList.isNotEmpty())
                        }

                        // The adapters are fed only after visibility is set, and each gets the
                        // full rebuilt list.
                        contactDetailsAdapter.resetItems(contactDetailsList)
                        usefulLinksAdapter.resetItems(usefulLinksList)
                    }
                }
            }

            // The observer is tied to this activity's lifecycle. A Fax route, like any route not
            // listed, matches else and does nothing.
            viewModel.route.observe(this) { route ->
                when (route) {
                    // Email addresses and phone numbers are put after their URI scheme as they
                    // are, without encoding. ACTION_DIAL opens the dialer with the number filled
                    // in but does not place the call.
                    Route.Terms -> navigateTermsConditions()
                    is Route.Email -> startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + route.value)))
                    is Route.Phone -> startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + route.value)))
                    is Route.Website -> openApp(route.url, null, this)
                    is Route.Instagram -> openApp(route.url, route.appPackage, this)
                    is Route.Facebook -> openApp(route.url, route.appPackage, this)
                    is Route.Twitter -> openApp(route.url, route.appPackage, this)
                    is Route.Youtube -> openApp(route.url, route.appPackage, this)
                    else -> Unit
                }
            }
        }
    }

    /**
     * Puts the screen back in view mode: the button reads Edit again, the field is locked, and the
     * view model's editEnabled flag is cleared so it agrees with the UI.
     */
    private fun disableEditMode() {
        binding.tvActionRight.text = getString(R.string.edit)
        binding.etMembershipIdValue.isEnabled = false
        viewModel.editEnabled = false
    }

    /**
     * Does nothing when the session has no organisation or no terms. Otherwise it sends the terms
     * title and content to DocumentsActivity with is_onboarding set to false.
     */
    fun navigateTermsConditions() {
        viewModel.sessionProfile.organisation?.terms?.let { terms ->
            val intent = Intent(this, DocumentsActivity::class.java)
            intent.putExtra("document", "TERMS")
            intent.putExtra("title", terms.title)
            intent.putExtra("content", terms.content)
            intent.putExtra("is_onboarding", false)
            documentsLauncher.launch(intent)
        }
    }

    // Opens the link in the given app when it is installed, otherwise in any app that can view it
    fun openApp(uri: Uri, appPackage: String?, activity: OrganisationActivity) {
        // A null appPackage makes setPackage leave the intent unrestricted, so the check below
        // then looks for any app that can view the link.
        val intent = Intent(Intent.ACTION_VIEW, uri)
        intent.setPackage(appPackage)
        if (intent.resolveActivity(packageManager) != null) {
            startActivity(intent)
        } else {
            try {
                // The fallback drops the package restriction. Failure to find any viewer is
                // swallowed, so tapping the row then has no visible effect.
                startActivity(Intent(Intent.ACTION_VIEW, uri))
            } catch (e: ActivityNotFoundException) {
                // No app on the device can view this link.
            }
        }
    }

    /**
     * Only the row's route is used. The tapped view is ignored, and the view model decides what to
     * emit on route.
     */
    override fun onUsefulLinksItemClick(
        organisationItem: UsefulLinksInterface,
        view: View
    ) {
        viewModel.onOrganisationItemTapped(organisationItem.route)
    }

    /**
     * This mirrors the useful-links callback, but goes through the view model's contact-details
     * handler.
     */
    override fun onContactDetailsItemClick(
        contactDetailsItem: ContactDetailsInterface,
        view: View
    ) {
        viewModel.onContactDetailsItemTapped(contactDetailsItem.route)
    }
}
