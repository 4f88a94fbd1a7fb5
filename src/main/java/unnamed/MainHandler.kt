package unnamed

import android.os.Handler
import android.os.Looper

/** A Handler on the main looper. */
object MainHandler : Handler(Looper.getMainLooper())
