/*
 * Hosts one navigation host and swaps its whole navigation setup by user group. With no stored
 * group it loads a login graph with a locked drawer and a hidden bottom bar. For "student" or
 * "employee" it inflates that group's drawer menu, bottom menu and graph. onCreate wires views and
 * dependencies, picks the setup from AppState.user, starts update checks and may observe a banner
 * feed. Both setups share navController, appBarConfiguration and destinationListener, and each
 * removes the previous destination listener before adding its own; logout clears stored
 * credentials and falls back to the login setup.
 */
package dynamic.school.ui

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import app.ui.base.AppState
import app.ui.base.LocalizedActivity
import app.databinding.ActionButtonBinding
import app.di.AppGraphImpl
import app.ui.listeners.BannerObserver
import app.ui.listeners.DismissDialogListener
import app.ui.listeners.ToolbarVisibilityOnNavigate
import app.ui.listeners.getBannerCoroutine
import app.ui.listeners.BannerViewModel
import app.ui.listeners.RunningClassObserver
import app.ui.listeners.runningOnlineClassCoroutine
import app.ui.listeners.DrawerToggleOnNavigate
import app.ui.listeners.UpdateAvailableListener
import login.LoginListener
import com.bumptech.glide.Glide
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.android.play.core.tasks.Task
import d1.k.p3
import dynamic.school.MyApp
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.local.sharedpreference.Preference
import dynamic.school.data.model.commonmodel.BannerModel
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint
import dynamic.school.yugJyotiAca.R
import java.util.concurrent.atomic.AtomicReference
import timber.log.Timber
import pub.devrel.easypermissions.EasyPermissions

/**
 * onUserGroupSelected is both the LoginListener callback and what onCreate calls when a user group
 * is already stored, so both entry points get the same setup.
 */
class MainActivity : LocalizedActivity(), LoginListener {
    lateinit var sharedPreference: Preference

    lateinit var dbDao: DbDao

    /**
     * Holds the listener last added to navController so the next setup can remove it first; it is
     * null until the first setup runs.
     */
    var destinationListener: NavController.OnDestinationChangedListener? = null

    /**
     * Rebuilt on every graph swap and read by onSupportNavigateUp, so it must be set before the up
     * button is used; the login setup gives it an empty top-level set, the group setups give it
     * the graph's start destination.
     */
    lateinit var appBarConfiguration: AppBarConfiguration

    // variables for the views
    lateinit var navigationView: NavigationView

    lateinit var navController: NavController

    lateinit var drawerLayout: DrawerLayout

    lateinit var appBarLayout: AppBarLayout

    lateinit var bottomNavigationView: BottomNavigationView

    lateinit var toolbar: Toolbar

    lateinit var viewModel: BannerViewModel


