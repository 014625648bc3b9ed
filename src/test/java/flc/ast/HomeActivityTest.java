/*
 * Starts the real app through Screens.home and checks the home activity's two tabs. At start the
 * paint fragment is visible and its tab is selected. Clicking the records tab shows the record
 * fragment and sets isPaintRecord, and clicking the paint tab hides it again. A screenshot of the
 * decor view is saved along the way.
 */
package flc.ast;

import static flc.ast.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import com.yamashenbi.uyjztq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeActivityTest {

    /**
     * The app starts at the manifest's launcher with the real App, shows the paint tab, switches
     * to the records tab and back, and writes what shows to target/screens/home.png.
     */
    @Test
    public void appStartsAndSwitchesTabs() throws Exception {
        // Confirms Robolectric built the manifest's application class rather than a default
        // Application.
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        HomeActivity home = Screens.home();

        assertEquals(Lifecycle.State.RESUMED, home.getLifecycle().getCurrentState());
        assertTrue(home.paintFragment.isVisible());
        assertTrue(home.findViewById(R.id.tvPaintTab).isSelected());
        // Taken before any click, so the image shows the start state.
        File shot = screenshot(home.getWindow().getDecorView(), "home.png");
        System.out.println("Screenshot: " + shot.getAbsolutePath());

        click(home.findViewById(R.id.tvRecordTab));
        assertTrue(home.recordFragment.isVisible());
        assertFalse(home.paintFragment.isVisible());
        assertTrue(home.isPaintRecord);
        assertEquals(View.VISIBLE, home.findViewById(R.id.ivDeleteAll).getVisibility());

        click(home.findViewById(R.id.tvPaintTab));
        assertTrue(home.paintFragment.isVisible());
        assertTrue(home.recordFragment.isHidden());
    }

    private static File screenshot(View view, String name) throws Exception {
        // The view must already be laid out, because a zero width or height makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The path is relative to the tests' working directory; mkdirs creates target/screens when
        // it is absent.
        File file = new File("target/screens", name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
