/*
 * Progress, error and success events from the downloader each end by refreshing the activity's
 * whole download list adapter. Success also marks the stored DownLoadTask for that URL as
 * downloaded. The activity's adapter and box fields are read on every event, so both need to exist
 * before downloads report.
 */
package com.quasaza.appleboxvtwo.activity;

import com.jeffmony.downloader.listener.DownloadListener;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.quasaza.appleboxvtwo.database.DownLoadTask;
import com.quasaza.appleboxvtwo.database.DownLoadTask_;

import io.objectbox.query.QueryBuilder;

/**
 * The detail screen's download sheet follows the downloads; a finished one is stored as
 * downloaded.
 */
class AppleDetailOtherTwoActivityDownloadListener extends DownloadListener {
    final AppleDetailOtherTwoActivity activity;

    AppleDetailOtherTwoActivityDownloadListener(AppleDetailOtherTwoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDownloadProgress(VideoTaskItem item) {
        // notifyDataSetChanged rebinds every row on each progress event, not only the changed one.
        activity.mRvDownloadUrlListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDownloadError(VideoTaskItem item) {
        activity.mRvDownloadUrlListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDownloadSuccess(VideoTaskItem item) {
        // The match is exact and case-sensitive, and only the first matching record is updated.
        DownLoadTask task = activity.mDownloadTaskBox.query()
                .equal(DownLoadTask_.url, item.getUrl(), QueryBuilder.StringOrder.CASE_SENSITIVE).build().findFirst();
        // If no record has this URL, nothing is written, but the list is still refreshed.
        if (task != null) {
            task.setDownloadSuccess(true);
            activity.mDownloadTaskBox.put(task);
        }
        activity.mRvDownloadUrlListAdapter.notifyDataSetChanged();
    }
}