    companion object {
        /**
         * Static so Java callers can use it with the activity passed in; when hidden the bar
         * becomes GONE at once and is shifted down by bottom_nav_height, and showing it makes it
         * visible and animates it back to offset 0.
         */
        @JvmStatic
        fun setBottomNavVisible(activity: MainActivity, visible: Boolean) {
            if (visible) {
                activity.bottomNavigationView.visibility = View.VISIBLE
                activity.bottomNavigationView.animate().translationY(0f).start()
            } else {
                activity.bottomNavigationView.visibility = View.GONE
                activity.bottomNavigationView.animate()
                    .translationY(activity.resources.getDimension(R.dimen.bottom_nav_height))
                    .start()
            }
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // The controller is looked up again from the same R.id.fragment host the field uses;
        // navigateUp with the configuration opens the drawer on a top-level destination and pops
        // the back stack otherwise.
        val navController = findNavController(R.id.fragment)

        // Let the NavigationUI helper decide
        return navController.navigateUp(appBarConfiguration)
    }

    /**
     * Puts the activity into the logged-out state; it is called from onCreate when no user group
     * is stored and from the logout item.
     */
    fun setupBaseNavigation() {
        // 1. Reset Drawer
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        // The drawer is locked closed first so it can't be swiped open while its menu is empty.
        navigationView.menu.clear()
        val navInflater = navController.navInflater

        // 2. Hide Bottom Bar
        bottomNavigationView.menu.clear()
        bottomNavigationView.visibility = View.GONE

        // 3. Swap the Graph
        val graph = navInflater.inflate(R.navigation.base_nav)
        // Setting a new graph with null arguments starts at base_nav's start destination and
        // replaces the previous graph's back stack.
        navController.setGraph(graph, null)

        // 4. Setup AppBarConfiguration for Login
        appBarConfiguration = AppBarConfiguration(setOf(), drawerLayout)

        // 5. Link Toolbar
        setupActionBarWithNavController(navController, appBarConfiguration)
        // Removes the group listener left by an earlier login; the listener added next ignores
        // every change and only keeps the slot filled so the next setup can remove it.
        destinationListener?.let { navController.removeOnDestinationChangedListener(it) }
        val listener = NavController.OnDestinationChangedListener { controller, destination, _ -> }
        destinationListener = listener

        navController.addOnDestinationChangedListener(listener)
    }

    /**
     * Shows a banner notice in a dialog; both the close image and the button dismiss it and then
     * call updateBannerRow(true, bannerId) for this banner.
     */
    fun showNoticeDialog(item: BannerModel) {
        // Starts empty because the click listeners are built before the dialog exists; they read
        // the reference only when clicked, by which time it holds the created dialog.
        val dialog = AtomicReference<AlertDialog?>(null)
        val dialogView: ActionButtonBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.layout_notice_dialog, null, false)

        dialogView.leftImage.setOnClickListener {
            dialog.get()?.dismiss()
            dbDao.updateBannerRow(true, item.bannerId)

        }

        dialogView.button.setOnClickListener {
            dialog.get()?.dismiss()
            dbDao.updateBannerRow(true, item.bannerId)

        }

        dialogView.ivNoticeImage.setOnClickListener(
            NoticeImageClickListener(dialogView, this, dialog, item, dialogView)
        )


        dialogView.tvNoticeTitle.text = item.title
        val imagePath = item.imagePath

        // The image is loaded only when a path exists; the path is joined to BASE_URL_DATA, and
        // the placeholder shows until the image arrives.
        if (imagePath != null) {
            Glide.with(dialogView.ivNoticeImage.context)
                .load(ApiEndPoint.BASE_URL_DATA + imagePath)
                .placeholder(R.drawable.imgae_placeholder)
                .into(dialogView.ivNoticeImage)
        }

        // The description is parsed as HTML, so markup in it renders as styled text rather than
        // raw tags.
        dialogView.tvNoticeDetails.text =
            HtmlCompat.fromHtml(item.description, HtmlCompat.FROM_HTML_MODE_LEGACY)


        val builder = AlertDialog.Builder(this)
        builder.setView(dialogView.root)
        // Back presses and outside taps do not close the dialog, so closing it goes through the
        // listeners set above.
        builder.setCancelable(false)
        // here it displays the dialog
        dialog.set(builder.create())
        dialog.get()?.show()
    }

