/*
 * Drives the record screen of HomeActivity under Robolectric. Each test writes empty picture files
 * into the "/XXDPaint" and "/XXDGraffiti" folders under PathUtil's storage path and opens the
 * record tab. It then checks what the paint-board and graffiti child fragments load, show and do
 * by reading their adapters' data, the tab views, the rename dialog, toasts and the files on disk
 * directly. Files must exist before records() first opens the tab unless a test is checking a
 * reload. A reload comes from showing the tab again, from a delivered activity result or from the
 * static RecordFragment refresh flags.
 */
package flc.ast.fragment;

import static flc.ast.Screens.click;
import static flc.ast.Screens.dialogButton;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FileUtils;
import com.google.android.material.tabs.TabLayout;
import com.yamashenbi.uyjztq.R;

import app.bean.FileBean;

import flc.ast.HomeActivity;
import flc.ast.Screens;
import flc.ast.activity.ProductDetailActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import lib.basic.common.utils.PathUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RecordFragmentTest {

    /**
     * Rebuilt for each test in setUp; the recreate test replaces it with the new activity, because
     * the old instance is gone after recreate.
     */
    private HomeActivity home;

    @Before
    public void setUp() throws Exception {
        home = Screens.home();
    }

    /** A picture in the folder, modified the given number of seconds after 2026-01-01. */
    private static File picture(String folder, String name, int second) throws Exception {
        File file = new File(PathUtil.getStoragePath() + folder, name);
        file.getParentFile().mkdirs();
        file.createNewFile();
        // Only the time decides a file's place in the list, so the given second alone sets the
        // order: 10 gives 1767225610000 ms and 20 gives 1767225620000 ms.
        file.setLastModified(1767225600000L + second * 1000L);
        return file;
    }

    /**
     * Each call clicks the tab again, which shows the fragment and makes it load; the reload test
     * relies on a second click reloading the paint list.
     */
    private RecordFragment records() {
        click(home.findViewById(R.id.tvRecordTab));
        return home.recordFragment;
    }

    private static List<String> names(List<FileBean> beans) {
        List<String> names = new ArrayList<>();
        for (FileBean bean : beans) {
            names.add(bean.getFile().getName());
        }
        return names;
    }

    /**
     * Until it is measured the list has no size and no children, so
     * findViewHolderForAdapterPosition returns null; measuring and laying it out at 320 by 800
     * pixels binds the first rows.
     */
    private static RecyclerView paintList(RecordFragment records) {
        RecyclerView list = records.paintBoardFragment.getView().findViewById(R.id.rvPaintBoard);
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 800);
        return list;
    }

    @Test
    public void listsPicturesOldestFirstAndTheHintWhenEmpty() throws Exception {
        // Created newest first, and with names whose alphabetical order is "new" before "old", so
        // only sorting by time gives the expected old, new.
        picture("/XXDPaint", "new.png", 20);
        picture("/XXDPaint", "old.png", 10);
        // An empty graffiti folder makes that tab show its no-data hint.
        new File(PathUtil.getStoragePath() + "/XXDGraffiti").mkdirs();
        RecordFragment records = records();
        TabLayout tabs = records.getView().findViewById(R.id.tlTab);
        assertEquals("画板", ((TextView) tabs.getTabAt(0).getCustomView().findViewById(R.id.tabItemTextView)).getText().toString());
        assertTrue(tabs.getTabAt(0).getCustomView().findViewById(R.id.tabItemTextView).isSelected());

        assertEquals(List.of("old.png", "new.png"), names(records.paintBoardFragment.mFileAdapter.getData()));
        RecyclerView list = paintList(records);
        assertEquals("old.png", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvPaintName)).getText().toString());
        assertEquals(View.GONE, records.paintBoardFragment.getView().findViewById(R.id.tvNotData).getVisibility());

        // Selecting the second tab also clears home.isPaintRecord and swaps which tab indicator
        // image is visible.
        tabs.getTabAt(1).select();
        Screens.idle();
        assertFalse(home.isPaintRecord);
        assertEquals(View.VISIBLE, records.getView().findViewById(R.id.ivGraffiti).getVisibility());
        assertEquals(View.INVISIBLE, records.getView().findViewById(R.id.ivPaintBoard).getVisibility());
        assertEquals(View.VISIBLE, records.graffitiFragment.getView().findViewById(R.id.tvNotData).getVisibility());
    }

    @Test
    public void manyPicturesInFewSecondsAreSortedOldestFirst() throws Exception {
        for (String folder : new String[]{"/XXDPaint", "/XXDGraffiti"}) {
            for (int i = 0; i < 32; i++) {
                picture(folder, "p" + i + ".png", 0);
            }
            List<File> listed = FileUtils.listFilesInDir(PathUtil.getStoragePath() + folder);
            for (int i = 0; i < listed.size(); i++) {
                // i % 3 repeats 0, 1, 2 in listing order, so 11 files share +0 s, 11 share +1 s
                // and 10 share +2 s. With this many ties the check below uses <= rather than <.
                listed.get(i).setLastModified(1767225600000L + i % 3 * 1000L);
            }
        }
        RecordFragment records = records();
        for (List<FileBean> beans : List.of(records.paintBoardFragment.mFileAdapter.getData(), records.graffitiFragment.mFileAdapter.getData())) {
            assertEquals(32, beans.size());
            for (int i = 1; i < beans.size(); i++) {
                assertTrue(beans.get(i - 1).getFile().lastModified() <= beans.get(i).getFile().lastModified());
            }
        }
    }

    @Test
    public void recordsStillWorkAfterTheHomeScreenIsRecreated() throws Exception {
        records();
        home.recreate();
        Screens.idle();
        // The field still points at the destroyed activity, so the recreated one is taken from the
        // top of the activity stack.
        home = (HomeActivity) ActivityUtils.getTopActivity();
        // Made after the recreate, so the new fragment's first load lists it.
        File paint = picture("/XXDPaint", "paint.png", 10);
        RecordFragment records = records();
        assertTrue(records.paintBoardFragment.isAdded());
        click(home.findViewById(R.id.ivDeleteAll));
        assertFalse(paint.exists());
        assertEquals(View.VISIBLE, records.paintBoardFragment.getView().findViewById(R.id.tvNotData).getVisibility());
    }

    @Test
    public void detailDeletesThePictureAndTheListReloads() throws Exception {
        File old = picture("/XXDPaint", "old.png", 10);
        picture("/XXDPaint", "new.png", 20);
        RecordFragment records = records();
        // Position 0 is old.png, the older file; clicking it starts ProductDetailActivity for a
        // result.
        click(paintList(records).findViewHolderForAdapterPosition(0).itemView);

        // Kept so that the same request can be answered to home further down.
        Intent started = shadowOf(home).peekNextStartedActivityForResult().intent;
        ProductDetailActivity detail = Screens.next(home);
        assertEquals(old, ProductDetailActivity.sFile);
        // The flag is static, so it is cleared first; a true left over from earlier code would
        // otherwise pass the check after the delete.
        RecordFragment.isRefreshPaintData = false;
        click(detail.findViewById(R.id.ivDeleteDetail));
        assertFalse(old.exists());
        assertTrue(RecordFragment.isRefreshPaintData);
        assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());
        assertTrue(detail.isFinishing());

        // Robolectric does not hand the detail screen's result back by itself; delivering
        // RESULT_OK to home is what reloads the paint list without old.png.
        shadowOf(home).receiveResult(started, Activity.RESULT_OK, null);
        Screens.idle();
        assertEquals(List.of("new.png"), names(records.paintBoardFragment.mFileAdapter.getData()));
    }

    @Test
    public void renameRules() throws Exception {
        File old = picture("/XXDPaint", "old.png", 10);
        picture("/XXDPaint", "taken.png", 20);
        RecordFragment records = records();
        click(paintList(records).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivPaintRename));
        EditText name = records.paintBoardFragment.etNewName;

        // Confirming with the field empty only shows a toast and leaves the dialog open.
        click(dialogButton(R.id.ivRenameConfirm));
        assertEquals("请先输入文件名称", Screens.latestToast());
        assertTrue(records.paintBoardFragment.mDialogRename.isShowing());

        // The name is typed without its extension; "taken" matches the existing taken.png, so
        // nothing is renamed.
        name.setText("taken");
        click(dialogButton(R.id.ivRenameConfirm));
        assertEquals("已经有该文件了，请换一个名称", Screens.latestToast());
        assertTrue(old.exists());

        name.setText("mine");
        click(dialogButton(R.id.ivRenameConfirm));
        assertFalse(old.exists());
        assertTrue(new File(old.getParent(), "mine.png").exists());
        // mine.png keeps old.png's place ahead of taken.png, in line with its time of 10 s against
        // 20 s.
        assertEquals(List.of("mine.png", "taken.png"), names(records.paintBoardFragment.mFileAdapter.getData()));
        assertEquals("重命名成功!", Screens.latestToast());
        assertFalse(records.paintBoardFragment.mDialogRename.isShowing());
    }

    @Test
    public void deleteAllEmptiesTheListShown() throws Exception {
        picture("/XXDPaint", "paint.png", 10);
        File graffiti = picture("/XXDGraffiti", "graffiti.png", 10);
        RecordFragment records = records();
        // Delete-all acts only on the tab that is shown, the paint board here, so the graffiti
        // file survives.
        click(home.findViewById(R.id.ivDeleteAll));
        assertEquals("删除记录成功！", Screens.latestToast());
        assertEquals(0, new File(PathUtil.getStoragePath() + "/XXDPaint").list().length);
        assertEquals(View.VISIBLE, records.paintBoardFragment.getView().findViewById(R.id.tvNotData).getVisibility());
        assertTrue(graffiti.exists());
        // A second delete-all on the now empty list only shows the nothing-to-delete toast.
        click(home.findViewById(R.id.ivDeleteAll));
        assertEquals("当前数据为空，无须进行删除操作", Screens.latestToast());

        ((TabLayout) records.getView().findViewById(R.id.tlTab)).getTabAt(1).select();
        Screens.idle();
        // With the graffiti tab selected, the same button now removes the graffiti folder's file.
        click(home.findViewById(R.id.ivDeleteAll));
        assertFalse(graffiti.exists());
    }

    @Test
    public void listsReloadWhenShownAgainOrWhenFlagged() throws Exception {
        RecordFragment records = records();
        // Leaving for the paint tab and coming back reloads the record lists, which picks up a
        // file written while the screen was away.
        click(home.findViewById(R.id.tvPaintTab));
        picture("/XXDPaint", "later.png", 10);
        click(home.findViewById(R.id.tvRecordTab));
        assertEquals(List.of("later.png"), names(records.paintBoardFragment.mFileAdapter.getData()));

        TabLayout tabs = records.getView().findViewById(R.id.tlTab);
        tabs.getTabAt(1).select();
        // Written while the graffiti tab is shown, so the list it has already loaded does not
        // contain it.
        picture("/XXDGraffiti", "saved.png", 10);
        tabs.getTabAt(0).select();
        // Set between switching away and switching back, so showing the graffiti tab again reloads
        // its list and finds saved.png.
        RecordFragment.isRefreshGraffitiData = true;
        tabs.getTabAt(1).select();
        Screens.idle();
        assertEquals(List.of("saved.png"), names(records.graffitiFragment.mFileAdapter.getData()));
    }
}
