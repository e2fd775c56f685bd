/*
 * Feeds a ViewPager pages from a caller-supplied fragment list through FragmentStatePagerAdapter,
 * which saves and destroys fragment state as pages leave the pager, and tracks the current
 * fragment. The pager calls getItem when it builds a page and setPrimaryItem when a page becomes
 * primary; both write mCurrentFragment, which getCurrentFragment returns.
 */
package com.quasaza.appleboxvtwo.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

//将Fragment对象用FragmentStatePagerAdapter包装以控制Fragment生命周期
public class MainFragmentAdapter extends FragmentStatePagerAdapter {

    /**
     * Kept by reference, so count and positions follow the caller's list.
     */
    private List<Fragment> mFragmentList;
    private Fragment mCurrentFragment;

    public MainFragmentAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        super(fm);
        mFragmentList = fragmentList;
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    @Override
    public Fragment getItem(int position) {
        // Set here too, so it can point at a neighbouring page being built until setPrimaryItem
        // runs.
        mCurrentFragment = mFragmentList.get(position);
        return mFragmentList.get(position);
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
        mCurrentFragment = (Fragment) object;
    }

    public Fragment getCurrentFragment(){
        return mCurrentFragment;
    }
}
