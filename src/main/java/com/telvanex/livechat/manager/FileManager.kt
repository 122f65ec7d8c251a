package com.telvanex.livechat.manager

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Environment
import java.io.File

/**
 * Where downloaded attachments are stored: the app's external downloads folder.
 */
object FileManager {

    /** The file an attachment of this name is stored in; null before the SDK has a context. */
    fun getFile(name: String): File? =
        Desk360LiveChat.context?.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.let { File(it, name) }

    /** The stored image of this name; null when there is none or it is not an image. */
    fun getBitmapDrawable(name: String): BitmapDrawable? {
        // A missing file returns null before decoding is tried.
        val file = getFile(name)?.takeIf { it.exists() } ?: return null
        // decodeFile returns null when the file cannot be decoded as an image.
        val bitmap = BitmapFactory.decodeFile(file.path) ?: return null
        // The resources set the drawable's target density.
        return BitmapDrawable(Desk360LiveChat.context?.resources, bitmap)
    }
}
