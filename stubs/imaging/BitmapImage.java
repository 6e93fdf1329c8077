// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under a renamed name: an android Bitmap.
package imaging;

import android.graphics.Bitmap;

public final class BitmapImage implements androidx.compose.ui.graphics.ImageBitmap {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
