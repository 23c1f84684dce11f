/*
 * Checks that syncOnContext, started on a background dispatcher, hands each flow value to its
 * callback in order, and always on the main looper.
 */
package app.sync

import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SyncLambdaTest {
    @Test
    fun syncOnContextHandsEveryValueToTheClientOnTheMainThread() = runBlocking {
        val seen = mutableListOf<Pair<Int, Boolean>>()
        val sync = async(Dispatchers.Default) { syncOnContext(flowOf(1, 2, 3)) { seen += it to (Looper.myLooper() == Looper.getMainLooper()) } }
        // Callbacks posted to Robolectric's main looper run only when it is idled. The test
        // therefore pumps the looper until the background call completes.
        while (!sync.isCompleted) shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(1 to true, 2 to true, 3 to true), seen)
    }
}
