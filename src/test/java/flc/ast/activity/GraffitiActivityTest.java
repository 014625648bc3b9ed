/*
 * Opens each template category from the home screen and checks the grid of templates that
 * GraffitiActivity lists. It then follows one template into the paint board and saves a drawing.
 * The life test checks that the template image is drawn behind the board by comparing one pixel
 * with the decoded drawable. It also checks that saving writes one file to the XXDGraffiti folder
 * and raises RecordFragment's graffiti refresh flag.
 */
package flc.ast.activity;

import static flc.ast.Screens.click;
import static flc.ast.Screens.clickItem;
import static flc.ast.Screens.drag;
import static flc.ast.Screens.pixel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.yamashenbi.uyjztq.R;

import app.bean.PaintBean;

import flc.ast.HomeActivity;
import flc.ast.Screens;
import flc.ast.fragment.RecordFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import lib.basic.common.utils.PathUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GraffitiActivityTest {

    private HomeActivity home;

    @Before
    public void setUp() throws Exception {
        Screens.runBackgroundInline();
        home = Screens.home();
    }

    /**
     * Clicks a home icon and returns the activity it started, cast to GraffitiActivity by the
     * generic next().
     */
    private GraffitiActivity category(int icon) throws Exception {
        click(home.findViewById(icon));
        return Screens.next(home);
    }

    private static List<String> names(GraffitiActivity graffiti) {
        List<String> names = new ArrayList<>();
        for (PaintBean bean : graffiti.graffitiAdapter.getData()) {
            names.add(bean.getName());
        }
        return names;
    }

    @Test
    public void lifeTemplateOpensAWhiteBoardOverItAndSavesAsGraffiti() throws Exception {
        GraffitiActivity graffiti = category(R.id.ivLife);
        assertEquals("生活", ((TextView) graffiti.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(List.of("帽子", "雨伞", "镜子", "茶壶", "水壶", "热水壶", "衣服", "叉子", "勺子"), names(graffiti));
        RecyclerView grid = graffiti.findViewById(R.id.rvGraffiti);
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        View first = grid.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("帽子", ((TextView) first.findViewById(R.id.tvName)).getText().toString());
        // Each of the three columns takes a third of the screen width, rounded down to whole
        // pixels.
        assertEquals(ScreenUtils.getScreenWidth() / 3, first.getLayoutParams().width);

        clickItem(grid, 0);
        PaintBoardActivity board = Screens.next(graffiti);
        assertEquals(9, PaintBoardActivity.enterType);
        assertEquals(View.VISIBLE, board.findViewById(R.id.tvTitleGraffiti).getVisibility());
        View backdrop = board.findViewById(R.id.photoView);
        assertEquals(View.VISIBLE, backdrop.getVisibility());
        // The same relative point is sampled from the image and from the view: (48, 75) in the
        // decoded drawable against half the view's width and 75/96 of its height. The two points
        // correspond when the image is 96 px square and scaled to fill the view.
        int templateColour = BitmapFactory.decodeResource(board.getResources(), R.drawable.aa1).getPixel(48, 75);
        assertEquals(templateColour, pixel(backdrop, backdrop.getWidth() / 2, backdrop.getHeight() * 75 / 96));

        // Granting storage permission up front lets the save go ahead without the permission
        // screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        drag(board.findViewById(R.id.customPaintView), 20, 30, 200, 30);
        // The stroke along y = 30 from x 20 to 200 passes through x 100, and the default pen is
        // black.
        assertEquals(Color.BLACK, pixel(board.findViewById(R.id.drawView), 100, 30));
        click(board.findViewById(R.id.ivSavePaint));
        // Exactly one file is expected, so the folder must be empty before this save.
        assertEquals(1, new File(PathUtil.getStoragePath() + "/XXDGraffiti").list().length);
        assertTrue(RecordFragment.isRefreshGraffitiData);
    }

    @Test
    public void eachCategoryShowsItsTitleAndTemplates() throws Exception {
        int[] icons = {R.id.ivPlant, R.id.ivFood, R.id.ivAnimal, R.id.ivOther};
        // Each row holds the title, the first template's name and the ninth template's name; the
        // animal row expects the same name in both places.
        String[][] expected = {{"植物", "花朵", "西红柿"}, {"美食", "梨", "蛋糕"}, {"动物", "大象", "大象"}, {"其他", "汽车", "飞机"}};
        for (int i = 0; i < icons.length; i++) {
            GraffitiActivity graffiti = category(icons[i]);
            List<String> names = names(graffiti);
            assertEquals(expected[i][0], ((TextView) graffiti.findViewById(R.id.tvTitle)).getText().toString());
            assertEquals(9, names.size());
            assertEquals(expected[i][1], names.get(0));
            assertEquals(expected[i][2], names.get(8));
        }
    }
}
