/*
 * Gives the other tests their entry point. launchMain builds the manifest's launcher activity,
 * lets two seconds of main-looper time pass, then builds the activity it started. follow does the
 * same for any started intent. texts, clickText and screenshot walk or draw a view tree, and
 * start() uses them to print the main screen's texts and write a PNG.
 */
package com.gallenia.wineintheclouds

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.time.Duration

/**
 * The README's start command: builds the launcher activity named in the manifest, follows it to
 * the main screen, prints the texts shown and saves target/screenshots/main.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        val main = launchMain()
        println("== texts on the main screen ==")
        texts(main.window.decorView).forEach { println(it) }
        screenshot(main, "main")
    }

    companion object {
        /** Starts the manifest's launcher activity and follows it to the activity it opens. */
        fun launchMain(): AppCompatActivity {
            val app = org.robolectric.RuntimeEnvironment.getApplication()
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            val splash = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()
            // Advancing the clock two seconds lets the launcher's delayed posts run. If it starts
            // nothing within that time, nextStartedActivity is null and follow fails.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            return follow(shadowOf(splash).nextStartedActivity) as AppCompatActivity
        }

        /** Builds the activity an intent asks for, as the system would. */
        fun follow(intent: Intent): Activity {
            val cls = Class.forName(intent.component!!.className) as Class<Activity>
            // setup() takes the activity through create, start and resume and makes it visible.
            val activity = Robolectric.buildActivity(cls, intent).setup().get()
            ShadowLooper.idleMainLooper()
            return activity
        }

        /**
         * Only views that are shown can match. The assertion also needs performClick to return
         * true, which happens only when a click listener handled it.
         */
        fun clickText(root: View, text: String) {
            fun find(v: View): View? = when {
                v is TextView && v.text.toString() == text && v.isShown -> v
                v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
                else -> null
            }
            assertTrue("no view shows $text", find(root)?.performClick() == true)
        }

        fun texts(v: View): List<String> = when {
            // Any view that is not VISIBLE drops its whole subtree. Blank TextViews are skipped,
            // and texts come out in depth-first tree order.
            v.visibility != View.VISIBLE -> emptyList()
            v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
            v is TextView && v.text.isNotBlank() -> listOf(v.text.toString())
            else -> emptyList()
        }

        fun screenshot(activity: Activity, name: String) {
            val root = activity.window.decorView
            // coerceAtLeast(1) keeps createBitmap from getting a zero size when the decor view was
            // never laid out.
            val bmp = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bmp))
            // The path is relative to the working directory the tests run in, and missing folders
            // are created.
            val out = File("target/screenshots/$name.png").apply { parentFile!!.mkdirs() }
            out.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}
