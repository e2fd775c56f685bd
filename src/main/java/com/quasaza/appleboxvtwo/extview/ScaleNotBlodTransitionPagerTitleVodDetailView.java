package com.quasaza.appleboxvtwo.extview;

import android.content.Context;

// Tab title of the detail screen: grows to full size as its page comes in and shrinks back as it
// leaves; the text weight stays as it is.
public class ScaleNotBlodTransitionPagerTitleVodDetailView extends ScaleNotBlodTransitionPagerTitleView {

    public ScaleNotBlodTransitionPagerTitleVodDetailView(Context context) {
        super(context, 0.85f);
    }
}
