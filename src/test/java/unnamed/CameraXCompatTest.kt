/*
 * Checks that isUseCaseSupported reports true for a freshly built Preview and ImageCapture when
 * its first argument is null.
 */
package unnamed

import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CameraXCompatTest {
    @Test
    fun realUseCasesAreReportedSupported() {
        assertTrue(CameraXCompat.isUseCaseSupported(null, Preview.Builder().build(), ImageCapture.Builder().build()))
    }
}
