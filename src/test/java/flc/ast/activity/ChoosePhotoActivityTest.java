/*
 * Drives the photo picker opened from the home screen's photo-board icon. DevicePhotos is
 * registered under MediaStore's authority, so the picker's query receives the rows a test puts in
 * its static cursor. The first test picks two photos and checks that only the last one stays
 * marked, then follows confirm into the paint board with that photo under it. The second test
 * checks that confirming with nothing picked keeps the picker open and shows a toast.
 */
package flc.ast.activity;

import static flc.ast.Screens.click;
import static flc.ast.Screens.clickItem;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.yamashenbi.uyjztq.R;

import flc.ast.HomeActivity;
import flc.ast.Screens;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChoosePhotoActivityTest {

    /** The device's media store, as the system would serve it: the photos a test put there. */
    public static class DevicePhotos extends ContentProvider {
        /**
         * Static so a test can fill it before Robolectric creates the provider; the same cursor
         * object is returned to every query.
         */
        static MatrixCursor rows;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Ignores projection, selection and sort order, so rows come back in insertion order
            // whatever the picker asks for.
            return rows;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private HomeActivity home;

    @Before
    public void setUp() throws Exception {
        Screens.runBackgroundInline();
        home = Screens.home();
    }

    /**
     * Writes a 40×40 single-colour PNG to the cache directory and returns its absolute path, which
     * is the value the DATA column holds.
     */
    private static String photo(String name, int colour) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colour);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    @Test
    public void pickedPhotoOpensTheBoardOverIt() throws Exception {
        // The cursor carries only the DATA column; red is row 0 and blue is row 1.
        DevicePhotos.rows = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
        DevicePhotos.rows.addRow(new Object[]{photo("red.png", Color.RED)});
        DevicePhotos.rows.addRow(new Object[]{photo("blue.png", Color.BLUE)});
        // Registered after the rows are set and before the picker opens, so its first query sees
        // both photos.
        Robolectric.setupContentProvider(DevicePhotos.class, MediaStore.AUTHORITY);
        click(home.findViewById(R.id.ivPhotoBoard));
        ChoosePhotoActivity chooser = Screens.next(home);

        RecyclerView grid = chooser.findViewById(R.id.rvPhotoAlbum);
        assertEquals(View.VISIBLE, grid.getVisibility());
        assertEquals(View.GONE, chooser.findViewById(R.id.rlNotData).getVisibility());
        assertEquals(2, grid.getAdapter().getItemCount());
        // Picking row 1 after row 0 shows that selection is single: the selector marker moves
        // instead of being added.
        clickItem(grid, 0);
        clickItem(grid, 1);
        assertEquals(View.GONE, grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivSelector).getVisibility());
        assertEquals(View.VISIBLE, grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ivSelector).getVisibility());

        click(chooser.findViewById(R.id.ivChooseConfirm));
        assertTrue(chooser.isFinishing());
        PaintBoardActivity board = Screens.next(chooser);
        // The board keeps how it was entered and which file to show in static fields; blue.png
        // proves that the last pick won.
        assertEquals(6, PaintBoardActivity.enterType);
        assertTrue(PaintBoardActivity.choosePhotoPath.endsWith("blue.png"));
        ImageView under = board.findViewById(R.id.photoViewPaint);
        assertEquals(View.VISIBLE, under.getVisibility());
        // The photo loads off the main thread, so the test polls for the drawable.
        Screens.waitFor(() -> under.getDrawable() != null);
        assertNotNull(under.getDrawable());
    }

    @Test
    public void noPhotosShowTheHintAndConfirmWithoutPickStays() throws Exception {
        // No provider is registered under MediaStore's authority in this test, so the picker finds
        // no photos.
        click(home.findViewById(R.id.ivPhotoBoard));
        ChoosePhotoActivity chooser = Screens.next(home);
        assertEquals(View.GONE, chooser.findViewById(R.id.rvPhotoAlbum).getVisibility());
        assertEquals(View.VISIBLE, chooser.findViewById(R.id.rlNotData).getVisibility());
        click(chooser.findViewById(R.id.ivChooseConfirm));
        assertEquals("请选择照片后再进行操作", Screens.latestToast());
        // A confirm without a pick only shows the toast, and the picker stays open.
        assertFalse(chooser.isFinishing());
    }
}
