/*
 * Hosts two record tabs over a ViewPager: the paint board list first, then the graffiti list,
 * titled from the record_title array. initView creates both child fragments and the page list.
 * initData builds the tabs and so depends on initView having run. Selecting a tab swaps two header
 * icons, sets HomeActivity.isPaintRecord and, if the matching static refresh flag is set, reloads
 * that child. deleteRecord clears one child, and showing this fragment again reloads both
 * children.
 */
package flc.ast.fragment;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.yamashenbi.uyjztq.R;

import flc.ast.HomeActivity;
import flc.ast.databinding.FragmentRecordBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;

public class RecordFragment extends BaseNoModelFragment<FragmentRecordBinding> {

    public String[] titles;
    public GraffitiFragment graffitiFragment;
    public PaintBoardFragment paintBoardFragment;
    public List<Fragment> fragmentList;

    /**
     * These are static, so their values are shared by every instance. In this class only
     * isRefreshPaintData and isRefreshGraffitiData are read, in the tab listener.
     */
    public static boolean hasPaintData, hasGraffitiData, isRefreshGraffitiData, isRefreshPaintData, toDelPaintAll, toDelGraffitiAll;

    @Override
    public int onCreate() {
        return R.layout.fragment_record;
    }

    @Override
    public void initView() {
        titles = getResources().getStringArray(R.array.record_title);
        graffitiFragment = new GraffitiFragment();
        paintBoardFragment = new PaintBoardFragment();
        fragmentList = new ArrayList<>();
        hasPaintData = false;
        hasGraffitiData = false;
        isRefreshPaintData = false;
        toDelGraffitiAll = false;
        toDelPaintAll = false;
        // Order matters: index 0 is the paint board and index 1 is graffiti. This matches the
        // titles array and the tab listener, which treats position 0 as the paint board.
        fragmentList.add(paintBoardFragment);
        fragmentList.add(graffitiFragment);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // On becoming visible, both children reload regardless of the refresh flags.
        if (!hidden) {
            paintBoardFragment.RefreshPaintData(true);
            graffitiFragment.RefreshGraffitiData(true);
        }

    }

    @Override
    public int getPageType() {
        return 3;
    }

    private void initTabLayout() {
        mDataBinding.tlTab.setTabMode(TabLayout.MODE_FIXED);
        mDataBinding.tlTab.setSelectedTabIndicatorColor(Color.TRANSPARENT);
        mDataBinding.tlTab.setFocusableInTouchMode(false);

        // The limit equals the page count (2), so neither page is torn down when the user switches
        // tabs.
        mDataBinding.viewPager.setOffscreenPageLimit(fragmentList.size());
        mDataBinding.viewPager.setAdapter(new RecordPagerAdapter(getChildFragmentManager()));
        // setupWithViewPager creates one tab per page from getPageTitle, and the loop below
        // replaces each tab with a custom view.
        mDataBinding.tlTab.setupWithViewPager(mDataBinding.viewPager);

        for (int i = 0; i < mDataBinding.tlTab.getTabCount(); i++) {
            TabLayout.Tab tab = mDataBinding.tlTab.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(getTabView(i));
            }
        }
        // Tab 0 is selected from the start, and the listener is added afterwards, so its title
        // highlight and the hidden graffiti icon are set by hand here.
        TabLayout.Tab tab = mDataBinding.tlTab.getTabAt(0);
        TextView tvTabTitle = tab.getCustomView().findViewById(R.id.tabItemTextView);
        tvTabTitle.setSelected(true);
        mDataBinding.ivGraffiti.setVisibility(View.INVISIBLE);
        mDataBinding.tlTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mDataBinding.viewPager.setCurrentItem(tab.getPosition());
                TextView tvTabTitle = tab.getCustomView().findViewById(R.id.tabItemTextView);
                tvTabTitle.setSelected(true);

                if (tab.getPosition() == 0) {
                    mDataBinding.ivPaintBoard.setVisibility(View.VISIBLE);
                    mDataBinding.ivGraffiti.setVisibility(View.INVISIBLE);
                    ((HomeActivity) mContext).isPaintRecord = true;
                    // The paint board reloads on selection only when isRefreshPaintData is set.
                    if (isRefreshPaintData) {
                        paintBoardFragment.RefreshPaintData(true);
                    }

                } else {
                    mDataBinding.ivPaintBoard.setVisibility(View.INVISIBLE);
                    mDataBinding.ivGraffiti.setVisibility(View.VISIBLE);
                    ((HomeActivity) mContext).isPaintRecord = false;
                    if (isRefreshGraffitiData) {
                        graffitiFragment.RefreshGraffitiData(true);
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Clearing the old tab's highlight leaves only the selected title highlighted.
                TextView tvTabTitle = tab.getCustomView().findViewById(R.id.tabItemTextView);
                tvTabTitle.setSelected(false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * position indexes titles, so it must be below the array's length. The view is inflated
     * without a parent.
     */
    private View getTabView(int position) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_tab_apply, null);
        TextView tabTextView = view.findViewById(R.id.tabItemTextView);
        tabTextView.setText(titles[position]);
        return view;
    }

    @Override
    public void initData() {
        initTabLayout();
    }

    /**
     * Reads the outer fragment's fragmentList and titles, so it is valid only after initView has
     * filled them.
     */
    public class RecordPagerAdapter extends FragmentPagerAdapter {

        public RecordPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return fragmentList.get(position);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }
    }

    /**
     * true clears the paint board tab's files, and false clears the graffiti tab's. Each child
     * reloads itself afterwards.
     */
    public void deleteRecord(boolean isPaintRecord) {
        if (isPaintRecord) {
            paintBoardFragment.deleteAllPaintData();
        } else {
            graffitiFragment.deleteAllGraffitiData();
        }
    }
}
