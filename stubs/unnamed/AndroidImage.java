// Stand-in for the Compose UI's AndroidImageBitmap: an image bitmap over an Android Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class AndroidImage {
    public final Bitmap bitmap;

    public AndroidImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