    /**
     * Applies the navigation setup for a user group, then acts on push-notification extras of the
     * launching intent.
     */
    override fun onUserGroupSelected(userType: String) {


        // Requests SEND_SMS with request code 1 when it is missing; the request does not block, so
        // the setup below runs whether or not it is granted.
        if (!EasyPermissions.hasPermissions(this@MainActivity, Manifest.permission.SEND_SMS)) {
            EasyPermissions.requestPermissions(
                this@MainActivity,
                "You need to enable Send sms permission.",
                1,
                Manifest.permission.SEND_SMS
            )
        }

        // Both known groups use the same order: lock the drawer, swap the drawer and bottom menus,
        // set the graph, build the app bar config, bind the action bar, bottom bar and drawer,
        // replace the destination listener, then attach logout; they differ only in menus, graph
        // and listener class.
        when (userType) {
            "student" -> {
                drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                navigationView.menu.clear()
                navigationView.inflateMenu(R.menu.student_drawer)

                bottomNavigationView.menu.clear()
                bottomNavigationView.inflateMenu(R.menu.bottom_menu_student)

                val navInflater = navController.navInflater
                val graph = navInflater.inflate(R.navigation.student_nav)
                navController.setGraph(graph, null)

                // Built after setGraph because it reads the new graph's start destination.
                appBarConfiguration = AppBarConfiguration(setOf(graph.startDestination), drawerLayout)

                setupActionBarWithNavController(navController, appBarConfiguration)
                bottomNavigationView.setupWithNavController(navController)

                // Remove previous destination listener to avoid stacking
                destinationListener?.let { navController.removeOnDestinationChangedListener(it) }

                // Create and add new destination listener
                val listener = DrawerToggleOnNavigate(this)
                destinationListener = listener
                navController.addOnDestinationChangedListener(listener)

                NavigationUI.setupWithNavController(navigationView, navController)

                // Runs after the drawer menu is inflated, since it looks up the logOut item in
                // that menu.
                setupLogoutItem()

            }

            "employee" -> {
                drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                navigationView.menu.clear()
                navigationView.inflateMenu(R.menu.activity_main_drawer)
                bottomNavigationView.menu.clear()
                bottomNavigationView.inflateMenu(R.menu.bottom_menu_teacher)
                val navInflater = navController.navInflater
                val graph = navInflater.inflate(R.navigation.main_nav)
                navController.setGraph(graph, null)

                appBarConfiguration = AppBarConfiguration(setOf(graph.startDestination), drawerLayout)

                setupActionBarWithNavController(navController, appBarConfiguration)
                bottomNavigationView.setupWithNavController(navController)
                destinationListener?.let { navController.removeOnDestinationChangedListener(it) }


                // Employees get ToolbarVisibilityOnNavigate where students get
                // DrawerToggleOnNavigate; the previous listener was removed just above.
                val listener = ToolbarVisibilityOnNavigate(this)
                destinationListener = listener
                navController.addOnDestinationChangedListener(listener)

                NavigationUI.setupWithNavController(navigationView, navController)

                setupLogoutItem()

            }

            else -> {
                // Any other group leaves the current graph and listener in place and only shows a
                // snackbar; the notification handling below still runs.
                showSnackbar("UnAuthorize access  {for developer: this login group not defined for now}")

            }
        }


        // The type picks the action and the bundle carries its details; without a bundle nothing
        // is done, even when a type is present.
        val pushType = intent.getStringExtra("push_notification_type")
        val data = intent.getBundleExtra("push_notification_data")

        if (data != null) {
            val entityName = data["notification_entity_name"] as String
            val entityId = data["notification_entiry id"] as String
            val contentPath = data["notification_content_path"] as String
            val subject = data["notification_subject"] as String

            when (pushType) {
                "online_Class_start" -> {
                    Timber.d(" online class Start")
                    Timber.d("kiran get running class Deta  $contentPath")

                    // The content path is converted with toInt and passed with the view model to
                    // runningOnlineClassCoroutine; the liveData block runs while this activity is
                    // started, and RunningClassObserver receives what it emits.
                    if (contentPath.isNotEmpty()) {
                        Timber.d("inside content path")
                        liveData {
                            runningOnlineClassCoroutine(
                                viewModel,
                                contentPath.toInt()
                            )
                        }.observe(this@MainActivity, RunningClassObserver(this@MainActivity))
                    }

                }
                "online_class_end" -> {
                    Timber.d("Online class Ended")
                    // Shown with an empty message; DismissDialogListener.INSTANCE handles the Ok
                    // button.
                    AlertDialog.Builder(this@MainActivity).setTitle("Online Class Ended")
                        .setMessage("").setPositiveButton("Ok", DismissDialogListener.INSTANCE).show()
                }

                "open_notification_frag" -> {
                    // Navigates within whichever graph was just set, so fragmentNotifications must
                    // be reachable from that graph or navigate fails.
                    navController.navigate(
                        R.id.fragmentNotifications, null,
                        null
                    )
                }

            }
        }
    }



