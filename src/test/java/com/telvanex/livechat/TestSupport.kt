package com.telvanex.livechat

import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.telvanex.base.data.database.Desk360ChatDatabase
import com.telvanex.livechat.domain.repository.FirebaseRepository
import com.telvanex.livechat.manager.LiveChatHelper
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Base64
import java.util.concurrent.Executors

/** A custom token as the backend issues it: a JWT whose payload names the visitor's uid. */
fun customToken(uid: String): String {
    // URL-safe Base64 without padding, the JWT segment form. For uid "visitor1" the middle segment
    // encodes {"uid":"visitor1"}. The third segment is fixed text.
    val encoder = Base64.getUrlEncoder().withoutPadding()
    return encoder.encodeToString("""{"alg":"RS256"}""".toByteArray()) + "." +
        encoder.encodeToString("""{"uid":"$uid"}""".toByteArray()) + ".signature"
}

/** Inflates layouts in the application's theme, as the SDK's screens show them. */
fun themedInflater(): LayoutInflater = LayoutInflater.from(
    ContextThemeWrapper(RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
)

/** A parent on screen for rows, as the SDK's lists hold them; a row's binding applies once shown. */
fun rowParent(): FrameLayout {
    // setup() takes the activity through create, start and resume, so rows added to this parent
    // sit in a showing window.
    val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    return FrameLayout(screen).also { screen.setContentView(it) }
}

/** Runs [block] off the main thread, as Room requires for blocking calls. */
fun <T> onBackground(block: () -> T): T = Executors.newSingleThreadExecutor().submit(block).get()

/** Runs the main looper until [condition] holds; the local store answers on its own thread. */
fun waitUntil(condition: () -> Boolean) {
    // At most 400 rounds with 25 ms sleeps, about 10 s, before the test fails.
    repeat(400) {
        // Runs main-thread work posted so far. The sleep gives other threads time to post more.
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(25)
    }
    fail("condition not met in time")
}

/** Undoes what a test left in the SDK's singletons, which outlive a test under Robolectric. */
fun resetSdk() {
    FirebaseRepository.signOut()
    // Writing null at the root removes everything any test wrote.
    FirebaseDatabase.getInstance().getReference().setValue(null)
    LiveChatHelper.settings = null
    // Reads and clears the private static "instance" field, so the next getDatabase builds a new
    // store. Renaming that field breaks this.
    Desk360ChatDatabase::class.java.getDeclaredField("instance").apply {
        isAccessible = true
        (get(null) as Desk360ChatDatabase?)?.close()
        set(null, null)
    }
}

/** The value at [path] in the backend stand-in, as a listener there receives it. */
fun readBackend(path: String): Any? = valueAt(FirebaseDatabase.getInstance().getReference(path))

/** The value at [reference], as a listener there receives it at once. */
fun valueAt(reference: DatabaseReference): Any? {
    var value: Any? = null
    // addValueEventListener returns its listener, which is removed at once. The result is null
    // unless onDataChange ran during the add.
    reference.removeEventListener(reference.addValueEventListener(object : ValueEventListener {
        override fun onDataChange(snapshot: DataSnapshot) {
            value = snapshot.value
        }

        // A cancelled read leaves the result null.
        override fun onCancelled(error: DatabaseError) {}
    }))
    return value
}
