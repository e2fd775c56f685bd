/*
 * Fills a DialogX bottom dialog's custom layout with the fields of the object returned by
 * AppleDetailTwoActivity.access$1500, sets the intro container's height to the value from
 * access$1400, and attaches a click listener to one image view. AppleDetailTwoActivity$9 creates
 * the binder with a layout resource id, and DialogX calls onBind with the inflated view. onBind
 * runs a loop in which a string's hash selects one case at a time. Each case does a single view
 * lookup, text assignment or layout step, then replaces the string to choose the next case. Every
 * local starts as null, so a lookup has to run before any step that uses the view it assigns.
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

// Fills the intro bottom sheet with the details of the current video.
class AppleDetailTwoActivity$9$1
        extends OnBindView<BottomDialog> {

    /**
     * The outer instance that created this binder; its this$0 field leads to the activity whose
     * access$1500 and access$1400 supply the displayed data and the container height.
     */
    final AppleDetailTwoActivity$9 this$1;

    /**
     * The layout id is passed to OnBindView, which inflates that layout into the dialog; outer is
     * kept so onBind can reach the activity through this$1.this$0.
     */
    AppleDetailTwoActivity$9$1(AppleDetailTwoActivity$9 outer, int layoutId) {
        super(layoutId);
        this.this$1 = outer;
    }

    /**
     * Receives the dialog and the root of the inflated layout. Every findViewById below searches
     * only that root, so each id must exist in the layout given to the constructor or the cast
     * result is null.
     */
    @Override
    public void onBind(BottomDialog dialog, View v) {
        // All view and params holders begin as null and are filled by separate cases, so a case
        // that reads one relies on its assigning case having run earlier in the same call.
        LinearLayout llIntro = null;
        ViewGroup.LayoutParams layoutParams = null;
        ImageView imageView = null;
        TextView nameView = null;
        TextView scoreView = null;
        TextView classView = null;
        TextView actorView = null;
        TextView directorView = null;
        TextView areaView = null;
        TextView langView = null;
        TextView yearView = null;
        TextView contentView = null;
        // Starting selector; its hash, mixed with the constants in the switch, decides which case
        // runs first.
        String str = "\u06e6\u06d6\u06e5\u06ec\u06d8\u06e7\u06df\u06e1\u06da\u06da\u06eb\u06e6\u06e6\u06eb\u06d8\u06ec\u06dc\u06da\u06eb\u06df\u06dc\u06d8\u06e7\u06e7\u06e4\u06df\u06e2\u06e7\u06e4\u06e6\u06df\u06d8\u06e2\u06dc\u06e7\u06e4\u06d7\u06dc\u06e1\u06d8\u06db\u06ec\u06e8\u06d8";
        // Each pass through the loop handles exactly one case, and the only exit is the case that
        // returns.
        while (true) {
            // The string's hashCode is XORed with four fixed constants and the result is matched
            // against the case labels. Because every working case assigns a new string, the order
            // of steps is set by the selector chain, not by the order the cases appear in the
            // source.
            switch (str.hashCode() ^ 0x342 ^ 0x1ac ^ 0x287 ^ 0xfe68fe83) {
                // Ends binding; the only effect DialogX sees is the changed views.
                case 346770502:
                    return;
                // The content view gets the plain description text with no label prefix.
                case 370823622:
                    contentView = (TextView) v.findViewById(R.id.tv_vod_content);
                    str = "\u06df\u06ec\u06dc\u06d9\u06eb\u06ec\u06d8\u06ec\u06d7\u06d8\u06db\u06d8\u06d8\u06d6\u06e1\u06dc\u06e4\u06dc\u06e0\u06e4\u06dc\u06da\u06e4\u06e4\u06d8\u06dc\u06d7\u06dc\u06e7\u06df\u06e0\u06d6\u06e6\u06d8\u06d8\u06e0\u06d7\u06df\u06e5\u06d8\u06ec\u06db\u06d9\u06d8\u06d8\u06e5\u06e7\u06e6\u06eb\u06e0\u06d6";
                    continue;
                // This image view receives the click listener in another step, so this lookup must
                // come first or setOnClickListener is called on null.
                case 242516322:
                    imageView = (ImageView) v.findViewById(R.id.iv_intro_close);
                    str = "\u06eb\u06db\u06d9\u06d8\u06e5\u06d8\u06d6\u06dc\u06d7\u06e1\u06df\u06db\u06e7\u06e7\u06eb\u06eb\u06e4\u06e8\u06db\u06d8\u06e6\u06d8\u06da\u06df\u06d8\u06d9\u06e1\u06d6\u06d8\u06d6\u06da\u06e0\u06e4\u06d7\u06e6\u06e5\u06e7\u06df\u06d6\u06e2\u06e2\u06e0\u06d8\u06d9";
                    continue;
                // The listener is built from this binder and the dialog it was bound to, which
                // gives its handler access to this dialog instance.
                case 247399818:
                    imageView.setOnClickListener(new AppleDetailTwoActivity$9$1$1(this, dialog));
                    str = "\u06e0\u06d8\u06d7\u06e2\u06ec\u06e6\u06d8\u06d7\u06e2\u06e0\u06dc\u06da\u06e1\u06d8\u06e4\u06e2\u06dc\u06e1\u06e1\u06e7\u06d8\u06e7\u06d7\u06d7\u06db\u06e0\u06e5\u06e4\u06e5\u06e7\u06d7\u06e2\u06e5\u06d8\u06e4\u06e1\u06d6\u06d7\u06eb\u06e6\u06d9\u06e8\u06e0\u06e4\u06ec\u06e1";
                    continue;
                // The name is shown with no label, unlike the other short fields, which get a
                // Chinese prefix.
                case 649700065:
                    nameView.setText(AppleDetailTwoActivity.access$1500(this.this$1.this$0).getVodName());
                    str = "\u06d6\u06db\u06dc\u06e5\u06d6\u06e8\u06d8\u06dc\u06e8\u06dc\u06d8\u06dc\u06d7\u06d6\u06d8\u06eb\u06e0\u06eb\u06e1\u06da\u06e0\u06e2\u06e7\u06d8\u06d6\u06d6\u06d9\u06da\u06db\u06eb\u06e5\u06eb\u06e8\u06d8\u06d9\u06eb\u06df\u06da\u06dc\u06dc\u06ec\u06e8\u06d7\u06d9\u06e5\u06e7\u06e0\u06e0\u06eb\u06e6\u06e6";
                    continue;
                // The container whose height is replaced by the three layout-params steps.
                case 771953798:
                    llIntro = (LinearLayout) v.findViewById(R.id.ll_intro);
                    str = "\u06e8\u06e5\u06e7\u06d8\u06df\u06e8\u06e8\u06d8\u06ec\u06dc\u06d9\u06e5\u06e0\u06e4\u06db\u06e8\u06dc\u06d8\u06da\u06e6\u06d9\u06dc\u06d6\u06e6\u06d8\u06e1\u06d8\u06e5\u06ec\u06db\u06d8\u06ec\u06e8\u06e5\u06d8\u06e4\u06e2\u06e1\u06d8\u06d8\u06d6\u06e8\u06eb\u06e8\u06d7\u06e8\u06e6\u06e5";
                    continue;
                // The category view, filled elsewhere with the prefix "分类：" (category).
                case 1176408843:
                    classView = (TextView) v.findViewById(R.id.tv_vod_class);
                    str = "\u06df\u06d7\u06e0\u06d8\u06e5\u06d6\u06df\u06e2\u06e1\u06e8\u06e6\u06db\u06d9\u06d6\u06df\u06e0\u06ec\u06da\u06eb\u06d7\u06e1\u06eb\u06d8\u06e2\u06e0\u06e0\u06d9\u06e6\u06e2\u06ec\u06e6\u06e1\u06e8\u06d8\u06e6\u06d6\u06e7\u06d8";
                    continue;
                // The score view, filled elsewhere with the prefix "评分：" (score).
                case -266712165:
                    scoreView = (TextView) v.findViewById(R.id.tv_vod_score);
                    str = "\u06d8\u06ec\u06e1\u06d8\u06e7\u06e4\u06e4\u06d7\u06d6\u06e6\u06df\u06da\u06d6\u06e5\u06e0\u06dc\u06db\u06d7\u06e5\u06d9\u06e6\u06d8\u06d6\u06d9\u06e8\u06db\u06e5\u06e2\u06da\u06e7\u06d7\u06e0\u06dc\u06d7\u06eb\u06e4\u06e1\u06e1\u06d8\u06d8\u06d6\u06e7\u06d8\u06d6\u06db\u06e4\u06e5\u06e2\u06dc\u06d8";
                    continue;
                // Reads the container's current params object; the height step changes this same
                // object and a later step assigns it back.
                case -1404935739:
                    layoutParams = llIntro.getLayoutParams();
                    str = "\u06e6\u06d7\u06e7\u06e8\u06db\u06e5\u06d8\u06e6\u06e6\u06e6\u06da\u06db\u06e1\u06e0\u06ec\u06ec\u06d9\u06d6\u06d8\u06e8\u06e6\u06e8\u06d8\u06e6\u06e1\u06d6\u06d8\u06e8\u06e5\u06d6\u06e5\u06e2\u06e2\u06e0\u06e8\u06db\u06d6\u06da\u06dc\u06d8\u06e6\u06db\u06e2\u06d8\u06eb\u06d9\u06d7\u06ec\u06d7\u06e6\u06d9\u06d8\u06d8";
                    continue;
                // Only advances the selector and changes no view.
                case 1668838942:
                    str = "\u06ec\u06d8\u06d8\u06d9\u06eb\u06ec\u06eb\u06e5\u06d8\u06d8\u06e6\u06e5\u06d6\u06d8\u06d8\u06e5\u06e0\u06d6\u06df\u06d9\u06e8\u06e7\u06e8\u06ec\u06e0\u06e5\u06d8\u06e2\u06ec\u06d7\u06ec\u06e1\u06d6\u06e6\u06d7\u06e7\u06d9\u06e1";
                    continue;
                // The director view, filled elsewhere with the prefix "导演：" (director).
                case -1972002682:
                    directorView = (TextView) v.findViewById(R.id.tv_vod_director);
                    str = "\u06df\u06e1\u06e7\u06d8\u06da\u06e6\u06d9\u06e8\u06e2\u06ec\u06d9\u06d6\u06e5\u06d8\u06d6\u06e5\u06d6\u06d6\u06d7\u06d7\u06df\u06e7\u06db\u06d8\u06d7\u06e4\u06d7\u06da\u06d8\u06dc\u06d8\u06dc";
                    continue;
                // Another step that only moves the selector.
                case -1186533567:
                    str = "\u06e8\u06df\u06dc\u06d8\u06e8\u06da\u06e6\u06d8\u06e8\u06e4\u06e8\u06d9\u06e7\u06e1\u06d8\u06e5\u06e0\u06dc\u06d8\u06eb\u06e0\u06eb\u06e1\u06e2\u06d8\u06d8\u06e1\u06e4\u06e5\u06eb\u06e0\u06d8\u06d8\u06e7\u06e6\u06d8\u06d8\u06e7\u06d7\u06e1\u06d8\u06e5\u06d6\u06d8\u06d8\u06d9\u06e1\u06db\u06e5\u06e8\u06d8\u06d9\u06d6\u06e1\u06d8\u06d8\u06ec\u06d6\u06d8";
                    continue;
                // The area view, filled elsewhere with the prefix "地区：" (region).
                case -1160402594:
                    areaView = (TextView) v.findViewById(R.id.tv_vod_area);
                    str = "\u06d9\u06d7\u06d8\u06d8\u06d6\u06df\u06e8\u06d8\u06da\u06d6\u06da\u06e6\u06e5\u06d8\u06d8\u06eb\u06e1\u06ec\u06e0\u06da\u06d9\u06e0\u06d6\u06e7\u06d8\u06e1\u06ec\u06e1\u06e5\u06e8\u06d8\u06d8\u06e8\u06d6\u06d8\u06e1\u06ec\u06d8\u06df\u06e2\u06d9\u06e8\u06da\u06e8\u06e8\u06d9\u06e6";
                    continue;
                // String concatenation turns a null from getVodArea into the word null instead of
                // throwing, so the view shows "地区：null". The same holds for every prefixed field
                // below.
                case -1733953804:
                    areaView.setText("地区：" + AppleDetailTwoActivity.access$1500(this.this$1.this$0).getVodArea());
                    str = "\u06e4\u06d8\u06e4\u06e1\u06ec\u06d8\u06d8\u06e5\u06e4\u06d7\u06e5\u06e5\u06d8\u06d8\u06e5\u06df\u06e8\u06d8\u06d7\u06e8\u06e1\u06d8\u06e2\u06df\u06e7\u06d8\u06e2\u06e7\u06e0\u06d7\u06d6\u06d8\u06d6\u06d8\u06dc";
                    continue;
                // The actor view, filled elsewhere with the prefix "主演：" (starring).
                case -1831839739:
                    actorView = (TextView) v.findViewById(R.id.tv_vod_actor);
                    str = "\u06e5\u06df\u06d8\u06d8\u06df\u06d9\u06e1\u06e8\u06db\u06e4\u06e7\u06e1\u06e8\u06d8\u06e7\u06e4\u06ec\u06df\u06dc\u06dc\u06db\u06e5\u06e7\u06d8\u06e7\u06e7\u06dc\u06d6\u06e7\u06dc\u06e1\u06d8\u06eb";
                    continue;
                // Sets all four paddings of the parent of the dialog's title text view to zero, so
                // that container adds no inset around the dialog content.
                case -1126102262:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06e5\u06ec\u06d6\u06d8\u06d7\u06e7\u06d8\u06d8\u06d6\u06d9\u06e0\u06e5\u06d8\u06d9\u06d6\u06d6\u06e0\u06db\u06db\u06d6\u06e6\u06dc\u06df\u06e5\u06e6\u06d8\u06db\u06d7\u06da\u06e5\u06e8\u06e7";
                    continue;
                // The language view, filled elsewhere with the prefix "语言：" (language).
                case 1214771173:
                    langView = (TextView) v.findViewById(R.id.tv_vod_lang);
                    str = "\u06e7\u06d6\u06e7\u06d8\u06df\u06e7\u06d6\u06e2\u06da\u06da\u06d9\u06eb\u06dc\u06eb\u06ec\u06e6\u06da\u06ec\u06dc\u06e6\u06d7\u06d9\u06da\u06e1\u06d9\u06e4\u06d7\u06e2\u06d8\u06e2";
                    continue;
                // Needs the director lookup to have run first; the value is appended after the
                // label exactly as the getter returns it.
                case 2143632456:
                    directorView.setText("导演：" + AppleDetailTwoActivity.access$1500(this.this$1.this$0).getVodDirector());
                    str = "\u06e0\u06e5\u06e8\u06d8\u06e1\u06d9\u06e0\u06e4\u06da\u06e6\u06ec\u06e8\u06e8\u06d8\u06ec\u06e7\u06db\u06e6\u06d6\u06df\u06ec\u06e1\u06e8\u06d8\u06da\u06e6\u06e7\u06d8\u06d6\u06d8\u06d7\u06e7\u06e6\u06db\u06ec\u06e2\u06da\u06df\u06e5\u06e4\u06e7\u06d9\u06d8\u06d8\u06df\u06df\u06e4\u06e8\u06dc\u06d9\u06db\u06df\u06e0\u06db\u06ec\u06e1\u06d8\u06e8\u06dc\u06e8";
                    continue;
                // Only moves the selector.
                case -153825581:
                    str = "\u06e6\u06eb\u06d9\u06df\u06e2\u06e7\u06e0\u06e5\u06e5\u06d8\u06da\u06e1\u06df\u06d7\u06e1\u06ec\u06e2\u06e6\u06e6\u06d6\u06e6\u06e2\u06eb\u06e8\u06d8\u06e6\u06d7\u06e6\u06e7\u06db\u06df\u06eb\u06e4\u06df\u06e0\u06d6\u06d8";
                    continue;
                // The name view, filled by a separate step with the bare name text.
                case 2106040255:
                    nameView = (TextView) v.findViewById(R.id.tv_vod_name);
                    str = "\u06da\u06d8\u06d8\u06d8\u06e4\u06db\u06e5\u06d8\u06d9\u06d6\u06e4\u06e0\u06e0\u06e6\u06da\u06dc\u06d6\u06e4\u06d8\u06e2\u06dc\u06e8\u06db\u06e6\u06e7\u06dc\u06d8\u06e1\u06e5\u06e6\u06d8\u06d6\u06db\u06d8\u06d8\u06e7\u06da\u06d8\u06e2\u06d7\u06db\u06dc\u06e7\u06d6\u06ec\u06e1\u06e6\u06dc\u06e1\u06d9\u06e8\u06eb\u06e6\u06da\u06e0\u06df\u06e4\u06d8";
                    continue;
                // The year view, filled elsewhere with the prefix "年份：" (year).
                case 856452318:
                    yearView = (TextView) v.findViewById(R.id.tv_vod_year);
                    str = "\u06e4\u06da\u06e5\u06d6\u06e0\u06e7\u06e6\u06e4\u06da\u06d9\u06e6\u06e5\u06d9\u06db\u06df\u06eb\u06d6\u06d8\u06e0\u06e5\u06e7\u06d8\u06e6\u06e0\u06e6\u06e4\u06d7\u06ec\u06d6\u06e4\u06e7\u06e8\u06db\u06e1\u06eb\u06e2\u06e2\u06d9\u06e2\u06e8\u06db\u06e1\u06d8";
                    continue;
                // Category text is the label followed by getVodClass's value, for example "分类："
                // plus the category string.
                case 1948768016:
                    classView.setText("分类：" + AppleDetailTwoActivity.access$1500(this.this$1.this$0).getVodClass());
                    str = "\u06d6\u06e7\u06df\u06d7\u06e2\u06ec\u06e8\u06df\u06da\u06d8\u06e5\u06e0\u06e2\u06df\u06da\u06e6\u06db\u06dc\u06d6\u06e7\u06d6\u06d6\u06dc\u06d7\u06d8\u06e1\u06db\u06dc\u06d9\u06e4\u06e0\u06e1\u06d9\u06d9\u06db\u06e5\u06d9\u06e7\u06eb\u06dc\u06d8\u06e1\u06ec\u06ec\u06df\u06da\u06d9\u06dc\u06d8\u06e2\u06e1\u06db\u06ec\u06e8\u06ec";
                    continue;
                // Actor text is built the same way from getVodActor.
                case 1020122151:
                    actorView.setText("主演：" + AppleDetailTwoActivity.access$1500(this.this$1.this$0).getVodActor());
                    str = "\u06e8\u06e4\u06e4\u06dc\u06e8\u06dc\u06e5\u06df\u06d8\u06dc\u06e8\u06d9\u06e6\u06da\u06db\u06d6\u06db\u06e8\u06d6\u06ec\u06e5\u06d8\u06e5\u06e4\u06dc\u06e8\u06e1\u06e0\u06eb\u06d8\u06e6\u06df\u06d8\u06df\u06e0\u06da\u06df\u06e1\u06e0\u06e2\u06e1\u06d9\u06eb";
                    continue;
                // The year is appended as the getter returns it; a numeric return would be
                // converted to its decimal text by concatenation.
                case 1765516098:
                    yearView.setText("年份：" + AppleDetailTwoActivity.access$1500(this.this$1.this$0).getVodYear());
                    str = "\u06ec\u06e6\u06e5\u06d6\u06e0\u06e0\u06dc\u06e8\u06e2\u06d7\u06db\u06e6\u06e5\u06d9\u06dc\u06da\u06df\u06dc\u06d8\u06ec\u06d9\u06e6\u06d8\u06e2\u06e7\u06e8\u06d8\u06e2\u06df\u06db\u06dc\u06ec\u06dc\u06d8\u06e1\u06e5\u06e8\u06d8\u06dc\u06dc\u06e8\u06d8";
                    continue;
                // The score is also appended as returned, so its formatting comes from
                // getVodScore, not from this code.
                case -1016560456:
                    scoreView.setText("评分：" + AppleDetailTwoActivity.access$1500(this.this$1.this$0).getVodScore());
                    str = "\u06db\u06e8\u06dc\u06d8\u06e0\u06e5\u06e7\u06e8\u06d8\u06e7\u06d8\u06eb\u06e2\u06e5\u06d8\u06e0\u06e7\u06e0\u06e2\u06d7\u06e8\u06db\u06db\u06e1\u06d8\u06e4\u06d9\u06d9\u06df\u06d8\u06e0\u06db\u06eb\u06e6\u06d6\u06d8\u06df\u06e2\u06e1\u06d8";
                    continue;
                // Assigning the params back is what makes the container take the new height;
                // changing the height field on the same object alone does not request a new
                // layout.
                case -141863465:
                    llIntro.setLayoutParams(layoutParams);
                    str = "\u06e4\u06e7\u06dc\u06d8\u06d7\u06ec\u06e4\u06db\u06d7\u06d8\u06d8\u06eb\u06e6\u06e0\u06d7\u06db\u06e7\u06e2\u06d8\u06d8\u06e6\u06ec\u06dc\u06d8\u06e1\u06e7\u06e7\u06e4\u06da\u06e8\u06d8\u06da\u06e8\u06da\u06d6\u06eb\u06d8\u06d8\u06da\u06e6\u06e1\u06e1\u06e7\u06e4\u06e6\u06d9\u06e2\u06e4\u06e4\u06e7\u06eb\u06d9\u06eb";
                    continue;
                // The content is passed straight to setText; a null value gives an empty TextView
                // instead of the word null that the prefixed fields would show.
                case -753449950:
                    contentView.setText(AppleDetailTwoActivity.access$1500(this.this$1.this$0).getVodContent());
                    str = "\u06e5\u06e5\u06eb\u06d7\u06d8\u06e5\u06d8\u06df\u06db\u06da\u06da\u06eb\u06d8\u06d6\u06ec\u06d7\u06e1\u06ec\u06e6\u06d8\u06db\u06d8\u06d8\u06eb\u06e4\u06e2\u06da\u06d9\u06dc\u06d7\u06e8\u06e5\u06da\u06d9\u06d9\u06e7\u06d6\u06dc\u06ec\u06df\u06dc\u06df\u06d7\u06e1\u06df\u06db\u06d8\u06d8\u06e7\u06d7\u06d8\u06e6\u06da\u06d9\u06e6\u06da\u06db";
                    continue;
                // Overwrites only the height on the params read earlier; the value from
                // access$1400 is taken as pixels, and the width and any margins stay as the layout
                // defined them.
                case -1674935237:
                    layoutParams.height = AppleDetailTwoActivity.access$1400(this.this$1.this$0);
                    str = "\u06df\u06e7\u06da\u06d9\u06e7\u06e5\u06d8\u06d8\u06dc\u06db\u06df\u06ec\u06ec\u06d6\u06e4\u06d8\u06d7\u06eb\u06d8\u06e7\u06ec\u06d8\u06d8\u06dc\u06eb\u06dc\u06d8\u06e8\u06d6\u06e7\u06d8\u06e1";
                    continue;
                // Language text is the label followed by getVodLang's value.
                case -126728779:
                    langView.setText("语言：" + AppleDetailTwoActivity.access$1500(this.this$1.this$0).getVodLang());
                    str = "\u06e7\u06e2\u06e1\u06d8\u06e2\u06d6\u06e2\u06d8\u06df\u06e7\u06dc\u06e7\u06e8\u06dc\u06e7\u06e5\u06d8\u06d9\u06e4\u06d8\u06df\u06e2\u06e2\u06e4\u06d9\u06e7\u06dc\u06e6\u06e6\u06d8\u06e6\u06d7\u06e6\u06d8\u06da\u06da\u06e1\u06dc\u06e2\u06d8\u06d8\u06e6\u06d6\u06d6\u06d6\u06e5\u06e6\u06d8";
                    continue;
                // A selector that matches no label restarts the loop with the same string, so
                // every string a case assigns has to map onto one of the labels.
                default:
                    continue;
            }
        }
    }
}
