/*
 * Drives MattActivity, a drawing board inside a coloured frame opened from the home screen's matt
 * icon. Assertions sample rendered pixels of the framed area: strokes, the frame fill, and the
 * white margin that differs between the llNineFive and llFiveThree styles. FRAME_95 and FRAME_53
 * are the fills expected for those two styles. Each test starts from a fresh activity built in
 * setUp.
 */
package flc.ast.activity;

import static flc.ast.Screens.click;
import static flc.ast.Screens.clickItem;
import static flc.ast.Screens.dialogButton;
import static flc.ast.Screens.drag;
import static flc.ast.Screens.pixel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.widget.SeekBar;

import com.yamashenbi.uyjztq.R;

import flc.ast.HomeActivity;
import flc.ast.Screens;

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
public class MattActivityTest {

    private static final int FRAME_95 = Color.parseColor("#D1C4E9");
    private static final int FRAME_53 = Color.parseColor("#B2EBF2");
    private MattActivity matt;

    @Before
    public void setUp() throws Exception {
        Screens.runBackgroundInline();
        HomeActivity home = Screens.home();
        click(home.findViewById(R.id.ivMatt));
        matt = Screens.next(home);
    }

    /**
     * rlDrawView is read instead of the paint surface, so the sampled pixels include the frame
     * behind the strokes.
     */
    private View frame() {
        return matt.findViewById(R.id.rlDrawView);
    }

    @Test
    public void drawsInPickedColourAndSizeErasesAndSwitchesFrames() {
        View surface = matt.findViewById(R.id.customPaintView);
        drag(surface, 20, 40, 280, 40);
        assertEquals(Color.BLACK, pixel(frame(), 150, 40));

        click(matt.findViewById(R.id.rlPenColor));
        assertEquals(View.VISIBLE, matt.findViewById(R.id.rvMattPenColor).getVisibility());
        // Position 1 of the colour list is expected to draw #5DBEE6.
        clickItem(matt.findViewById(R.id.rvMattPenColor), 1);
        click(matt.findViewById(R.id.rlPenSize));
        ((SeekBar) matt.findViewById(R.id.rsbMattPenSize)).setProgress(5);
        drag(surface, 20, 90, 280, 90);
        assertEquals(Color.parseColor("#5DBEE6"), pixel(frame(), 150, 94));
        assertEquals(FRAME_95, pixel(frame(), 150, 98));

        click(matt.findViewById(R.id.ivEraser));
        drag(surface, 20, 90, 280, 90);
        // The eraser restores the frame colour under the second stroke and leaves the first stroke
        // at y = 40 intact.
        assertEquals(FRAME_95, pixel(frame(), 150, 90));
        assertEquals(Color.BLACK, pixel(frame(), 150, 40));

        click(matt.findViewById(R.id.rlBackgroundRate));
        assertEquals(View.VISIBLE, matt.findViewById(R.id.llBackgroundStyle).getVisibility());
        click(matt.findViewById(R.id.ivFiveThree));
        assertEquals(View.GONE, matt.findViewById(R.id.llNineFive).getVisibility());
        assertEquals(View.VISIBLE, matt.findViewById(R.id.llFiveThree).getVisibility());
        // In the five-three style x = 20 falls in a white margin and x = 30 in the frame, while
        // the nine-five style fills x = 20.
        assertEquals(Color.WHITE, pixel(frame(), 20, 160));
        assertEquals(FRAME_53, pixel(frame(), 30, 160));
        click(matt.findViewById(R.id.ivNineFive));
        assertEquals(FRAME_95, pixel(frame(), 20, 160));
    }

    @Test
    public void clearAndBackAskFirst() {
        drag(matt.findViewById(R.id.customPaintView), 20, 40, 280, 40);
        click(matt.findViewById(R.id.ivDeletePaint));
        // Cancel keeps the stroke; only confirm clears the board back to the frame colour.
        click(dialogButton(R.id.ivDeleteCancel));
        assertEquals(Color.BLACK, pixel(frame(), 150, 40));
        click(matt.findViewById(R.id.ivDeletePaint));
        click(dialogButton(R.id.ivDeleteConfirm));
        assertEquals(FRAME_95, pixel(frame(), 150, 40));

        click(matt.findViewById(R.id.ivMattBack));
        click(dialogButton(R.id.ivCancel));
        // Back asks before leaving: cancel keeps the activity open and confirm finishes it.
        assertFalse(matt.isFinishing());
        click(matt.findViewById(R.id.ivMattBack));
        click(dialogButton(R.id.ivConfirm));
        assertTrue(matt.isFinishing());
    }

    @Test
    public void saveWritesTheFramedBoardIntoThePaintFolder() {
        // Storage permission is granted first, so saving writes the file without a permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        drag(matt.findViewById(R.id.customPaintView), 20, 40, 280, 40);
        click(matt.findViewById(R.id.ivMattSavePaint));
        File[] saved = new File(PathUtil.getStoragePath() + "/XXDPaint").listFiles();
        assertEquals(1, saved.length);
        Bitmap png = BitmapFactory.decodeFile(saved[0].getPath());
        // The saved PNG keeps the board's pixel coordinates, so the stroke and the frame are
        // sampled at the same points as on screen. The activity finishes after saving.
        assertEquals(Color.BLACK, png.getPixel(150, 40));
        assertEquals(FRAME_95, png.getPixel(20, 160));
        assertTrue(matt.isFinishing());
    }
}
