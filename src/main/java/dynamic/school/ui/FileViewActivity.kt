/*
 * Shows one remote file picked by the "file_type" and "file_url" intent extras. For "file_img" the
 * URL goes into a one-item list that is handed to a viewer with a black background. For "file_Pdf"
 * the relative path is stored and storage read/write permission is checked; loadPdf then runs at
 * once or later from onPermissionsGranted. loadPdf joins ApiEndPoint.WEB_URL with the path and
 * passes a callback that hides the loading bar and puts the result into fileViewLayout. For any
 * other type nothing is loaded.
 */
package dynamic.school.ui

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import d1.n.a.h
import d1.n.a.o
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint
import app.databinding.FileViewBinding
import androidx.databinding.DataBindingUtil
import app.util.ImageLoader
import dynamic.school.yugJyotiAca.R
import h1.a.a.a.b
import h1.a.a.a.c.d
import h1.a.a.a.d.a.a_2
import pub.devrel.easypermissions.EasyPermissions
import timber.log.Timber

/**
 * EasyPermissions reports the outcome of the permission request back through onPermissionsGranted
 * and onPermissionsDenied.
 */
class FileViewActivity : AppCompatActivity(), EasyPermissions.PermissionCallbacks {

    private lateinit var binding: FileViewBinding

    private lateinit var remotePdfViewPager: b
    private var pdfAdapter: d? = null
    /**
     * Holds the relative path taken from the intent. It must be set before loadPdf runs, because
     * loadPdf builds the full URL from it.
     */
    private var fileUrl: String = ""

    private fun loadPdf() {
        // The two parts are joined with no separator added, so fileUrl has to fit directly after
        // WEB_URL.
        val pdfUrl: String = ApiEndPoint.WEB_URL + fileUrl
        Timber.d("pdf url is $pdfUrl")
        // The bar shown here is hidden again in both the completion callback and the error
        // callback.
        binding.loadingBar.visibility = View.VISIBLE
        remotePdfViewPager = b(applicationContext,
            pdfUrl,
            object : a_2 {
                // Download progress is not shown
                override fun a(current: Int, max: Int) {
                }

                // Download finished: show the file in the pager
                override fun c(source: String?, destination: String?) {

                    binding.loadingBar.visibility = View.GONE
                    pdfAdapter =
                        d(applicationContext,
                            source!!.substring(
                                source.lastIndexOf("/") + 1))
                    remotePdfViewPager.setAdapter(pdfAdapter)
                    binding.fileViewLayout.run {
                        // Existing children are cleared first, so only the newly built view
                        // remains in the layout.
                        removeAllViews()
                        addView(remotePdfViewPager)
                    }

                }


                override fun b(error: Exception?) {
                    binding.loadingBar.visibility = View.GONE
                    applicationContext.h("Fail to load Pdf")
                }

            })

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_file_view)

        // The binding's root becomes the content view, so the toolbar, loading bar and layout used
        // later are the ones on screen.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_file_view, null, false)
        setContentView(binding.root)

        binding.toolbar.setNavigationOnClickListener {
            finish()
        }

        when (intent.getStringExtra("file_type")) {
            "file_img" -> {
                // The !! throws if the "file_url" extra is missing.
                val urlList = mutableListOf(
                    intent.getStringExtra("file_url")!!
                )
                d1.n.a.d.b.a(urlList as List<String>, ImageLoader<String>(false)).run {
                    a = Color.BLACK
                    b = 0
                    val viewer = d1.n.a.d.c.a(this@FileViewActivity, this)
                    // The viewer is only opened when there is an image to show
                    if (h.isNotEmpty()) {
                        viewer.c = true
                        viewer.a_4.show()
                    } else {
                        Log.w(getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.")
                    }
                }
            }

            "file_Pdf" -> {
                // The path is stored before the permission check, so a later loadPdf call from
                // onPermissionsGranted still finds it.
                fileUrl = intent.getStringExtra("file_url")!!
                if (EasyPermissions.hasPermissions(this,
                        android.Manifest.permission.READ_EXTERNAL_STORAGE,
                        android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    loadPdf()
                } else {
                    // Request code 137 must match the value checked in onPermissionsGranted.
                    EasyPermissions.requestPermissions(
                        this,
                        resources.getString(R.string.file_read_write_permission),
                        137,
                        android.Manifest.permission.READ_EXTERNAL_STORAGE,
                        android.Manifest.permission.WRITE_EXTERNAL_STORAGE)

                }
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passing the results on to EasyPermissions is what triggers the granted and denied
        // callbacks below.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        // When permission is denied, loadPdf is never called and no file is shown.
        o("Permission for file view not granted.")
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        when (requestCode) {
            137 -> {
                loadPdf()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // pdfAdapter stays null in the image branch or if the download never completed, so the
        // safe call skips it.
        pdfAdapter?.b()
    }
}
