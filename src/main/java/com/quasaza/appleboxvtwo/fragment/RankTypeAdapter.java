/*
 * Binds one VodBean to one row of the rank list. It looks up the row's poster, name, remarks,
 * score line, class, actor and blurb views from the BaseViewHolder, fills them from the bean's
 * getters, and loads the cover through GlideUtils twice: once as a rounded poster and once as a
 * blurred backdrop. All the work sits in the single convert method, inside a loop driven by a
 * string state whose hash, XORed with constants, picks the case to run. Each case does one step,
 * assigns the next state and continues, and one case returns. Nested loops make two decisions:
 * whether the blurb is blank, and whether AppConfigsUtils.isColor() lets the backdrop frame be
 * tinted.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.quasaza.appleboxvtwo.utils.AppConfigsUtils;
import com.quasaza.appleboxvtwo.utils.GlideUtils;

import java.util.List;

/**
 * Adapter over a list of VodBean rows; each row is inflated from the layout id given at
 * construction and filled by convert.
 */
class RankTypeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    /**
     * Owning fragment; convert reads it only through getContext(), for the colour lookup and both
     * Glide loads.
     */
    final  RankTypeFragment fragment;

    /**
     * Hands the layout id and the initial rows straight to BaseQuickAdapter. The List is raw, so
     * the caller must supply VodBean elements, because convert receives each one typed as VodBean.
     */
    RankTypeAdapter(RankTypeFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * Called by BaseQuickAdapter for each bound row with that row's holder and bean. The locals
     * below start null and are filled as the state loop runs, so every setter case depends on the
     * lookup case for its view having run earlier in the same call.
     */
    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        // View references for this row; each stays null until the case that looks it up has run.
        ImageView iv_movie = null;
        TextView tv_name = null;
        TextView tv_remarks = null;

        TextView tv_score_etc = null;
        TextView tv_class = null;
        TextView tv_actor = null;

        TextView tv_blurb = null;

        ImageView iv_search_bg = null;
        FrameLayout fl_search_bg = null;

        // Blurb text pieces: a placeholder for a blank blurb, the trimmed blurb, and the value the
        // blurb setter actually prints.
        String emptyBlurb = null;
        String trimmedBlurb = null;
        String vodBlurb = null;

        // Starting state; its hash selects the first case of the dispatch loop.
        String state = "\u06d8\u06ec\u06ec\u06d8\u06db\u06e0\u06d6\u06e5\u06d6\u06d8\u06ec\u06ec\u06e0\u06d9\u06e6\u06d8\u06d8\u06e2\u06da\u06e6\u06d8\u06d7\u06e5\u06e7\u06d8\u06d7\u06d7\u06e5\u06e2\u06d8\u06e6\u06d8\u06e4\u06df\u06d8\u06d8\u06eb\u06e6\u06d6\u06d8\u06d8\u06ec\u06df\u06d7\u06e5\u06e2\u06e1\u06db\u06e5\u06e8\u06ec\u06e5\u06dc\u06db";

        // Labelled so the nested decision loops can set the next outer state and jump straight
        // back here with continue dispatch.
        dispatch: while (true) {
            // The two 0x24f terms cancel each other under XOR, so the key is state.hashCode() ^
            // 0x212 ^ 0x8e2a9fef. Every state string assigned below has to yield one of the listed
            // keys, since an unmatched key goes to default and re-runs the switch with the state
            // unchanged.
            switch (state.hashCode() ^ 0x212 ^ 0x24f ^ 0x24f ^ 0x8e2a9fef) {
                case -2080622902:
                    // Needs tv_remarks from its lookup case; if that case has not run yet, this
                    // dereferences null and throws NullPointerException.
                    tv_remarks.setText(item.getVodRemarks());
                    state = "\u06e6\u06e8\u06db\u06d7\u06e5\u06dc\u06d8\u06e0\u06dc\u06e0\u06e8\u06dc\u06e8\u06d8\u06e6\u06e0\u06db\u06eb\u06db\u06dc\u06dc\u06e5\u06d8\u06d8\u06e7\u06e2\u06e8\u06d8\u06e4\u06d6\u06dc\u06d8\u06e7\u06e0\u06e1\u06ec\u06df\u06dc\u06d7\u06e0\u06e6\u06ec\u06e0\u06eb\u06d8\u06e1\u06dc\u06d8\u06eb\u06e6\u06e8\u06db\u06e5\u06e5";
                    continue;
                case -1918832546:
                    // Pure transition: it moves to another state without touching any view or
                    // text.
                    state = "\u06ec\u06e7\u06e1\u06e6\u06d8\u06df\u06ec\u06ec\u06e5\u06d8\u06e0\u06db\u06e4\u06e1\u06e6\u06e2\u06d9\u06e1\u06e7\u06d6\u06d6\u06d8\u06eb\u06d9\u06e6\u06d8\u06e5\u06da\u06e6\u06e2\u06d6\u06d8\u06d8\u06e6\u06d8\u06db\u06d7\u06e8\u06d8\u06e7\u06e6\u06d8\u06eb\u06eb\u06d6\u06d7\u06d8\u06e7\u06d8\u06eb\u06d6\u06e7\u06d8";
                    continue;
                case -1802179779:
                    // Builds the info line by concatenation as label, year, unit, "/", area, "/",
                    // language, "/", score and unit. For example, year 2020, area A, language B
                    // and score 8.5 give label + "2020" + unit + "/A/B/8.5" + unit. A null getter
                    // value shows as the text null, because Java string concatenation renders null
                    // that way.
                    tv_score_etc.setText("\u5176\u4ed6\uff1a" + item.getVodYear() + "\u5e74/" + item.getVodArea() + "/" + item.getVodLang() + "/" + item.getVodScore() + "\u5206");
                    state = "\u06db\u06e8\u06e1\u06e1\u06d6\u06d8\u06d7\u06d9\u06e1\u06e2\u06d8\u06d8\u06d8\u06d7\u06e4\u06e2\u06ec\u06df\u06e5\u06e4\u06e4\u06e6\u06d8\u06e0\u06e5\u06d7\u06e5\u06e4\u06e5\u06d6\u06d7\u06e1\u06d8\u06e8\u06d6\u06d7\u06e7\u06e0\u06e0\u06e1\u06e2\u06dc\u06e7";
                    continue;
                case -1797197894:
                    // A fixed label followed by getVodActor(); tv_actor must already have been
                    // looked up.
                    tv_actor.setText("\u4e3b\u6f14\uff1a" + item.getVodActor());
                    state = "\u06e5\u06d7\u06ec\u06d7\u06e6\u06d8\u06d8\u06d6\u06d8\u06da\u06e0\u06d9\u06d8\u06da\u06e4\u06d6\u06df\u06db\u06e7\u06e4\u06e4\u06db\u06e7\u06db\u06ec\u06d9\u06e1\u06e8\u06d8\u06d6\u06dc\u06e5\u06df\u06e0\u06d9\u06db\u06e8\u06d8\u06d8\u06d8\u06ec\u06dc\u06d8\u06da\u06e6\u06e1\u06d8\u06db\u06e5\u06df\u06e6\u06da\u06e2\u06e5\u06e1\u06e2\u06dc\u06e2\u06d6";
                    continue;
                case -1322462145:
                    // ContextCompat.getColor resolves the colour resource to an ARGB int through
                    // the fragment's Context. fl_search_bg comes from findView, so this depends on
                    // the row layout containing that id.
                    fl_search_bg.setBackgroundColor(ContextCompat.getColor(this.fragment.getContext(), R.color.system_theme_bg_color_list));
                    // This state string is identical to the one the colour check assigns when it
                    // goes straight on, so the tinted path and the untinted path rejoin at the
                    // same next step.
                    state = "\u06d9\u06d7\u06e2\u06e8\u06db\u06d8\u06da\u06e6\u06e8\u06d8\u06d8\u06e1\u06dc\u06d8\u06da\u06d9\u06e1\u06d8\u06d8\u06e0\u06e4\u06df\u06df\u06d6\u06e7\u06d6\u06e5\u06ec\u06eb\u06eb\u06e5\u06da\u06e2\u06e1\u06df\u06dc\u06da\u06df\u06d6\u06d8\u06e6\u06dc\u06db\u06d6\u06e7\u06e1\u06d8\u06e5\u06e2\u06dc\u06d8\u06ec\u06e1\u06e5\u06e6\u06e7\u06e1\u06d8\u06db\u06d9\u06d8\u06d8";
                    continue;
                case -1211946305:
                    // findView, unlike getView, yields null rather than failing when the id is not
                    // in the row layout; the backdrop Glide load uses this reference.
                    iv_search_bg = (ImageView)helper.findView(R.id.iv_search_bg);
                    state = "\u06dc\u06e7\u06e1\u06d8\u06e1\u06e1\u06d8\u06d6\u06df\u06db\u06e6\u06e0\u06e2\u06d7\u06e4\u06e6\u06d8\u06e1\u06e4\u06df\u06e4\u06da\u06e7\u06da\u06d7\u06e6\u06d8\u06db\u06d6\u06df\u06eb\u06d9\u06eb\u06e8\u06e5\u06ec\u06e0\u06e7\u06e1\u06d7\u06e1\u06dc\u06e1\u06d6\u06e1\u06d8";
                    continue;
                case -1139029187:
                    // A fixed label followed by getVodClass(); it relies on the tv_class lookup
                    // case having run first.
                    tv_class.setText("\u5206\u7c7b\uff1a" + item.getVodClass());
                    state = "\u06e5\u06df\u06e8\u06d8\u06d8\u06d8\u06d6\u06e7\u06e2\u06e6\u06eb\u06db\u06e6\u06e2\u06da\u06dc\u06d8\u06d7\u06e5\u06ec\u06eb\u06e4\u06d6\u06d8\u06df\u06dc\u06d7\u06ec\u06ec\u06e2\u06e2\u06df\u06da";
                    continue;
                case -1092010427:
                    state = "\u06eb\u06e8\u06dc\u06d8\u06df\u06df\u06d9\u06dc\u06eb\u06d8\u06eb\u06e6\u06dc\u06d8\u06e7\u06e1\u06e4\u06db\u06d9\u06e2\u06e4\u06e8\u06d8\u06e0\u06d9\u06dc\u06d8\u06d8\u06db\u06ec\u06e5\u06d6\u06da\u06e6\u06eb\u06d6\u06e6\u06e7\u06e7";
                    continue;
                case -836561535:
                    // getView casts the found view to TextView, so the row layout must declare
                    // tv_name as a TextView or the cast fails here.
                    tv_name = (TextView)helper.getView(R.id.tv_name);
                    state = "\u06eb\u06e4\u06dc\u06d8\u06dc\u06ec\u06d6\u06dc\u06e8\u06e8\u06d9\u06d7\u06d9\u06da\u06ec\u06ec\u06d7\u06d7\u06e6\u06d8\u06d6\u06e0\u06ec\u06ec\u06e0\u06d6\u06d8\u06e1\u06e4\u06e2\u06d6\u06da\u06ec";
                    continue;
                case -770186442:
                    // Looked up with findView like the backdrop image. The tint step uses it, so
                    // it has to be assigned before that step runs.
                    fl_search_bg = (FrameLayout)helper.findView(R.id.fl_search_bg);
                    state = "\u06dc\u06eb\u06dc\u06d8\u06e8\u06e4\u06e5\u06d8\u06d7\u06e1\u06e7\u06eb\u06ec\u06e6\u06e0\u06e1\u06ec\u06e8\u06e7\u06d7\u06da\u06df\u06e6\u06d8\u06da\u06e6\u06d8\u06d7\u06e5\u06d8\u06d8\u06e7\u06dc\u06e6\u06d8\u06dc\u06e0\u06e0\u06db\u06e4\u06e5\u06d7\u06d6\u06df\u06df\u06e7\u06ec\u06d8\u06db\u06e2\u06eb\u06e5\u06e8\u06e5\u06e7\u06d8\u06d8\u06e5\u06e8\u06ec";
                    continue;
                case -630887163:
                    // Strips leading and trailing whitespace; for example, "  plot  " becomes
                    // "plot". The result is kept in trimmedBlurb until the case that copies it
                    // into vodBlurb runs.
                    trimmedBlurb = item.getVodBlurb().trim();
                    state = "\u06e0\u06d9\u06e0\u06e6\u06db\u06d9\u06eb\u06dc\u06e0\u06e6\u06e1\u06e8\u06e2\u06dc\u06e7\u06d8\u06d9\u06e2\u06e4\u06db\u06e0\u06e2\u06e1\u06da\u06d7\u06ec\u06e5\u06d8\u06e6\u06dc\u06d6\u06d8\u06db\u06e0\u06e6\u06e4\u06e8\u06da\u06e1\u06e4\u06e1\u06d8\u06e6\u06dc\u06e0\u06e7\u06e7\u06e1\u06d8\u06d7\u06df\u06e4\u06e6\u06e6\u06e7\u06eb\u06d6\u06e5";
                    continue;
                case -623501890:
                    state = "\u06db\u06e8\u06dc\u06e6\u06d8\u06e2\u06ec\u06df\u06e8\u06ec\u06e7\u06e2\u06d8\u06d6\u06e5\u06d8\u06ec\u06e6\u06df\u06da\u06db\u06e7\u06e0\u06eb\u06dc\u06d6\u06da\u06db\u06d9\u06e4\u06d8\u06d8\u06e6\u06d6\u06df\u06df\u06e7\u06e8\u06e2\u06db\u06df\u06e0\u06dc\u06e7\u06da\u06ec\u06d6\u06d6\u06d6\u06ec\u06df\u06da\u06db\u06d8\u06e2\u06e8";
                    continue;
                case -408150798:
                    // Holder lookup for the class line, which the class-label case uses.
                    tv_class = (TextView)helper.getView(R.id.tv_class);
                    state = "\u06db\u06eb\u06e6\u06dc\u06df\u06ec\u06d8\u06e2\u06d6\u06df\u06ec\u06da\u06e6\u06d7\u06df\u06da\u06e7\u06e6\u06d8\u06e1\u06e4\u06e0\u06e6\u06db\u06e6\u06d8\u06e7\u06db\u06d6\u06d8\u06e0\u06eb\u06e4\u06ec\u06e0\u06d8\u06d8\u06e5\u06eb\u06d6\u06d8\u06eb\u06eb\u06d6\u06eb\u06db\u06e6\u06d8";
                    continue;
                case -316133358:
                    // Poster view that the rounded Glide load writes into; it must be found before
                    // that load case runs.
                    iv_movie = (ImageView)helper.getView(R.id.iv_movie);
                    state = "\u06e8\u06e0\u06e1\u06d8\u06d7\u06e7\u06d8\u06d8\u06e4\u06df\u06d6\u06d6\u06e7\u06e2\u06e4\u06e4\u06d9\u06e8\u06d8\u06e5\u06ec\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8\u06d7\u06d6\u06eb\u06e8\u06d8\u06e5\u06d8\u06df\u06e8\u06d6\u06db\u06df\u06d6\u06eb\u06dc\u06e1\u06d6\u06ec\u06d8\u06d8\u06df\u06d8\u06e0\u06d6\u06d8\u06e8\u06d7\u06e8\u06d8\u06e6\u06e0\u06dc";
                    continue;
                case -201957874:
                    // Shows getVodName() as given, with no label prefix, unlike the other text
                    // lines.
                    tv_name.setText(item.getVodName());
                    state = "\u06d7\u06e4\u06e2\u06d6\u06e0\u06e6\u06d8\u06df\u06df\u06eb\u06e2\u06d6\u06e1\u06d8\u06df\u06d8\u06e2\u06e7\u06dc\u06e8\u06d8\u06eb\u06df\u06d8\u06ec\u06e4\u06dc\u06e7\u06e4\u06e6\u06d8\u06e2\u06eb\u06e1\u06e8\u06e6\u06e5\u06d8\u06e2\u06e6\u06e4\u06dc\u06e5\u06d6\u06eb\u06ec\u06e7\u06df\u06e4\u06dc\u06e6\u06eb\u06eb";
                    continue;
                case -165494357:
                    // A fixed one-character placeholder, used as the displayed blurb when the
                    // blurb-is-blank branch is taken.
                    emptyBlurb = "\u65e0";
                    state = "\u06e0\u06e2\u06d7\u06e2\u06e1\u06df\u06d8\u06e4\u06da\u06e4\u06ec\u06dc\u06e5\u06d6\u06e5\u06e2\u06dc\u06e6\u06db\u06e6\u06d9\u06e6\u06df\u06d9\u06eb\u06e0\u06e2\u06e0\u06e2\u06d6";
                    continue;
                case -32772103:
                    // Prefixes a fixed label to vodBlurb. One of the two cases that assign
                    // vodBlurb must run first, because a still-null vodBlurb would be printed as
                    // the text null.
                    tv_blurb.setText("\u7b80\u4ecb\uff1a" + vodBlurb);
                    state = "\u06dc\u06e1\u06d8\u06d8\u06da\u06dc\u06e0\u06db\u06e8\u06d9\u06e7\u06e5\u06e7\u06d8\u06e4\u06ec\u06e0\u06d8\u06d7\u06e5\u06e7\u06d9\u06e1\u06e0\u06df\u06e8\u06d8\u06e1\u06db\u06e7\u06d8\u06ec\u06dc\u06ec\u06e8\u06dc\u06e7\u06e8\u06da\u06dc\u06e7\u06d8\u06e2\u06d6\u06e7\u06df\u06d6\u06eb\u06d7\u06eb\u06d8\u06d8\u06d6\u06d6\u06e8\u06d9\u06df\u06dc";
                    continue;
                case -24719495:
                    // Holder lookup for the actor line.
                    tv_actor = (TextView)helper.getView(R.id.tv_actor);
                    state = "\u06e5\u06da\u06e1\u06d8\u06d6\u06d7\u06db\u06e6\u06db\u06e7\u06db\u06e6\u06d8\u06d9\u06e1\u06e4\u06e0\u06e0\u06eb\u06e8\u06e4\u06e5\u06d9\u06e4\u06db\u06df\u06da\u06e2\u06df\u06e8\u06dc\u06e8\u06e0\u06da\u06d8\u06e8\u06d8\u06eb\u06da\u06eb\u06e0\u06e0\u06dc\u06e7\u06d7\u06e0\u06eb\u06d6\u06e5\u06dc\u06dc\u06e4\u06da\u06e5";
                    continue;
                case 427048248:
                    // Holder lookup for the remarks line, which the remarks setter needs.
                    tv_remarks = (TextView)helper.getView(R.id.tv_remarks);
                    state = "\u06d7\u06dc\u06e5\u06eb\u06e7\u06d6\u06d8\u06db\u06e2\u06e7\u06e1\u06e7\u06da\u06e0\u06da\u06d7\u06e0\u06e1\u06d9\u06e1\u06d6\u06d8\u06dc\u06da\u06dc\u06d8\u06d6\u06db\u06da\u06d7\u06df\u06db\u06dc\u06ec\u06d7\u06d7\u06da\u06ec\u06e1\u06df\u06e6\u06ec\u06da\u06d6\u06d8\u06da\u06e0\u06e4\u06e7\u06e7\u06e4\u06e6\u06e7\u06df\u06d9\u06d9\u06d8\u06d8";
                    continue;
                case 473318959:
                    state = "\u06e4\u06e7\u06e0\u06e5\u06e7\u06d6\u06d8\u06e0\u06db\u06e6\u06d8\u06df\u06da\u06d8\u06d8\u06e8\u06da\u06eb\u06e8\u06e6\u06d6\u06e7\u06d8\u06e1\u06d8\u06d7\u06d8\u06d8\u06ec\u06e5\u06e1\u06e5\u06dc\u06e7\u06d8\u06e0\u06e8\u06da\u06e2\u06e5\u06e2\u06ec\u06e4\u06e0\u06e8\u06d9\u06d8\u06d8";
                    continue;
                case 602865991:
                    // Loads the same cover URL as the poster into the backdrop view through
                    // GlideUtils, passing the two values 25 and 25. iv_search_bg must already be
                    // set by its findView case.
                    GlideUtils.loadBlurImage(this.fragment.getContext(), item.getVodPic(), iv_search_bg, 25, 25);
                    state = "\u06e0\u06d8\u06e5\u06da\u06df\u06e1\u06d6\u06df\u06d7\u06e2\u06e4\u06d7\u06db\u06e8\u06e7\u06d8\u06e7\u06dc\u06e2\u06db\u06e2\u06d9\u06df\u06da\u06d6\u06d8\u06e2\u06da\u06e7\u06e0\u06e8\u06d6\u06d7\u06e6\u06ec\u06e0\u06e7\u06df\u06db\u06e1\u06db\u06eb\u06e0\u06dc";
                    continue;
                case 712212758:
                    {
                        // picks the blurb branch depending on whether the blurb is blank
                        String innerState = "\u06d7\u06d8\u06d9\u06da\u06e7\u06e4\u06d8\u06e4\u06dc\u06d8\u06d7\u06e4\u06d8\u06d8\u06e6\u06da\u06e1\u06d8\u06d6\u06d7\u06e6\u06e8\u06e5\u06e5\u06d8\u06e8\u06e7\u06df\u06e6\u06ec\u06db\u06d9\u06e2\u06e1";
                        // Has no break, so apart from an exception its only exits are the cases
                        // that set the outer state and use continue dispatch.
                        blurbCheck: while (true) {
                            // Uses its own XOR key, so its case values are separate from the outer
                            // switch's.
                            switch (innerState.hashCode() ^ 0xd9e2b6d4) {
                                case -1333573486:
                                    state = "\u06e5\u06dc\u06d9\u06e2\u06e8\u06e6\u06d8\u06d6\u06e5\u06e6\u06d8\u06e4\u06ec\u06eb\u06e5\u06e0\u06e8\u06d8\u06dc\u06e4\u06e8\u06d8\u06da\u06e7\u06db\u06e6\u06d6\u06ec\u06d9\u06e0\u06d7\u06e6\u06e4\u06e4\u06dc\u06dc\u06d7\u06df\u06da\u06e1\u06d8\u06eb\u06ec\u06e4\u06e1\u06e7\u06e1\u06d8\u06db\u06e1\u06e6\u06d8\u06d7\u06e1\u06e8\u06d8";
                                    // One of the two exits of the blurb check: it sets the next
                                    // outer state and resumes the dispatch loop.
                                    continue dispatch;
                                case -1227923500:
                                    innerState = "\u06e6\u06e6\u06df\u06e8\u06e6\u06dc\u06df\u06e1\u06d8\u06e4\u06e8\u06dc\u06e4\u06d9\u06eb\u06d9\u06e5\u06e7\u06ec\u06e0\u06e7\u06e2\u06e0\u06e5\u06d8\u06d9\u06d8\u06e6\u06ec\u06e4\u06d7\u06e4\u06e2\u06e2\u06e0\u06d6\u06e5\u06d8";
                                    continue;
                                case 933559587:
                                    state = "\u06d6\u06dc\u06db\u06da\u06e5\u06da\u06da\u06e8\u06da\u06df\u06e4\u06d6\u06d8\u06e5\u06df\u06e5\u06d8\u06df\u06e0\u06e1\u06da\u06db\u06d7\u06da\u06eb\u06e0\u06db\u06e2\u06dc\u06d9\u06e0\u06df";
                                    continue dispatch;
                                case 1002451609:
                                    {
                                        // Innermost loop that holds the blank test. Its cases that
                                        // continue blurbCheck hand control back with a new
                                        // innerState, and the loop itself has no break.
                                        String branchState = "\u06e6\u06d6\u06d7\u06e2\u06df\u06db\u06e8\u06d7\u06e5\u06e1\u06e6\u06d6\u06e4\u06df\u06d7\u06e7\u06e6\u06e2\u06d9\u06e2\u06e4\u06df\u06e4\u06d8\u06dc\u06df\u06e8\u06e2\u06d9\u06e8\u06d8\u06df\u06dc\u06e1\u06d8\u06d9\u06e4\u06e0\u06e2\u06e0\u06d9\u06e8\u06e8\u06e7\u06d7\u06e5\u06d6\u06dc\u06d9\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x4fbbd428) {
                                                case -1425625536:
                                                    // StringUtils.isTrimEmpty is true for null, "", and
                                                    // whitespace-only text such as "   ", and false for
                                                    // " a ". The result picks which of the two successor
                                                    // states runs next.
                                                    branchState = StringUtils.isTrimEmpty(item.getVodBlurb())
                                                            ? "\u06e7\u06d9\u06dc\u06d8\u06e4\u06e2\u06e1\u06da\u06d8\u06e0\u06e4\u06eb\u06eb\u06e6\u06e0\u06df\u06db\u06e8\u06d8\u06e7\u06d8\u06e0\u06df\u06eb\u06db\u06da\u06e2\u06d9\u06e1\u06da\u06e8\u06e1\u06d7\u06da\u06e8\u06ec\u06e5\u06d8\u06d6\u06dc\u06e0\u06d7\u06e1\u06e6"
                                                            : "\u06e2\u06db\u06dc\u06d8\u06e6\u06d9\u06e6\u06d8\u06d6\u06e4\u06d9\u06e8\u06ec\u06df\u06dc\u06e6\u06e5\u06eb\u06e4\u06df\u06e5\u06df\u06d7\u06e2\u06dc\u06e7\u06df\u06e4\u06db\u06e4\u06da\u06e8\u06d8\u06df\u06e5\u06dc\u06eb\u06df\u06e2";
                                                    continue;
                                                case -1277692078:
                                                    innerState = "\u06eb\u06ec\u06e7\u06e1\u06e6\u06d9\u06e4\u06e6\u06dc\u06e4\u06da\u06e5\u06d8\u06e5\u06e6\u06eb\u06ec\u06e1\u06d7\u06e1\u06e2\u06e1\u06d8\u06dc\u06da\u06e5\u06e1\u06e6\u06e2\u06e7\u06eb\u06df";
                                                    continue blurbCheck;
                                                case -625518329:
                                                    innerState = "\u06e6\u06df\u06d7\u06e5\u06e5\u06df\u06d9\u06e0\u06e5\u06d8\u06d8\u06e8\u06eb\u06ec\u06eb\u06eb\u06e7\u06e0\u06da\u06d6\u06dc\u06db\u06df\u06d9\u06e0\u06eb\u06d6\u06db\u06d6\u06e1\u06e4\u06e5\u06db\u06df\u06df\u06d8\u06e4\u06e8\u06d7\u06d9\u06da\u06d8\u06d8\u06da\u06eb\u06d6\u06d8\u06e0\u06d7\u06dc\u06d8\u06e4\u06e0\u06db\u06e4\u06db\u06e1\u06d8";
                                                    continue blurbCheck;
                                                case 633472810:
                                                    branchState = "\u06db\u06dc\u06e7\u06d9\u06df\u06dc\u06e8\u06e1\u06d8\u06e2\u06e2\u06d8\u06d8\u06e8\u06d6\u06dc\u06d7\u06e8\u06d8\u06e5\u06db\u06dc\u06d8\u06da\u06d9\u06da\u06ec\u06e0\u06dc\u06d8\u06ec\u06e4\u06d9\u06e0\u06e0\u06e5\u06ec\u06d8\u06df\u06e0\u06e0\u06dc\u06dc\u06df\u06d7\u06e7\u06db\u06dc\u06d8\u06d7\u06e2\u06e7\u06d9\u06ec\u06d7\u06d6\u06da\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Entered only by its own key: the block above ends in loops with no break, so
                // control cannot fall through into this case.
                case 760050979:
                    state = "\u06eb\u06e8\u06dc\u06d8\u06df\u06df\u06d9\u06dc\u06eb\u06d8\u06eb\u06e6\u06dc\u06d8\u06e7\u06e1\u06e4\u06db\u06d9\u06e2\u06e4\u06e8\u06d8\u06e0\u06d9\u06dc\u06d8\u06d8\u06db\u06ec\u06e5\u06d6\u06da\u06e6\u06eb\u06d6\u06e6\u06e7\u06e7";
                    // Makes the trimmed text the displayed blurb. Assigning it after state is
                    // harmless, because nothing reads state until the continue.
                    vodBlurb = trimmedBlurb;
                    continue;
                case 1017294244:
                    {
                        // the list background is only tinted when colour mode is on
                        String innerState = "\u06df\u06eb\u06dc\u06e5\u06e4\u06e6\u06e2\u06e7\u06e5\u06d8\u06e0\u06d6\u06e2\u06d6\u06e5\u06d6\u06eb\u06e5\u06e6\u06d8\u06e1\u06e6\u06e1\u06db\u06d9\u06d7\u06d9\u06db\u06da\u06e8\u06e4\u06d7\u06e1\u06dc\u06dc\u06eb\u06e1\u06da\u06d9\u06da\u06ec\u06e0\u06e2\u06e5\u06db\u06ec\u06e7\u06e0\u06e2\u06db\u06e7\u06d6\u06da\u06e6\u06d8";
                        // Same shape as the blurb check: no break, and it is left only by continue
                        // dispatch with a new outer state.
                        colorCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xb475b078) {
                                case -1671273152:
                                    innerState = "\u06df\u06ec\u06e5\u06d9\u06d6\u06e7\u06e6\u06d6\u06d8\u06d8\u06e0\u06eb\u06df\u06ec\u06eb\u06e8\u06d8\u06dc\u06e6\u06db\u06e0\u06e5\u06db\u06e6\u06dc\u06e8\u06ec\u06ec\u06e4\u06e5\u06e6\u06da\u06ec\u06eb\u06e7\u06da\u06d7\u06e7\u06d7\u06e6\u06ec\u06ec\u06e7\u06e2";
                                    continue;
                                case -128121931:
                                    state = "\u06e4\u06e5\u06e5\u06d8\u06d6\u06d6\u06e1\u06d8\u06df\u06dc\u06e2\u06e6\u06dc\u06d8\u06d8\u06e5\u06e5\u06e6\u06d6\u06da\u06e7\u06d8\u06e4\u06e5\u06eb\u06d9\u06e6\u06e7\u06eb\u06e0\u06dc\u06eb\u06d9";
                                    continue dispatch;
                                case 1254764689:
                                    {
                                        // Innermost colour-decision loop; it evaluates
                                        // AppConfigsUtils.isColor() and routes back to colorCheck
                                        // with a new innerState.
                                        String branchState = "\u06d9\u06e2\u06dc\u06d9\u06e1\u06d8\u06e2\u06d7\u06d8\u06d8\u06ec\u06e1\u06d8\u06d8\u06e4\u06d7\u06d6\u06e7\u06e5\u06db\u06e8\u06e7\u06e5\u06da\u06ec\u06d8\u06db\u06e4\u06dc\u06eb\u06df\u06da\u06d6\u06db\u06e4\u06d9\u06e7\u06db\u06d6\u06e5\u06e2\u06e1\u06e7\u06d8\u06e8\u06e5\u06e5\u06e7\u06df\u06dc\u06d8\u06d7\u06d7\u06d8\u06e7\u06e2\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xa5d7636) {
                                                case -1809492084:
                                                    innerState = "\u06e1\u06da\u06eb\u06db\u06ec\u06e8\u06d8\u06db\u06e1\u06db\u06d9\u06dc\u06d6\u06e5\u06dc\u06d9\u06d6\u06e5\u06db\u06e0\u06e5\u06d8\u06d9\u06db\u06eb\u06ec\u06e6\u06e4\u06dc\u06d9\u06e1\u06d8\u06df\u06db\u06d9\u06e7\u06eb\u06ec";
                                                    continue colorCheck;
                                                case -496269017:
                                                    innerState = "\u06e0\u06e5\u06e6\u06e1\u06d8\u06dc\u06d8\u06e2\u06d6\u06d6\u06dc\u06db\u06df\u06e2\u06e6\u06d9\u06eb\u06e5\u06e6\u06eb\u06e2\u06df\u06da\u06e6\u06d8\u06d8\u06e7\u06e1\u06d8\u06e4\u06d7\u06e0\u06e1\u06db\u06e7\u06dc\u06e6\u06d8\u06e7\u06eb\u06e7\u06d6\u06e0\u06e5\u06df\u06df\u06e6\u06d8\u06db\u06db\u06e5\u06d8";
                                                    continue colorCheck;
                                                case 1657311121:
                                                    // The boolean from AppConfigsUtils.isColor() selects
                                                    // one of two successor states; it is read each time
                                                    // a row binds, so a change takes effect on the next
                                                    // bind.
                                                    branchState = AppConfigsUtils.isColor()
                                                            ? "\u06da\u06e4\u06e8\u06d8\u06e5\u06df\u06e1\u06d8\u06e7\u06e7\u06dc\u06d8\u06d6\u06da\u06e0\u06da\u06da\u06db\u06e2\u06e0\u06e1\u06d8\u06e4\u06e6\u06d6\u06d6\u06e1\u06eb\u06eb\u06d8\u06dc\u06e8\u06ec\u06d6\u06d8\u06da\u06e0\u06ec\u06d8\u06e8\u06d8\u06e0\u06df\u06eb\u06e2\u06e2\u06e1"
                                                            : "\u06d8\u06dc\u06eb\u06d8\u06e4\u06e5\u06d8\u06e7\u06e2\u06e1\u06d9\u06d8\u06e5\u06dc\u06db\u06dc\u06dc\u06e1\u06d6\u06d8\u06e0\u06e7\u06e8\u06d6\u06d8\u06db\u06ec\u06df\u06e6\u06d8\u06e6\u06e5\u06d8\u06ec\u06d6\u06e1\u06d8\u06e4\u06d7\u06eb\u06e7\u06dc\u06e7\u06d8\u06df\u06dc\u06d8\u06e7\u06ec\u06dc\u06d7\u06e2\u06e1\u06d8\u06d9\u06e7\u06e7\u06e8\u06eb\u06e6\u06d8";
                                                    continue;
                                                case 1711145523:
                                                    branchState = "\u06d6\u06dc\u06e6\u06d6\u06dc\u06e1\u06d8\u06e6\u06d8\u06d6\u06ec\u06d9\u06db\u06d7\u06e0\u06db\u06e2\u06d6\u06e7\u06eb\u06e1\u06d8\u06ec\u06d8\u06e6\u06e8\u06db\u06db\u06d9\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1766056192:
                                    // Sets the same outer state as the one set after the tint
                                    // step, so this exit continues binding without applying the
                                    // background colour.
                                    state = "\u06d9\u06d7\u06e2\u06e8\u06db\u06d8\u06da\u06e6\u06e8\u06d8\u06d8\u06e1\u06dc\u06d8\u06da\u06d9\u06e1\u06d8\u06d8\u06e0\u06e4\u06df\u06df\u06d6\u06e7\u06d6\u06e5\u06ec\u06eb\u06eb\u06e5\u06da\u06e2\u06e1\u06df\u06dc\u06da\u06df\u06d6\u06d8\u06e6\u06dc\u06db\u06d6\u06e7\u06e1\u06d8\u06e5\u06e2\u06dc\u06d8\u06ec\u06e1\u06e5\u06e6\u06e7\u06e1\u06d8\u06db\u06d9\u06d8\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Like the case after the blurb block, reachable only by its own key, since the
                // colour block above cannot fall through.
                case 1150349225:
                    tv_blurb = (TextView)helper.getView(R.id.tv_blurb);
                    state = "\u06e2\u06e2\u06e6\u06d8\u06da\u06db\u06da\u06d9\u06e1\u06db\u06d9\u06df\u06d6\u06d8\u06d9\u06d7\u06df\u06db\u06df\u06e8\u06d7\u06e4\u06e2\u06e0\u06d9\u06da\u06e7\u06da\u06d6\u06d8\u06d8\u06e2\u06da\u06d6\u06d8\u06e5\u06e6\u06d6\u06dc\u06d8\u06d8\u06e6\u06dc\u06d8\u06d8\u06e2\u06e7\u06e1\u06d9\u06e5\u06ec\u06d8\u06e6\u06d8\u06e8\u06e6\u06d7\u06d6\u06e0\u06d6";
                    continue;
                case 1270207743:
                    state = "\u06dc\u06da\u06dc\u06db\u06e5\u06d6\u06e1\u06d8\u06d8\u06e0\u06d8\u06e0\u06dc\u06d7\u06e6\u06db\u06e6\u06d8\u06e5\u06d9\u06e6\u06eb\u06dc\u06e4\u06e4\u06e5\u06e1\u06eb\u06e0\u06df\u06dc\u06d9\u06e2\u06d7\u06da\u06e6\u06d8";
                    // Makes the placeholder the displayed blurb; it only has a value once the
                    // placeholder case has run, otherwise the label is followed by the text null.
                    vodBlurb = emptyBlurb;
                    continue;
                case 1394681139:
                    // The only exit from convert: every other case continues one of the loops, so
                    // the binding finishes only when this state is reached.
                    return;
                case 1418206957:
                    // Holder lookup for the info line that carries year, area, language and score.
                    tv_score_etc = (TextView)helper.getView(R.id.tv_score_etc);
                    state = "\u06e5\u06d8\u06e5\u06d8\u06e4\u06df\u06d8\u06dc\u06dc\u06d7\u06dc\u06e5\u06d6\u06d8\u06e1\u06e7\u06db\u06e2\u06e5\u06eb\u06d6\u06dc\u06e1\u06da\u06df\u06dc\u06e7\u06e8\u06e1\u06d8\u06ec\u06e1\u06e2\u06e2\u06da\u06d6\u06e4\u06ec\u06e0\u06da\u06e5\u06d9\u06e5\u06ec\u06d6\u06e8\u06e2\u06dc\u06d8\u06dc\u06e4\u06e8\u06dc\u06e0\u06e4\u06e0\u06e0\u06db";
                    continue;
                case 2004632285:
                    // Rounded poster load of getVodPic() into iv_movie through GlideUtils, passing
                    // 15. It shares the URL with the blurred backdrop, so one bean drives both
                    // images.
                    GlideUtils.loadRoundImage(this.fragment.getContext(), item.getVodPic(), iv_movie, 15);
                    state = "\u06e1\u06db\u06d8\u06d8\u06e6\u06d8\u06eb\u06eb\u06eb\u06db\u06d7\u06df\u06e1\u06e6\u06e2\u06e1\u06d8\u06e0\u06e4\u06e5\u06d8\u06d6\u06d6\u06d8\u06e0\u06e4\u06e1\u06d8\u06d7\u06dc\u06ec\u06e0\u06d8";
                    continue;
                case 2009602778:
                    helper.getLayoutPosition();
                    state = "\u06dc\u06e4\u06d8\u06d8\u06e6\u06e4\u06dc\u06eb\u06e7\u06df\u06e7\u06e7\u06d8\u06eb\u06e2\u06e4\u06e4\u06e8\u06d8\u06d7\u06e8\u06e4\u06d9\u06d9\u06d7\u06e5\u06d9\u06d7\u06d8\u06e8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
