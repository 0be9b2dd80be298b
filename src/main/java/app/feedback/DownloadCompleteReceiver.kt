/*
 * Reacts to a download-complete broadcast by launching the system package installer on the
 * finished file, but only for the single download id this receiver was built with.
 */
package app.feedback

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import l0.z0_2

/**
 * 下载完成后触发安装的广播接收器
 */
internal class DownloadCompleteReceiver(private val downloadId: z0_2) : BroadcastReceiver() {
    override fun onReceive(ctx: Context, intent: Intent) {
        val longExtra = intent.getLongExtra("extra_download_id", -1L)
        // Broadcasts for other downloads, or ones without the id extra (read as -1), return
        // without doing anything.
        if (longExtra != downloadId.value) {
            return
        }
        val systemService = ctx.getSystemService("download").let { it as DownloadManager }
        val uriForDownloadedFile = systemService.getUriForDownloadedFile(longExtra)
        // getUriForDownloadedFile gives null when the download is missing or unsuccessful, so
        // nothing is launched then.
        if (uriForDownloadedFile != null) {
            val intent2 = Intent("android.intent.action.VIEW")
            intent2.setDataAndType(uriForDownloadedFile, "application/vnd.android.package-archive")
            // NEW_TASK is required because the activity is started from a receiver context rather
            // than an activity.
            intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent2.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            ctx.startActivity(intent2)
        }
    }
}
