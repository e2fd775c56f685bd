package com.quasaza.appleboxvtwo.comments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.quasaza.appleboxvtwo.DetailTestBase;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.activity.LoginActivity;
import com.quasaza.appleboxvtwo.widget.VodVideoPlayer;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.CommentRoutes;

@RunWith(RobolectricTestRunner.class)
public class CommentsTest extends DetailTestBase {

    @Before
    public void setUp() {
        SERVER.state.remove("comments");
        SERVER.state.remove("comment_reports");
    }

    // Video 7 has 7 comments (5 a page): the advert is header row 0, the official comment row 1.
    private void open() {
        // The pager is then moved to page 1, the comments tab, and the wait for 7 rows covers the
        // advert and official rows plus the first page of 5 comments.
        open("7");
        ((ViewPager) activity.findViewById(R.id.vp_type)).setCurrentItem(1);
        waitUntil(() -> rows().getAdapter().getItemCount() >= 7);
    }

    private RecyclerView rows() {
        return list(R.id.rv_comment);
    }

    private RecyclerView list(int id) {
        // Searching from the decor view also reaches lists inside sheets shown over the screen,
        // such as the replies list.
        return laidOutLong(activity.getWindow().getDecorView().findViewById(id));
    }

    private View row(RecyclerView rv, int position) {
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    // the server answers each request holding its own lock
    private static JSONObject stored(String text) {
        synchronized (SERVER) {
            // Returns the first stored comment whose text matches exactly, or null, which the
            // waits below poll for.
            return CommentRoutes.comments(SERVER).stream().filter(c -> text.equals(c.getString("comment"))).findFirst().orElse(null);
        }
    }

    @Test
    public void commentsTabShowsTheServersCommentsLoadsMoreAndSorts() {
        open();
        View official = row(rows(), 1);
        assertEquals("官方置顶", text(official, R.id.tv_name));
        assertEquals(View.VISIBLE, official.findViewById(R.id.iv_user_vip).getVisibility());
        View newest = row(rows(), 2);
        assertEquals("晚星", text(newest, R.id.tv_name));
        // The avatar text is the first character of the commenter's name, and only row 2, the
        // first ordinary comment, carries the sort bar.
        assertEquals("晚", text(newest, R.id.tv_avatar));
        assertFalse(text(newest, R.id.tv_time).isEmpty());
        assertEquals(View.VISIBLE, newest.findViewById(R.id.ll_sort).getVisibility());
        assertEquals("最新评论", text(newest, R.id.tv_current_sort));
        assertEquals(View.GONE, row(rows(), 3).findViewById(R.id.ll_sort).getVisibility());

        ((SmartRefreshLayout) activity.findViewById(R.id.srl_comment)).autoLoadMore();
        // After the load-more above, row 8 holds a reply preview and a reply count of 6.
        waitUntil(() -> rows().getAdapter().getItemCount() >= 10);
        View oldest = row(rows(), 8);
        assertEquals("阿青", text(oldest, R.id.tv_name));
        assertEquals(View.VISIBLE, oldest.findViewById(R.id.iv_avatar).getVisibility());
        assertEquals(View.VISIBLE, oldest.findViewById(R.id.iv_user_vip).getVisibility());
        assertEquals("晚星：原声带什么时候出？", text(oldest, R.id.tv_reply_comment));
        assertEquals("共6条回复 >", text(oldest, R.id.tv_reply_comment_count));

        // Pressing the sort switch requests the list again, seen in the log as POST
        // api/comment/list, and row 2 then holds a different comment under the other sort label.
        newest.findViewById(R.id.ll_current_sort).performClick();
        waitUntil(() -> "阿青".equals(text(row(rows(), 2), R.id.tv_name)));
        assertEquals("最热评论", text(row(rows(), 2), R.id.tv_current_sort));
        assertTrue(SERVER.log.contains("POST api/comment/list"));
    }

    @Test
    public void repliesSheetListsLoadsMoreAndTakesAReply() {
        signIn("9", "user_nick_name", "测试员");
        open();
        // The sort is switched first so that row 2 holds the comment with six replies.
        row(rows(), 2).findViewById(R.id.ll_current_sort).performClick();
        waitUntil(() -> "阿青".equals(text(row(rows(), 2), R.id.tv_name)));
        row(rows(), 2).findViewById(R.id.ll_child_comment).performClick();
        // The replies sheet shows its first 5 replies. One load-more brings the sixth, and the
        // posted reply makes 7, which the parent row's count also shows.
        waitUntil(() -> sheet(activity, R.id.rv_children_comment) != null && list(R.id.rv_children_comment).getAdapter().getItemCount() == 5);
        assertEquals("同感，片尾曲也好听。", text(row(list(R.id.rv_children_comment), 0), R.id.tv_comment));
        assertEquals("回复@阿青:", ((TextView) sheet(activity, R.id.et_children_comment_btn)).getHint().toString());

        ((SmartRefreshLayout) sheet(activity, R.id.srl_children_comment)).autoLoadMore();
        waitUntil(() -> list(R.id.rv_children_comment).getAdapter().getItemCount() == 6);

        sheet(activity, R.id.et_children_comment_btn).performClick();
        EditText box = (EditText) sheet(activity, R.id.et_comment);
        assertEquals("回复@阿青:", box.getHint().toString());
        box.setText("我也在听");
        sheet(activity, R.id.tv_send).performClick();
        waitUntil(() -> list(R.id.rv_children_comment).getAdapter().getItemCount() == 7);
        // comment_pid 1 ties the stored reply to its parent comment.
        assertEquals(1, stored("我也在听").getIntValue("comment_pid"));
        assertEquals("共7条回复 >", text(row(rows(), 2), R.id.tv_reply_comment_count));
    }

    @Test
    public void writingNeedsLoginRefusesEmptyTextAndShowsTheStoredComment() {
        open();
        activity.findViewById(R.id.et_comment_btn).performClick();
        // With nobody signed in, the write button opens login instead of the box.
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        signIn("9", "user_nick_name", "测试员");
        activity.findViewById(R.id.et_comment_btn).performClick();
        EditText box = (EditText) sheet(activity, R.id.et_comment);
        assertEquals("参与讨论~", box.getHint().toString());
        int requests = SERVER.log.size();
        box.setText("  ");
        sheet(activity, R.id.tv_send).performClick();
        assertEquals("请输入评论内容~", toast());
        // Whitespace-only text is stopped on the device: only the toast appears, and no send
        // request is logged after the snapshot index.
        assertFalse(SERVER.log.subList(requests, SERVER.log.size()).contains("POST api/comment/send"));

        box.setText("05:20 这段太精彩了");
        sheet(activity, R.id.tv_send).performClick();
        waitUntil(() -> stored("05:20 这段太精彩了") != null && "测试员".equals(text(row(rows(), 2), R.id.tv_name)));
        assertEquals("05:20 这段太精彩了", text(row(rows(), 2), R.id.tv_comment));
        // The leading 05:20 is stored as a seek time in milliseconds: 5 × 60 + 20 = 320 seconds,
        // so 320,000.
        assertEquals(320_000L, stored("05:20 这段太精彩了").getLongValue("seek_to_time"));

        // the keyboard's action key sends too
        activity.findViewById(R.id.et_comment_btn).performClick();
        box = (EditText) sheet(activity, R.id.et_comment);
        box.setText("键盘发送");
        // Masking imeOptions with IME_MASK_ACTION gives the action id the keyboard would send for
        // this box.
        box.onEditorAction(box.getImeOptions() & EditorInfo.IME_MASK_ACTION);
        waitUntil(() -> stored("键盘发送") != null);
    }

    @Test
    public void reportReachesTheServer() {
        open();
        row(rows(), 2).findViewById(R.id.iv_tip_off).performClick();
        // The report goes through a DialogX confirm dialog; its positive button sends it, and the
        // report names comment 7, the one shown in row 2.
        sheet(activity, com.kongzue.dialogx.R.id.btn_selectPositive).performClick();
        waitUntil(() -> !CommentRoutes.reports(SERVER).isEmpty());
        assertEquals(7, CommentRoutes.reports(SERVER).get(0).getIntValue("comment_id"));
    }

    @Test
    public void timeLinkSeeksTheVideo() {
        open();
        watchAd(controller);
        VodVideoPlayer player = activity.findViewById(R.id.video_player);
        waitUntil(() -> player.getCurrentState() == 2);
        settle(2000);
        TextView comment = row(rows(), 2).findViewById(R.id.tv_comment);
        assertEquals("00:45 这里笑死我了", comment.getText().toString());
        // The clickable span over the first five characters, the 00:45 time, seeks the player to
        // 45 seconds; the assert allows up to a second past that.
        ClickableSpan[] spans = ((Spanned) comment.getText()).getSpans(0, 5, ClickableSpan.class);
        spans[0].onClick(comment);
        settle(500);
        long position = player.getCurrentPositionWhenPlaying();
        assertTrue(String.valueOf(position), position >= 45_000L && position < 46_000L);
    }

    @Test
    public void advertRowOpensItsLink() {
        open();
        row(rows(), 0).findViewById(R.id.comment_ad_container).performClick();
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        // The advert row opens its link with an ACTION_VIEW intent.
        assertTrue(sent.getDataString().endsWith("/page/ad-comment.html"));
    }
}
