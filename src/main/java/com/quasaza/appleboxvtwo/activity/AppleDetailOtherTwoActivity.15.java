package com.quasaza.appleboxvtwo.activity;

import com.jeffmony.downloader.model.VideoTaskItem;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Activity keeping one VideoTaskItem per play URL; a repeated URL replaces the earlier item.
 */
public class AppleDetailOtherTwoActivity extends BaseActivity {
    // Download items keyed by play URL, in insertion order.
    HashMap<String, VideoTaskItem> mAllDownloadPlayUrlItemMap = new LinkedHashMap<>();
}
