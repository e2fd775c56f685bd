// Stand-in for MagicIndicator's CommonNavigatorAdapter, not the real library: supplies the tab
// count, one title view per tab and the indicator (CommonNavigator.notifyDataSetChanged rebuilds
// the tabs from it).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;

public abstract class CommonNavigatorAdapter {
    public abstract int getCount();

    public abstract IPagerTitleView getTitleView(Context context, int index);

    public abstract IPagerIndicator getIndicator(Context context);
}
