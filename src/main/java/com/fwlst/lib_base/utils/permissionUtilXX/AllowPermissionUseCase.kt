package com.fwlst.lib_base.utils.permissionUtilXX

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

object AllowPermissionUseCase {

    private const val REQUEST_GALLERY = 0x6a1

    /**
     * Runs [action] when the app may write pictures to the gallery; otherwise shows [tip] and asks
     * for the permission, and the user repeats the action once it is granted.
     */
    @JvmStatic
    fun useGallery(activity: FragmentActivity, key: String, tip: String, action: () -> Unit) {
        val permission = if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES
        else Manifest.permission.WRITE_EXTERNAL_STORAGE
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            action()
        } else {
            Toast.makeText(activity, tip, Toast.LENGTH_SHORT).show()
            ActivityCompat.requestPermissions(activity, arrayOf(permission), REQUEST_GALLERY)
        }
    }
}
