/*
 * Fills a DialogX bottom sheet with the details of the video held by the enclosing activity, and
 * adds a close button that dismisses the sheet. The sheet's layout is inflated from the resource
 * id given to the constructor, and that view arrives in onBind. onBind reaches the activity
 * through the outer listener in this$1, reads each field from its mVodBean, and writes it into the
 * matching TextView. The same pass sets the intro container's height from the activity's
 * mDialogHeight and clears the padding around the dialog's title. A nested listener keeps the
 * dialog and dismisses it on click.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.quasaza.appleboxvtwo.R;

/**
 * Binder that DialogX calls with the inflated custom view. All its data comes from the outer
 * listener, so it holds no video state of its own.
 */
class VodDetailBindView extends OnBindView<BottomDialog> {
    /**
     * Outer click listener, kept so onBind can read mVodBean and mDialogHeight from the activity
     * at bind time rather than at construction time.
     */
    final VodIntroClickListener this$1;

    /**
     * The layout resource id goes to OnBindView, which inflates it and hands the result to onBind
     * as v. The outer listener is stored for later reads.
     */
    VodDetailBindView(VodIntroClickListener outer,int layoutResId){
        super(layoutResId);
        this.this$1 = outer;
    }

    // Fills the intro sheet with the current video's details and wires up its close button
    @Override
    public void onBind(final BottomDialog dialog,View v){
        // Every view reference and the layout params start as null. Each is set by its own lookup
        // step, so a step that uses one must run after the step that assigns it.
        TextView tv_vod_name = null;
        TextView tv_vod_score = null;
        TextView tv_vod_class = null;
        android.view.ViewGroup.LayoutParams lpIntro = null;
        LinearLayout ll_intro = null;
        TextView tv_vod_director = null;
        TextView tv_vod_year = null;
        TextView tv_vod_lang = null;
        TextView tv_vod_area = null;
        TextView tv_vod_actor = null;
        ImageView iv_intro_close = null;
        TextView tv_vod_content = null;
        // The starting state of the step loop. Each case does one task and then puts the next
        // state into s.
        String s = "\u06e5\u06dc\u06e5\u06d9\u06e4\u06e8\u06d8\u06eb\u06dc\u06da\u06ec\u06e4\u06db\u06dc\u06d6\u06d6\u06d8\u06e0\u06dc\u06e5\u06e5\u06dc\u06e6\u06d8\u06df\u06d6\u06dc\u06e8\u06e5\u06eb\u06da\u06e2";
        // The loop ends only when a case returns; every other case sets s and breaks back here to
        // pick the next step.
        while(true){
            // A String's hashCode depends only on its characters, so each state string always
            // leads to the same case on every run.
            switch(s.hashCode() ^ 0xd1 ^ 0x105 ^ 0x166 ^ 0x66a7b87e){
                default: {
                    break;
                }
                case -2113985411: {
                    // Writes the category with a fixed prefix. If getVodClass returns null, string
                    // concatenation shows the prefix followed by the text "null".
                    tv_vod_class.setText("分类：" + this.this$1.activity.mVodBean.getVodClass());
                    s = "\u06e4\u06d7\u06e0\u06e2\u06dc\u06e1\u06d8\u06e6\u06dc\u06d8\u06d8\u06df\u06ec\u06e4\u06e7\u06e5\u06e2\u06e8\u06da\u06d6\u06e0\u06d9\u06df\u06e5\u06e1\u06d8\u06dc\u06e7\u06e0\u06e2\u06db\u06df\u06da\u06da\u06e6\u06d8\u06ec\u06d7\u06e5";
                    break;
                }
                // The only exit from the loop. It is reached after the view steps that come before
                // it have run.
                case -2085039039: {
                    return;
                }
                case -2066681289: {
                    // Needs iv_intro_close to be assigned first. The listener captures this dialog
                    // instance, so a click closes the sheet that was bound here.
                    iv_intro_close.setOnClickListener(new VodDetailCloseClick(dialog));
                    s = "\u06e6\u06e7\u06d6\u06d8\u06d6\u06ec\u06e8\u06da\u06e0\u06e1\u06eb\u06d9\u06e8\u06d9\u06d6\u06d8\u06d8\u06d8\u06da\u06e5\u06ec\u06e8\u06e6\u06e7\u06e2\u06d7\u06d9\u06e2\u06e8\u06d8\u06e0\u06e1\u06d8\u06e1\u06da\u06ec\u06df\u06df\u06d7\u06e5\u06da\u06e1\u06e0\u06d9";
                    break;
                }
                case -1926514438: {
                    // findViewById searches only the inflated sheet layout. If the id is not in
                    // that layout, the result is null and the later setOnClickListener call
                    // throws.
                    iv_intro_close = (ImageView)v.findViewById(R.id.iv_intro_close);
                    s = "\u06eb\u06e4\u06e8\u06d8\u06e7\u06ec\u06e8\u06e2\u06e4\u06e0\u06e5\u06e1\u06da\u06e2\u06db\u06e1\u06d8\u06d9\u06df\u06e6\u06d9\u06d9\u06e6\u06d8\u06dc\u06ec\u06e5\u06e7\u06e7\u06dc\u06d8\u06d6\u06eb\u06e6\u06e4\u06ec\u06e8\u06d8\u06d9\u06db\u06dc";
                    break;
                }
                case -1848932102: {
                    // The area text gets a fixed label prefix. It depends on tv_vod_area having
                    // been looked up first.
                    tv_vod_area.setText("\u5730\u533a\uff1a"+ this.this$1.activity.mVodBean.getVodArea());
                    s = "\u06e4\u06d9\u06e1\u06e8\u06d8\u06ec\u06e6\u06d9\u06d7\u06e7\u06e2\u06e1\u06d8\u06db\u06d7\u06d9\u06e1\u06da\u06e8\u06e4\u06e8\u06d8\u06d8\u06ec\u06e8\u06e8\u06dc\u06da\u06e5\u06d8\u06df\u06df\u06ec\u06d7\u06ec\u06dc\u06eb\u06d8\u06da";
                    break;
                }
                case -1764725335: {
                    // Only moves the state on; no view or field is touched in this step.
                    s = "\u06e2\u06d8\u06e7\u06d8\u06e5\u06da\u06df\u06e5\u06e2\u06e5\u06df\u06d7\u06e2\u06db\u06da\u06e5\u06e5\u06e7\u06e4\u06e6\u06d6\u06e5\u06dc\u06e1\u06da\u06e0\u06df\u06e5\u06e4\u06e2\u06dc\u06d9\u06ec\u06df\u06d6\u06dc\u06e8\u06eb\u06d6\u06e7\u06e4\u06e0\u06dc\u06d8";
                    break;
                }
                case -1681233464: {
                    // Another step that only moves the state on, with no effect on the views.
                    s = "\u06d9\u06e6\u06d9\u06e4\u06ec\u06e5\u06d8\u06d6\u06d8\u06d7\u06e5\u06dc\u06e5\u06eb\u06e1\u06e7\u06d8\u06e0\u06e6\u06d8\u06ec\u06e6\u06ec\u06e1\u06e0\u06e5\u06d8\u06e5\u06e8\u06e5\u06d8\u06df\u06eb\u06da\u06dc\u06ec\u06d9\u06e6\u06e2\u06e4\u06e6\u06dc\u06e2\u06d9\u06e2\u06ec\u06ec\u06d7\u06e4\u06d6\u06d8\u06d7\u06d9\u06e2\u06e4\u06e6";
                    break;
                }
                case -1589578101: {
                    // Gets the container's current params object. The height change in a later
                    // step is made to this same object, and it takes effect once it is applied
                    // back with setLayoutParams.
                    lpIntro = ll_intro.getLayoutParams();
                    s = "\u06dc\u06e2\u06dc\u06d9\u06db\u06e5\u06d8\u06d6\u06eb\u06da\u06e7\u06ec\u06d9\u06eb\u06e5\u06d9\u06d7\u06d6\u06d8\u06e7\u06df\u06e2\u06d6\u06df\u06e7\u06e6\u06ec\u06e5\u06d8\u06ec\u06dc\u06d6\u06d6\u06e6\u06d8\u06e8\u06d9\u06e8\u06d7\u06e2\u06e5\u06d8\u06d7\u06d6\u06e2\u06ec\u06df\u06d9\u06e2\u06d8\u06e6\u06d8";
                    break;
                }
                case -1313368632: {
                    // Writes the director with a fixed prefix. A null value from the getter would
                    // show as the text "null" after the label.
                    tv_vod_director.setText("导演：" + this.this$1.activity.mVodBean.getVodDirector());
                    s = "\u06d8\u06e1\u06e6\u06d8\u06e2\u06d9\u06e1\u06da\u06e5\u06db\u06ec\u06db\u06d6\u06e7\u06e4\u06e6\u06e2\u06e5\u06d9\u06e4\u06e8\u06e2\u06eb\u06da\u06e2\u06e7\u06e5\u06df\u06eb\u06e5\u06e7\u06db\u06e6\u06d8\u06dc\u06e5\u06e6\u06db\u06e8\u06e0\u06e2\u06d6\u06d9";
                    break;
                }
                case -1151260170: {
                    // Looks up the title view in v. Its text is filled by a separate step that
                    // must run after this one.
                    tv_vod_name = (TextView)v.findViewById(R.id.tv_vod_name);
                    s = "\u06d6\u06e8\u06e1\u06db\u06e7\u06dc\u06d8\u06d7\u06e2\u06df\u06e8\u06e8\u06eb\u06e2\u06e5\u06eb\u06d7\u06e5\u06d7\u06e2\u06ec\u06df\u06e8\u06e5\u06e7\u06e7\u06d7\u06dc\u06d8\u06e7\u06d8\u06d7\u06d9\u06dc\u06e2\u06e5\u06da\u06ec";
                    break;
                }
                case -992195280: {
                    // Moves the state on without reading or writing anything.
                    s = "\u06db\u06db\u06e8\u06eb\u06d6\u06ec\u06e4\u06da\u06dc\u06d8\u06eb\u06df\u06d8\u06d8\u06e5\u06dc\u06dc\u06db\u06d6\u06d8\u06df\u06d7\u06e6\u06d8\u06e4\u06eb\u06d8\u06e0\u06d9\u06e8\u06d8\u06d6\u06d9\u06d7\u06ec\u06e8\u06e2\u06e4\u06d7\u06d8\u06df\u06e0\u06d8\u06d8\u06d9\u06e1\u06d7\u06dc\u06e7\u06d8\u06d8\u06e6\u06e2\u06e0";
                    break;
                }
                case -960633047: {
                    // Finds the intro container whose height is overridden. The getLayoutParams
                    // step reads from this reference, so this lookup must come first.
                    ll_intro = (LinearLayout)v.findViewById(R.id.ll_intro);
                    s = "\u06e2\u06db\u06e8\u06d8\u06e8\u06eb\u06e1\u06d8\u06d8\u06e1\u06e5\u06ec\u06da\u06e1\u06d8\u06d6\u06e2\u06dc\u06d8\u06db\u06e7\u06e8\u06d8\u06e6\u06df\u06e6\u06dc\u06e1\u06e0\u06e4\u06da\u06e5\u06e4\u06da\u06e2\u06e0\u06df\u06e7\u06e1\u06d8\u06d6\u06da\u06e6\u06d8\u06d6\u06df\u06e7\u06e6\u06eb\u06e1\u06d8\u06db\u06e8\u06e6";
                    break;
                }
                case -762389337: {
                    // Writes the year with a fixed prefix, using the view found by the year lookup
                    // step.
                    tv_vod_year.setText("\u5e74\u4efd\uff1a" + this.this$1.activity.mVodBean.getVodYear());
                    s = "\u06da\u06e2\u06e6\u06d8\u06df\u06e8\u06e1\u06e2\u06dc\u06ec\u06e8\u06e4\u06e6\u06eb\u06dc\u06e8\u06e6\u06e8\u06dc\u06d8\u06ec\u06ec\u06e0\u06df\u06da\u06da\u06e4\u06e8\u06d8\u06e0\u06d9\u06db\u06d6\u06d7\u06dc\u06db\u06da\u06d9";
                    break;
                }
                case -642750831: {
                    // The height comes from mDialogHeight on the enclosing activity. LayoutParams
                    // heights are in pixels, so this value must already be a pixel size, or one of
                    // the MATCH_PARENT or WRAP_CONTENT constants.
                    lpIntro.height = this.this$1.activity.mDialogHeight;
                    s = "\u06dc\u06e5\u06d6\u06e1\u06e2\u06d9\u06df\u06eb\u06d8\u06e4\u06dc\u06d6\u06e0\u06e0\u06df\u06e0\u06d7\u06e6\u06d8\u06df\u06d7\u06d7\u06e4\u06da\u06e4\u06dc\u06e7\u06d8\u06e6\u06e4\u06e0\u06e5\u06e6\u06e2\u06d6\u06df\u06d8\u06d8\u06d6\u06e1\u06eb\u06e4\u06e5\u06dc\u06d8\u06e8\u06d9\u06e1\u06e2\u06e1\u06dc";
                    break;
                }
                case -446969072: {
                    // Looks up the actor view that the later actor setText step writes to.
                    tv_vod_actor = (TextView)v.findViewById(R.id.tv_vod_actor);
                    s = "\u06e1\u06e2\u06d8\u06e1\u06e6\u06e6\u06e2\u06e8\u06ec\u06e0\u06e8\u06d9\u06e7\u06df\u06e4\u06da\u06e4\u06e0\u06da\u06e7\u06d8\u06d8\u06e0\u06d6\u06e8\u06d8\u06d8\u06db\u06d7\u06d6\u06dc\u06ec\u06e8\u06e0\u06d9\u06d7\u06e0\u06da\u06e2\u06d8\u06e0\u06e6\u06e7\u06d8\u06e7\u06e8\u06dc\u06eb\u06e2\u06d8";
                    break;
                }
                case -386165990: {
                    // Writes the score with a fixed prefix. Concatenation turns a numeric or
                    // object score into text, so the getter's type needs no conversion here.
                    tv_vod_score.setText("评分：" + this.this$1.activity.mVodBean.getVodScore());
                    s = "\u06e4\u06df\u06e1\u06d6\u06e4\u06e1\u06d6\u06d6\u06e8\u06e4\u06eb\u06df\u06e6\u06d6\u06e8\u06d8\u06d7\u06e1\u06d6\u06d8\u06e5\u06e0\u06eb\u06e2\u06d6\u06e1\u06ec\u06d8\u06dc\u06d8\u06e1\u06d8\u06d8\u06d9\u06e2\u06e6\u06e0\u06ec\u06e7\u06d6\u06eb\u06d6\u06e6\u06db\u06d6";
                    break;
                }
                case -321417596: {
                    // Looks up the area view. If it is missing from the layout, the area setText
                    // step fails.
                    tv_vod_area = (TextView)v.findViewById(R.id.tv_vod_area);
                    s = "\u06e7\u06d9\u06d8\u06d8\u06e8\u06e7\u06d7\u06e6\u06dc\u06d8\u06e8\u06d7\u06e1\u06e1\u06ec\u06d7\u06d7\u06e0\u06e8\u06d8\u06d9\u06e7\u06e5\u06d8\u06e2\u06d6\u06e5\u06d8\u06e7\u06d6\u06d8\u06e8\u06e7\u06ec\u06ec\u06e4\u06dc\u06dc\u06e0\u06db\u06dc\u06e0\u06e5\u06ec\u06e6\u06d7\u06d8\u06d9\u06d9\u06e6\u06e7\u06d8";
                    break;
                }
                case -63842587: {
                    // Looks up the language view used by the language setText step.
                    tv_vod_lang = (TextView)v.findViewById(R.id.tv_vod_lang);
                    s = "\u06e6\u06e5\u06db\u06e1\u06e0\u06db\u06da\u06d9\u06dc\u06df\u06e0\u06e7\u06d6\u06d9\u06e4\u06d9\u06e0\u06e4\u06e1\u06e8\u06d6\u06e1\u06db\u06e0\u06ec\u06e1\u06df\u06ec\u06d6\u06d8\u06e5\u06e4\u06dc\u06d6\u06e0\u06da\u06db\u06e1\u06e8\u06ec\u06db\u06e8\u06df\u06e2\u06e2\u06e4\u06db\u06e5";
                    break;
                }
                case -32386749: {
                    // Applying the params back through setLayoutParams asks for a new layout, so
                    // the new height shows on screen. Changing the height field alone does not do
                    // that.
                    ll_intro.setLayoutParams(lpIntro);
                    s = "\u06e8\u06e4\u06e7\u06e8\u06e0\u06e4\u06dc\u06d6\u06e1\u06db\u06d8\u06d9\u06e5\u06d6\u06d8\u06e0\u06e2\u06e5\u06d8\u06e2\u06d9\u06e1\u06ec\u06d6\u06e6\u06ec\u06e8\u06e8\u06d8\u06e8\u06eb\u06e6\u06df\u06ec\u06d8\u06e4\u06d6\u06e8\u06d7\u06e2\u06e6\u06d8\u06d8\u06d9\u06d8\u06db\u06e4\u06e0\u06df\u06e8\u06e6";
                    break;
                }
                case 163292597: {
                    // Looks up the category view that the category setText step writes to.
                    tv_vod_class = (TextView)v.findViewById(R.id.tv_vod_class);
                    s = "\u06e2\u06ec\u06e7\u06e6\u06e4\u06d8\u06d8\u06d8\u06df\u06e8\u06e8\u06d6\u06e5\u06ec\u06eb\u06e7\u06ec\u06e0\u06e8\u06e0\u06dc\u06e2\u06d7\u06df\u06db\u06db\u06ec\u06d6\u06d7\u06d9\u06d8\u06e5\u06e2\u06e5\u06ec\u06e0\u06d6\u06e6\u06d8\u06e2\u06dc\u06e0\u06e5\u06d8\u06d7\u06ec\u06db\u06ec\u06db\u06e1\u06d9\u06e4\u06e2\u06d6\u06d9";
                    break;
                }
                case 266397959: {
                    // Writes the synopsis text from the bean directly, with no label prefix,
                    // unlike the other fields.
                    tv_vod_content.setText(this.this$1.activity.mVodBean.getVodContent());
                    s = "\u06e7\u06d9\u06e8\u06e0\u06e6\u06d6\u06d8\u06dc\u06db\u06e5\u06db\u06e4\u06db\u06e7\u06e6\u06d9\u06da\u06e1\u06e5\u06dc\u06df\u06e5\u06d8\u06e1\u06e7\u06d9\u06e4\u06e0\u06e7\u06e8\u06d8\u06e7";
                    break;
                }
                case 341166613: {
                    // Looks up the year view used by the year setText step.
                    tv_vod_year = (TextView)v.findViewById(R.id.tv_vod_year);
                    s = "\u06e7\u06e4\u06df\u06e2\u06d9\u06d6\u06d8\u06d7\u06d8\u06e7\u06d8\u06e2\u06db\u06e1\u06d8\u06d9\u06db\u06e6\u06e6\u06d8\u06d6\u06da\u06df\u06e1\u06d6\u06dc\u06dc\u06e8\u06e4\u06e1\u06d8\u06d8\u06eb\u06ec\u06eb\u06e6\u06e8\u06d8\u06da\u06db\u06e1\u06e4\u06e6\u06e6\u06d8\u06e5\u06e5\u06e6\u06d8";
                    break;
                }
                case 481643552: {
                    // Looks up the synopsis view that receives getVodContent.
                    tv_vod_content = (TextView)v.findViewById(R.id.tv_vod_content);
                    s = "\u06e2\u06da\u06d6\u06d8\u06d8\u06e7\u06e6\u06e0\u06d6\u06d6\u06df\u06d8\u06d8\u06db\u06e0\u06e8\u06d8\u06d6\u06e5\u06e2\u06d7\u06ec\u06dc\u06e2\u06d8\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06e6\u06e6\u06df";
                    break;
                }
                case 1147458562: {
                    // Looks up the score view used by the score setText step.
                    tv_vod_score = (TextView)v.findViewById(R.id.tv_vod_score);
                    s = "\u06d7\u06d6\u06d8\u06d8\u06e7\u06d7\u06df\u06eb\u06db\u06e5\u06db\u06e6\u06e6\u06d8\u06da\u06e6\u06e1\u06d8\u06e6\u06e7\u06e5\u06e6\u06da\u06e5\u06e0\u06e2\u06e8\u06d8\u06eb\u06e8\u06d6\u06d8\u06df\u06ec\u06d9\u06e1\u06d6\u06e7\u06d8\u06e1\u06eb\u06e2\u06e0\u06e1\u06e0\u06e1\u06d7\u06ec\u06dc\u06d8\u06da\u06d6\u06e5\u06d8\u06e8\u06df\u06d8\u06ec\u06d7\u06da";
                    break;
                }
                case 1197425925: {
                    // The name is set without a label, the same as the synopsis. The text comes
                    // from the same mVodBean that the other fields read.
                    tv_vod_name.setText(this.this$1.activity.mVodBean.getVodName());
                    s = "\u06e5\u06d6\u06d8\u06e8\u06d9\u06d6\u06eb\u06e8\u06df\u06d6\u06d6\u06d8\u06d7\u06e2\u06ec\u06ec\u06e5\u06e5\u06e4\u06d6\u06e5\u06d8\u06eb\u06df\u06d8\u06eb\u06e5\u06ec\u06e4\u06d6\u06e7\u06d8\u06e2\u06e1\u06d8\u06e6\u06dc\u06eb\u06d6\u06df\u06ec\u06d6\u06d9\u06e5\u06eb\u06ec\u06d6\u06d8\u06e2\u06e7\u06e6\u06d8\u06e6\u06d7\u06eb\u06e8\u06d9\u06d7";
                    break;
                }
                case 1249817737: {
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    s = "\u06ec\u06d6\u06e6\u06e4\u06e6\u06df\u06d9\u06d8\u06e4\u06dc\u06eb\u06d8\u06e1\u06d8\u06db\u06eb\u06d9\u06e7\u06dc\u06dc\u06d8\u06da\u06e8\u06ec\u06ec\u06dc\u06dc\u06d8\u06d9\u06eb\u06e8\u06d8\u06db\u06eb\u06eb\u06db\u06ec\u06df\u06d7\u06e1\u06e6\u06ec\u06d9\u06e1\u06d8\u06db\u06e1\u06eb\u06eb";
                    break;
                }
                case 1320392587: {
                    // Looks up the director view used by the director setText step.
                    tv_vod_director = (TextView)v.findViewById(R.id.tv_vod_director);
                    s = "\u06e2\u06e8\u06d8\u06da\u06e8\u06e5\u06e6\u06e1\u06e1\u06eb\u06e5\u06e5\u06d8\u06d6\u06d6\u06e8\u06d7\u06e4\u06e2\u06ec\u06e1\u06e2\u06e0\u06d7\u06e6\u06d8\u06e8\u06eb\u06e2\u06dc\u06eb\u06d8\u06d8\u06df\u06e1\u06e4\u06e2\u06db";
                    break;
                }
                case 1871282525: {
                    // Writes the language with a fixed label prefix, using the view from the
                    // language lookup step.
                    tv_vod_lang.setText("\u8bed\u8a00\uff1a"+ this.this$1.activity.mVodBean.getVodLang());
                    s = "\u06db\u06eb\u06df\u06e8\u06e0\u06e8\u06e0\u06e8\u06e0\u06d9\u06d9\u06d6\u06d8\u06ec\u06e0\u06e5\u06ec\u06d9\u06e2\u06dc\u06dc\u06e6\u06e5\u06db\u06e2\u06ec\u06d6\u06db\u06e5\u06da\u06e1\u06d8\u06e1\u06e7\u06dc\u06d8\u06e4\u06d8\u06db";
                    break;
                }
                case 1940926162: {
                    // Writes the cast list with a fixed label prefix. A null from getVodActor
                    // shows as "null" after the label.
                    tv_vod_actor.setText("\u4e3b\u6f14\uff1a" + this.this$1.activity.mVodBean.getVodActor());
                    s = "\u06e2\u06d8\u06e8\u06d8\u06da\u06d7\u06e7\u06d7\u06da\u06e8\u06db\u06e5\u06d9\u06dc\u06e1\u06d8\u06db\u06eb\u06d7\u06d8\u06d7\u06eb\u06e8\u06e2\u06e5\u06d8\u06d9\u06e7\u06eb\u06d7\u06dc\u06d8\u06d8\u06e1\u06d7\u06db\u06db\u06e4\u06e7";
                    break;
                }
            }
        }
    }
    
    /**
     * Click handler for the sheet's close icon. It closes only the dialog passed to it, not some
     * other dialog.
     */
    class VodDetailCloseClick implements View.OnClickListener{

        /**
         * Set once in the constructor. It is the same BottomDialog that onBind received.
         */
        private BottomDialog dialog;

        /**
         * Stores the dialog so that a later click can dismiss it.
         */
        VodDetailCloseClick(BottomDialog dialog) {
            super();
            this.dialog = dialog;
        }

        @Override
        public void onClick(View v) {
            // Closes the bottom sheet. The click target v is ignored, so any view using this
            // listener closes the same dialog.
            dialog.dismiss();
        }
    }

}
