package com.EvveRa.speedtest.Premium.PremiumVip.permission

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import com.EvveRa.speedtest.Premium.PremiumVip.base.BaseActivity
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.createPermissionLauncher

class Permission(private val baseActivity: BaseActivity<*>) {

    interface PerResult {
        fun onAllowPer(requestCode: Int)
        fun onDeniedPer(requestCode: Int)
        fun onAskAgainPer(requestCode: Int)
    }

    private var listener: PerResult? = null
    private var requestCode = 0
    private var permission = ""

    // Registered here because MainActivity builds this object before it is STARTED
    private val launcher = baseActivity.createPermissionLauncher { granted ->
        when {
            granted -> listener?.onAllowPer(requestCode)
            baseActivity.shouldShowRequestPermissionRationale(permission) -> listener?.onDeniedPer(requestCode)
            else -> listener?.onAskAgainPer(requestCode)
        }
    }

    fun addListener(listener: PerResult) {
        this.listener = listener
    }

    fun hasPermission(permission: String): Boolean =
        ContextCompat.checkSelfPermission(baseActivity, permission) == PackageManager.PERMISSION_GRANTED

    fun isLocationEnabled(): Boolean =
        LocationManagerCompat.isLocationEnabled(baseActivity.getSystemService(Context.LOCATION_SERVICE) as LocationManager)

    fun requestPermission(requestCode: Int, permission: String) {
        this.requestCode = requestCode
        this.permission = permission
        launcher.launch(permission)
    }

    fun openSettings() {
        baseActivity.startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", baseActivity.packageName, null))
        )
    }
}
