/*
 * Unpacks a database ZIP bundled in the app assets into a dbFile folder under the external cache
 * directory. copyDatabaseFromAssets runs two steps in order: copyAssetZip writes jftkt_db.zip into
 * that folder, then unzipFile extracts its entries beside it. Each step first deletes its earlier
 * output and returns a Boolean, with any exception turned into false. The driver stops at the
 * first false and posts a message through OooO0OO_2.OooO0Oo.
 */
package com.torrolio.ralbezo.utils

import android.app.Application
import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipInputStream
import com.bumptech.glide.repackaged.com.google.common.collect.OooO0OO_2

object DatabaseCopier {

    fun copyDatabaseFromAssets(context: Application) {
        runCatching {
            // A null externalCacheDir becomes an empty path, which ends the copy at the next
            // check.
            val rootDirPath = context.externalCacheDir?.absolutePath ?: ""
            if (rootDirPath.isEmpty()) {
                OooO0OO_2.OooO0Oo("未获取到app的缓存目录，无法复制数据库")
                return@runCatching
            }
            val baseDir = File(rootDirPath, "dbFile")

            //1: 复制Assets文件夹下的ZIP到对应的dbFile目录
            if (copyAssetZip(context, baseDir).not()) {
                OooO0OO_2.OooO0Oo("复制Assets文件失败，无法复制数据库")
                return@runCatching
            }
            //2：解压ZIP文件到dbFile目录
            val unzipSucc = unzipFile(File(baseDir, "jftkt_db.zip"), baseDir)
            if (unzipSucc.not()) {
                OooO0OO_2.OooO0Oo("解压文件，无法复制数据库")
                return@runCatching
            }
            OooO0OO_2.OooO0Oo("解压文件成功")
        }
    }

    fun copyAssetZip(application: Application, targetDir: File) = runCatching {
        if (targetDir.exists().not()) {
            targetDir.mkdirs()
        }
        var oldZipFile = File(targetDir, "jftkt_db.zip")
        if (oldZipFile.exists()) {
            oldZipFile.delete()
        }
        val inputStream = application.assets.open("jftkt_db.zip")
        val zipDb = File(targetDir, "jftkt_db.zip")
        val outputStream = FileOutputStream(zipDb)
        val bytes = ByteArray(1024)
        var length = 0
        // read returns -1 at end of stream, which ends the loop. Each pass writes only the bytes
        // actually read, so a short final chunk copies exactly.
        while (inputStream.read(bytes).also { length = it } > 0) {
            outputStream.write(bytes, 0, length)
        }
        outputStream.flush()
        outputStream.close()
        inputStream.close()
        return@runCatching true
    }.getOrDefault(false)

    fun unzipFile(zipFile: File, targetDir: File) = runCatching {
        if (targetDir.exists().not()) {
            targetDir.mkdirs()
        }
        // Only a file named jftkt_db is deleted up front. Other entry files are overwritten,
        // because FileOutputStream truncates an existing file.
        val oldDbFile = File(targetDir, "jftkt_db")
        if (oldDbFile.exists()) {
            oldDbFile.delete()
        }
        val zipInputStream = ZipInputStream(zipFile.inputStream())
        var entry = zipInputStream.nextEntry
        var buffer = ByteArray(1024)
        var length = 0
        while (entry != null) {
            val file = File(targetDir, entry.name)
            val outputStream: java.io.FileOutputStream = java.io.FileOutputStream(file)
            // On a ZipInputStream, read reports -1 at the end of the current entry, so this inner
            // loop copies exactly one entry.
            while (zipInputStream.read(buffer).also { length = it } > 0) {
                outputStream.write(buffer, 0, length)
            }
            outputStream.flush()
            outputStream.close()
            // closeEntry skips any unread bytes of the entry, and nextEntry then moves on. A null
            // entry ends the outer loop.
            zipInputStream.closeEntry()
            entry = zipInputStream.nextEntry
        }
        zipInputStream.close()
        return@runCatching true
    }.getOrDefault(false)

}
