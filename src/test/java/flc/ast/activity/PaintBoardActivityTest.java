/*
 * Drives PaintBoardActivity from the home screen's white-board and blackboard icons. Tests draw
 * with Screens.drag on customPaintView and read the result as pixels of drawView. They cover pen
 * colour and size, the eraser, background colours, the clear and back confirmations, and saving to
 * the XXDPaint folder with and without storage permission. enterType is a static field, so each
 * test checks the value that its own entry leaves there.
 */
package flc.ast.activity;

import static flc.ast.Screens.click;
import static flc.ast.Screens.clickItem;
import static flc.ast.Screens.dialogButton;
import static flc.ast.Screens.drag;
import static flc.ast.Screens.pixel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.yamashenbi.uyjztq.R;

import flc.ast.HomeActivity;
import flc.ast.Screens;
import flc.ast.fragment.RecordFragment;

import java.io.File;

import lib.basic.common.utils.PathUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PaintBoardActivityTest {

    private HomeActivity home;

    @Before
    public void setUp() throws Exception {
        Screens.runBackgroundInline();
        home = Screens.home();
    }

    /**
     * Clicks a home entry icon and returns the board it starts; the static enterType then reflects
     * that entry.
     */
    private PaintBoardActivity open(int entry) throws Exception {
        click(home.findViewById(entry));
        return Screens.next(home);
    }

    private static View board(PaintBoardActivity board) {
        return board.findViewById(R.id.drawView);
    }

    private static View surface(PaintBoardActivity board) {
        return board.findViewById(R.id.customPaintView);
    }

    @Test
    public void whiteBoardDrawsInPickedColourAndSizeAndErases() throws Exception {
        PaintBoardActivity board = open(R.id.ivWhiteBoard);
        assertEquals(7, PaintBoardActivity.enterType);
        // The untouched board is white at (5, 5); the stroke below runs along y = 30 from x 20 to
        // 200.
        assertEquals(Color.WHITE, pixel(board(board), 5, 5));
        drag(surface(board), 20, 30, 200, 30);
        assertEquals(Color.BLACK, pixel(board(board), 100, 30));

        click(board.findViewById(R.id.rlPenColor));
        assertTrue(board.findViewById(R.id.ivPenColorMore).isSelected());
        RecyclerView colours = board.findViewById(R.id.rvPenColor);
        assertEquals(View.VISIBLE, colours.getVisibility());
        clickItem(colours, 0);
        click(board.findViewById(R.id.rlPenSize));
        assertEquals(View.VISIBLE, board.findViewById(R.id.rsbPenSize).getVisibility());
        SeekBar size = board.findViewById(R.id.rsbPenSize);
        // The drag runs from the bar's bottom edge to its top at x = 10, and the resulting
        // progress is expected to be 20.
        drag(size, 10, size.getHeight() - 1, 10, 0);
        assertEquals(20, size.getProgress());
        drag(surface(board), 20, 80, 200, 80);
        int purple = Color.parseColor("#8661F3");
        assertEquals(purple, pixel(board(board), 100, 80));
        // With the larger pen, the stroke at y = 80 reaches y = 98 but not y = 102, so its half
        // width lies between 18 and 22 px.
        assertEquals(purple, pixel(board(board), 100, 98));
        assertEquals(Color.WHITE, pixel(board(board), 100, 102));

        click(board.findViewById(R.id.ivEraser));
        assertTrue(board.findViewById(R.id.ivEraser).isSelected());
        drag(surface(board), 20, 80, 200, 80);
        // The eraser paints the white background back over the purple stroke and leaves the black
        // stroke at y = 30.
        assertEquals(Color.WHITE, pixel(board(board), 100, 80));
        assertEquals(Color.BLACK, pixel(board(board), 100, 30));

        // Clicking the eraser again turns it off. Picking a colour while the eraser is on also
        // turns it off and draws in that colour.
        click(board.findViewById(R.id.ivEraser));
        assertFalse(board.findViewById(R.id.ivEraser).isSelected());
        click(board.findViewById(R.id.ivEraser));
        clickItem(colours, 4);
        assertFalse(board.findViewById(R.id.ivEraser).isSelected());
        drag(surface(board), 20, 120, 200, 120);
        assertEquals(Color.parseColor("#FF6868"), pixel(board(board), 100, 120));
    }

    @Test
    public void blackboardDrawsWhiteOnTheChosenBackground() throws Exception {
        PaintBoardActivity board = open(R.id.ivBlackBoard);
        assertEquals(8, PaintBoardActivity.enterType);
        click(board.findViewById(R.id.rlBackgroundColor));
        assertEquals(View.VISIBLE, board.findViewById(R.id.llBackgroundColor).getVisibility());
        assertTrue(board.findViewById(R.id.ivPaintBackground).isSelected());
        // The stroke is drawn before the background changes, and the final check shows that it
        // survives every change.
        drag(surface(board), 20, 30, 200, 30);

        click(board.findViewById(R.id.ivBlack));
        assertEquals(Color.parseColor("#191919"), pixel(board(board), 5, 5));
        click(board.findViewById(R.id.ivGreen));
        assertEquals(Color.parseColor("#164730"), pixel(board(board), 5, 5));
        click(board.findViewById(R.id.ivGrey));
        assertEquals(Color.parseColor("#4A4A4A"), pixel(board(board), 5, 5));
        click(board.findViewById(R.id.ivOriginal));
        // ivOriginal returns the blackboard to its starting colour, the same #20303A that the
        // saved file shows in the save test.
        assertEquals(Color.parseColor("#20303A"), pixel(board(board), 5, 5));
        assertEquals(Color.WHITE, pixel(board(board), 100, 30));
    }

    @Test
    public void clearAsksFirstAndWipesOnlyOnConfirm() throws Exception {
        PaintBoardActivity board = open(R.id.ivWhiteBoard);
        drag(surface(board), 20, 30, 200, 30);
        click(board.findViewById(R.id.ivDeletePaint));
        // mDialogShow is the activity's confirmation dialog; it is read directly to check that it
        // opens and closes.
        assertTrue(board.mDialogShow.isShowing());
        click(dialogButton(R.id.ivDeleteCancel));
        assertFalse(board.mDialogShow.isShowing());
        assertEquals(Color.BLACK, pixel(board(board), 100, 30));

        click(board.findViewById(R.id.ivDeletePaint));
        click(dialogButton(R.id.ivDeleteConfirm));
        assertEquals(Color.WHITE, pixel(board(board), 100, 30));
    }

    @Test
    public void backAsksFirstAndLeavesWithoutSaving() throws Exception {
        PaintBoardActivity board = open(R.id.ivWhiteBoard);
        click(board.findViewById(R.id.ivPaintBoardBack));
        click(dialogButton(R.id.ivCancel));
        assertFalse(board.isFinishing());
        click(board.findViewById(R.id.ivPaintBoardBack));
        click(dialogButton(R.id.ivConfirm));
        assertTrue(board.isFinishing());
        // list() returns null when the folder does not exist, so leaving by back must not even
        // create the folder.
        assertNull(new File(PathUtil.getStoragePath() + "/XXDPaint").list());
    }

    @Test
    public void saveWritesTheBoardAsPngInItsFolder() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The flag is static and an earlier test may have left it true, so it is cleared before
        // the save that this test checks.
        RecordFragment.isRefreshPaintData = false;
        PaintBoardActivity board = open(R.id.ivBlackBoard);
        drag(surface(board), 20, 30, 200, 30);
        click(board.findViewById(R.id.ivSavePaint));

        File[] saved = new File(PathUtil.getStoragePath() + "/XXDPaint").listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".png"));
        Bitmap png = BitmapFactory.decodeFile(saved[0].getPath());
        // The blackboard pen draws white over the #20303A background, and both colours survive in
        // the saved PNG.
        assertEquals(Color.WHITE, png.getPixel(100, 30));
        assertEquals(Color.parseColor("#20303A"), png.getPixel(5, 5));
        assertTrue(RecordFragment.isRefreshPaintData);
        assertTrue(board.isFinishing());
    }

    @Test
    public void saveWithoutPermissionOrWithoutUriWritesNothing() throws Exception {
        PaintBoardActivity board = open(R.id.ivWhiteBoard);
        click(board.findViewById(R.id.ivSavePaint));
        // Without a granted permission, saving opens the permission screen; refusing it ends in a
        // toast and no folder.
        Screens.denyPermissionRequest(board);
        assertEquals("没有该权限将无法保存图片", Screens.latestToast());
        assertNull(new File(PathUtil.getStoragePath() + "/XXDPaint").list());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A plain file named Pictures is placed under the storage path before the granted save,
        // which is then expected to fail with a toast.
        new File(PathUtil.getStoragePath(), "Pictures").createNewFile();
        // Opening the pen-size panel first lets the checks below show that a failed save leaves
        // the board, its panels and the size bar as they were.
        click(board.findViewById(R.id.rlPenSize));
        click(board.findViewById(R.id.ivSavePaint));
        assertEquals("图片保存失败", Screens.latestToast());
        assertFalse(board.isFinishing());
        assertEquals(View.VISIBLE, board.findViewById(R.id.rlOperation).getVisibility());
        assertEquals(View.VISIBLE, board.findViewById(R.id.rlTwo).getVisibility());
        assertEquals(View.VISIBLE, board.findViewById(R.id.rsbPenSize).getVisibility());
        assertEquals(View.INVISIBLE, board.findViewById(R.id.llBackgroundColor).getVisibility());
    }
}
