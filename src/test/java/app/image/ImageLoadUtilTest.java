/*
 * Checks that ImageLoadUtil fills an ImageView both from a file Uri and from a plain file path,
 * and that loading for a destroyed activity returns without throwing. A 20×20 green PNG is written
 * to the cache directory and both loads are started. The test then polls until both views hold a
 * drawable before it samples a pixel.
 */
package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;

import flc.ast.HomeActivity;
import flc.ast.Screens;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageLoadUtilTest {

    @Test
    public void loadsAFileUriAndAPathIntoTheView() throws Exception {
        HomeActivity home = Screens.home();
        File file = new File(home.getCacheDir(), "green.png");
        Bitmap bitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GREEN);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        ImageView byUri = new ImageView(home);
        // Each view gets explicit 20×20 layout params because it is never attached to a laid-out
        // parent.
        byUri.setLayoutParams(new ViewGroup.LayoutParams(20, 20));
        ImageLoadUtil.loadUri(home, Uri.fromFile(file), byUri);
        ImageView byPath = new ImageView(home);
        byPath.setLayoutParams(new ViewGroup.LayoutParams(20, 20));
        ImageLoadUtil.loadUrl(home, file.getPath(), byPath);
        // The loads finish off the main thread, so both are awaited together. waitFor gives up
        // after about 5 s without failing, which leaves the assertions below to report the miss.
        Screens.waitFor(() -> byUri.getDrawable() != null && byPath.getDrawable() != null);

        assertNotNull(byUri.getDrawable());
        // Pixel (5, 5) lies inside the 20×20 image, so it must be the solid green written above.
        assertEquals(Color.GREEN, ((BitmapDrawable) byUri.getDrawable()).getBitmap().getPixel(5, 5));
        assertEquals(Color.GREEN, ((BitmapDrawable) byPath.getDrawable()).getBitmap().getPixel(5, 5));

        // Glide refuses a destroyed activity; the failure is logged, not thrown.
        HomeActivity gone = Robolectric.buildActivity(HomeActivity.class).setup().destroy().get();
        // Nothing is asserted for these calls; they only need to return normally.
        ImageLoadUtil.loadUri(gone, Uri.fromFile(file), new ImageView(home));
        ImageLoadUtil.loadUrl(gone, file.getPath(), new ImageView(home));
    }
}