    /**
     * Views, sharedPreference and dbDao are assigned before the user-group check because both
     * setup paths and setupLogoutItem use them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

// Toolbar setup

        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)

        // Dependencies come from the app graph's providers; the view model gets its apiService and
        // dbDao assigned after it is created.
        val app = MyApp.getAppComponent() as AppGraphImpl
        sharedPreference = app.preferenceProvider.get()
        dbDao = app.dbDaoProvider.get()
// ViewModel init
        viewModel = ViewModelProvider(this).get(BannerViewModel::class.java)
        (MyApp.getAppComponent() as AppGraphImpl).let {
            viewModel.apply {
                apiService = it.apiServiceProvider.get()
                dbDao = it.dbDaoProvider.get()
            }
        }
        navigationView = findViewById(R.id.nav_view)
// Navigation
        navController = findNavController(R.id.fragment)
        bottomNavigationView = findViewById(R.id.btnNav)
        drawerLayout = findViewById(R.id.drawer_layout)

        appBarLayout = findViewById(R.id.appBar)
        // Elevation is zeroed on both the app bar layout and the action bar so no shadow shows
        // under the toolbar.
        appBarLayout.elevation = 0f
        supportActionBar!!.elevation = 0f
        val fromSplash = intent.getStringExtra("from_splash")
        Timber.d("get intent data are $fromSplash")

        // A null user or an empty group gives the login graph; otherwise the stored group is
        // applied as if it had just been selected.
        AppState.user?.userGroup.let { selectedUserGroups ->
            if (selectedUserGroups.isNullOrEmpty()) {
                // User NOT logged in -> Set BASE Graph
                setupBaseNavigation()
            } else {
                onUserGroupSelected(selectedUserGroups)
            }
        }

        // Start the update check task
        val appUpdater = d1.f.b.a.b(this)
        appUpdater.k = ""
        appUpdater.n = d1.f.b.a.j(appUpdater.a, false, appUpdater.d_4, null, d1.f.b.a.a(appUpdater))
        appUpdater.n.execute()

        // A developer-triggered update already in progress is resumed as IMMEDIATE with request
        // code 708, whose result comes back in onActivityResult; an available update that allows
        // FLEXIBLE only registers UpdateAvailableListener.
        val appUpdateManager = AppUpdateManagerFactory.create(this)
        val appUpdateInfoTask: Task<AppUpdateInfo>? = appUpdateManager?.appUpdateInfo

// Add a listener to check for app update
        appUpdateInfoTask?.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                appUpdateManager.startUpdateFlowForResult(
                    appUpdateInfo,
                    AppUpdateType.IMMEDIATE,
                    this,
                    708
                )
            } else if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && appUpdateInfo.isUpdateTypeAllowed(
                    AppUpdateType.FLEXIBLE
            )
            ) {
                appUpdateManager.registerListener(UpdateAvailableListener(this, appUpdateManager))
            }
        }
        // The banner lookup runs by default; a launching intent can skip it by passing false for
        // show_banner_if_available.
        if (intent.getBooleanExtra("show_banner_if_available", true)) {

            liveData {
                getBannerCoroutine(
                    viewModel
                )
            }.observe(
                this@MainActivity,
                BannerObserver ( this@MainActivity
                )
            )
        }

    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 708 ties this result to the update flow started in onCreate; RESULT_OK picks the success
        // text and any other result the cancel text, and either is passed to d1.n.a.a.o.
        if (requestCode == 708) {

            val msgAct =
                if (resultCode == Activity.RESULT_OK)
                    "Update success"
                else "Update cancel"
            d1.n.a.a.o(this, msgAct)
        }
    }
    fun setupLogoutItem() {
        // Logout clears the stored login response and the in-memory user, passes "user_id" to
        // p3.h, returns the UI to the login graph, closes the drawer, then clears the stored
        // password and username; returning true marks the click as handled.
        navigationView.menu.findItem(R.id.logOut).setOnMenuItemClickListener {
            sharedPreference.loginResponse = null
            AppState.user=null
            p3.h("user_id")
            setupBaseNavigation()
            drawerLayout.closeDrawers()
            sharedPreference.setUserPass(null)
            sharedPreference.userName = null
            true
        }
    }

    fun showToast(message: String) {
        // Uses the same call onActivityResult uses for its update messages.
        d1.n.a.a.o(this, message)
    }


}
