package unnamed;

import androidx.annotation.RestrictTo;
import androidx.camera.core.Camera;
import androidx.camera.core.UseCase;

public final class CameraXCompat {

    /**
     * Always reports the given use cases as supported.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public static boolean isUseCaseSupported(Camera camera, UseCase... useCases) {
        return true;
    }
}
