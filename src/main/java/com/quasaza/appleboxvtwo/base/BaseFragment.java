/*
 * context is stored in onAttach, so it is already set when the init hooks run. mIsViewCreated is
 * cleared whenever the view is destroyed.
 */
package com.quasaza.appleboxvtwo.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

// Superclass of the app's pages: inflates the layout that initLayout names into mRootView,
// then runs initView, initData and initListener once the view exists.
public abstract class BaseFragment extends Fragment {

    protected Context context;
    protected View mRootView;
    protected boolean mIsViewCreated; // fragment视图是否已经创建

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mRootView = inflater.inflate(initLayout(), container, false);
        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on every view creation. A page whose view is rebuilt, for example on return from
        // the back stack, repeats its view setup, data load and listeners.
        initView();
        initData();
        initListener();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Lets subclasses tell that mRootView's views are no longer on screen.
        mIsViewCreated = false;
    }

    public abstract int initLayout();

    public void initView() {
    }

    public void initData() {
    }

    public void initListener() {
    }
}
