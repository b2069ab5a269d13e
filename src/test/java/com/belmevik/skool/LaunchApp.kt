package com.belmevik.skool

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.FileOutputStream
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start, `mvn -q test -Dtest=LaunchApp`: opens the app as a phone's launcher would,
 * prints the first screen's class and writes that screen as a picture to target/launch.png.
 * Its name keeps it out of the plain `mvn test`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LaunchApp {
    @Test
    fun launch() {
        val app = RuntimeEnvironment.getApplication()
        // The launcher's intent comes from the manifest, so this follows whichever activity is
        // declared as the launcher.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(launch.component!!.className) as Class<Activity>
        // setup() creates, starts, resumes and shows the activity, so the decor view is laid out
        // and has a size before it is drawn.
        val activity = Robolectric.buildActivity(screen, launch).setup().get()
        println(activity.javaClass.name)
        val view = activity.window.decorView
        // The qualifiers give the size: 360dp by 640dp at xhdpi (2 px per dp) is about 720 by 1280
        // pixels.
        val picture = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(picture))
        // The path is relative to the working directory. PNG is lossless, so the quality value of
        // 100 has no effect.
        FileOutputStream("target/launch.png").use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
