package android.support.EVVERA

import android.view.ViewGroup
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BModTest {
    @After
    fun tearDown() = org.koin.core.context.stopKoin()

    @Test
    fun modShowsStyledToastWithTitleFromAbc() {
        B.mod(RuntimeEnvironment.getApplication())

        val layout = ShadowToast.getLatestToast().view as ViewGroup
        val title = (0 until layout.childCount).map { layout.getChildAt(it) }.filterIsInstance<TextView>().single()
        assertEquals("Modder Hub", title.text.toString())
    }
}
