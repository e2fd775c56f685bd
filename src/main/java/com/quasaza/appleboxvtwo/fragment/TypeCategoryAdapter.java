/*
 * Binds each category block of the type home screen: a title plus a nested grid showing at most
 * six of that category's recommended items. The framework calls the Object overload of convert for
 * each row, which casts the row to NormalTypeBox and passes it to the typed overload. That
 * overload finds the row's views, sets the title, and attaches a new nested adapter in a
 * three-column grid, with a click listener built from the same recommended list. Both methods loop
 * over a switch keyed on the string str; each case does one step and assigns a new str, and a case
 * holding return is the only normal way out.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.quasaza.appleboxvtwo.box.NormalTypeBox;

import java.util.List;

/**
 * Raw BaseQuickAdapter, so rows arrive as Object; every item in the data list must be a
 * NormalTypeBox for the cast in the override to succeed.
 */
class TypeCategoryAdapter extends BaseQuickAdapter {
    /**
     * Read only for its Context, which the nested GridLayoutManager needs when a row is bound.
     */
    final TypeHomeFragment fragment;

    /**
     * layoutResId is the row layout. It must contain ll_recommend, and that container must hold
     * tv_type_title and rv_recommend, because convert looks them up there.
     */
    TypeCategoryAdapter(TypeHomeFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    // Binds a category block: its title and a grid of up to six recommended items.
    protected void convert(BaseViewHolder holder, NormalTypeBox bean) {
        // The switch key is str.hashCode() XORed in turn with four constants. Only a key equal to
        // a case label does any work, and each such case replaces str to pick the step that
        // follows.
        String str = "\u06dc\u06e4\u06d6\u06d8\u06ec\u06d6\u06d9\u06e2\u06dc\u06d8\u06e2\u06d7\u06e2\u06dc\u06db\u06eb\u06e6\u06db\u06e5\u06e6\u06e6\u06e7\u06d8\u06d7\u06d9\u06e5\u06e7\u06e6\u06e2\u06e4\u06e1\u06e7";
        // These locals start null and are filled by separate cases. A case that uses one depends
        // on the case that assigns it having run earlier in the same call, or it throws
        // NullPointerException. For example, the lookups need linearLayout, and setList needs both
        // adapter and recommendList.
        List<VodBean> recommendList = null;
        BaseQuickAdapter adapter = null;
        TextView tvType = null;
        RecyclerView recyclerView = null;
        LinearLayout linearLayout = null;
        while (true) {
            switch ((((str.hashCode() ^ 215) ^ 389) ^ 705) ^ -166811706) {
                case -1314501397:
                    // The list must be non-null, since its size and subList are read later. The
                    // same list object feeds both the grid contents and the click listener.
                    recommendList = bean.getRecommendList();
                    str = "\u06e0\u06d9\u06dc\u06d8\u06ec\u06d7\u06da\u06eb\u06d6\u06dc\u06d8\u06e1\u06e7\u06e6\u06e4\u06d6\u06d7\u06e1\u06e1\u06d8\u06e7\u06da\u06e8\u06d8\u06d9\u06e0\u06da\u06ec\u06dc\u06e7\u06d8\u06e5\u06d9\u06d8\u06df\u06e1\u06e8\u06d8\u06d6\u06db\u06dc";
                    continue;
                case -845924786:
                    // Looked up inside linearLayout rather than through holder, so this id only
                    // has to be unique within that container.
                    recyclerView = linearLayout.findViewById(R.id.rv_recommend);
                    str = "\u06e1\u06e2\u06e5\u06ec\u06e2\u06e0\u06e8\u06dc\u06e7\u06d8\u06e5\u06e1\u06e8\u06e8\u06e1\u06e5\u06d8\u06e6\u06db\u06eb\u06e1\u06e6\u06e0\u06e2\u06d8\u06dc\u06e4\u06e6\u06d8\u06d8\u06df\u06e8\u06db\u06df\u06d7\u06e1\u06e0\u06e8\u06e2\u06da\u06d7\u06d9\u06df\u06e2\u06e1";
                    continue;
                case -757007855:
                    // A new nested adapter is built on every bind and then set on the recycler, so
                    // a recycled row does not keep the previous category's adapter. It receives
                    // this outer adapter, and its data starts as null until setList supplies
                    // items.
                    adapter = new VodAdapter(this, R.layout.item_home_type_recommend, null);
                    str = "\u06e0\u06e5\u06d6\u06d8\u06d6\u06e0\u06da\u06e0\u06db\u06ec\u06e8\u06e5\u06e6\u06d8\u06d8\u06e4\u06e1\u06d8\u06e7\u06e6\u06d8\u06e1\u06dc\u06e5\u06d8\u06dc\u06eb\u06e0\u06e4\u06df\u06e4\u06db\u06e5\u06e5\u06d8";
                    continue;
                case -699125628:
                    // The block title comes straight from the category's type name.
                    tvType.setText(bean.getTypeName());
                    str = "\u06d8\u06da\u06e0\u06df\u06ec\u06e8\u06d8\u06e2\u06e5\u06d9\u06d7\u06d6\u06e1\u06d8\u06e1\u06e6\u06e4\u06e4\u06e7\u06dc\u06d8\u06dc\u06e1\u06eb\u06eb\u06d6\u06e8\u06d8\u06e5\u06e7\u06d8\u06e1\u06e7\u06e7\u06e8\u06d8\u06d8\u06e5\u06e4\u06ec";
                    continue;
                case -683968198:
                    // Resolved from the container found through holder, not from the holder
                    // itself.
                    tvType = linearLayout.findViewById(R.id.tv_type_title);
                    str = "\u06da\u06e6\u06e7\u06db\u06da\u06e5\u06d8\u06da\u06e6\u06e0\u06e0\u06d9\u06e6\u06d8\u06e6\u06e0\u06e1\u06dc\u06eb\u06dc\u06d6\u06d6\u06e4\u06dc\u06e1\u06d8\u06d8\u06df\u06e1\u06d8\u06e5\u06e5\u06e0";
                    continue;
                case -452575528:
                    // Setting the adapter replaces whatever adapter the recycled row's grid held
                    // before.
                    recyclerView.setAdapter(adapter);
                    str = "\u06e6\u06e2\u06e7\u06df\u06da\u06e5\u06d8\u06e2\u06db\u06d8\u06dc\u06d8\u06dc\u06db\u06e5\u06e7\u06eb\u06e8\u06e8\u06d8\u06d6\u06d9\u06d6\u06e8\u06db\u06e7\u06ec\u06e5\u06d8\u06d7\u06e6\u06e7\u06d8\u06d7\u06db\u06d6\u06d8\u06d7\u06e8\u06da\u06e7\u06db\u06e5\u06d8\u06da\u06d8\u06d8";
                    continue;
                case -161940170:
                    str = "\u06d8\u06e0\u06d7\u06da\u06df\u06e0\u06df\u06e7\u06dc\u06d8\u06da\u06e0\u06e5\u06e4\u06e7\u06eb\u06d7\u06e8\u06d8\u06d8\u06e4\u06d9\u06d7\u06d8\u06e0\u06d6\u06d8\u06e6\u06db\u06ec\u06dc\u06e2\u06e4\u06e6\u06e1\u06d7\u06e8\u06eb\u06d7\u06e8\u06e4\u06e5\u06d8\u06e7\u06ec\u06e0\u06df\u06d7\u06e1\u06ec\u06d9\u06e5\u06eb\u06e1\u06e6\u06ec\u06e2";
                    continue;
                case -103736557:
                    // The listener gets the full recommendList, not the capped sublist. Because
                    // the sublist starts at index 0, grid positions 0 to 5 refer to the same
                    // elements in both lists.
                    adapter.setOnItemClickListener(new RecommendClickListener(this, recommendList));
                    str = "\u06ec\u06e2\u06df\u06eb\u06e0\u06e2\u06d7\u06e2\u06d8\u06d8\u06e8\u06e0\u06e5\u06d8\u06e1\u06e7\u06d8\u06d7\u06e8\u06d6\u06ec\u06e4\u06e6\u06d8\u06dc\u06dc\u06df\u06e0\u06e2\u06e0\u06d6\u06e5\u06e1\u06dc\u06e7\u06e6\u06e5\u06e5\u06eb";
                    continue;
                case 761642841:
                    holder.getLayoutPosition();
                    str = "\u06e1\u06e5\u06e7\u06e6\u06d6\u06db\u06e2\u06e8\u06dc\u06e2\u06e2\u06d6\u06d8\u06e7\u06e6\u06db\u06db\u06e1\u06e6\u06d8\u06db\u06ec\u06e8\u06d8\u06e6\u06e1\u06dc\u06e6\u06da\u06e8\u06df\u06db\u06d8\u06d8";
                    continue;
                case 917478549:
                    // Caps the grid at six items. A list of 10 gives subList(0, 6), the first six;
                    // a list of 4 gives subList(0, 4), all four; an empty list gives an empty
                    // grid. subList returns a view backed by recommendList, not a copy.
                    adapter.setList(recommendList.subList(0, Math.min(6, recommendList.size())));
                    str = "\u06e0\u06d7\u06e2\u06e1\u06d7\u06e6\u06d8\u06e6\u06e5\u06d9\u06e0\u06d7\u06d9\u06e8\u06d9\u06eb\u06e2\u06e6\u06d8\u06df\u06d9\u06d7\u06eb\u06e6\u06d8\u06db\u06ec\u06e0\u06d8\u06db\u06e0\u06e5\u06d7\u06e5\u06e8\u06df\u06df\u06e4\u06e8\u06e8\u06e1\u06e6\u06d8\u06db\u06eb\u06d7\u06e4\u06d6\u06d8";
                    continue;
                case 946873761:
                    // The container that holds the title and grid; the later lookups go through
                    // it.
                    linearLayout = holder.getView(R.id.ll_recommend);
                    str = "\u06e7\u06e8\u06e5\u06d8\u06dc\u06d7\u06ec\u06e1\u06eb\u06ec\u06d7\u06d7\u06e6\u06eb\u06da\u06e7\u06d8\u06d6\u06e5\u06e7\u06e6\u06e1\u06d8\u06d9\u06da\u06e8\u06d8\u06e4\u06e6\u06d6\u06e1\u06e2\u06d9\u06df\u06dc\u06dc\u06d8\u06d6\u06d8\u06e5\u06df\u06e5\u06e1\u06d8\u06df\u06dc\u06eb\u06e4\u06dc\u06e7\u06d8\u06e5\u06da\u06db\u06d7\u06e0\u06eb\u06d7\u06d7\u06e2";
                    continue;
                case 1147265975:
                    // Three spans per row: six items lay out as two rows of three, and four items
                    // as a row of three plus a row of one.
                    recyclerView.setLayoutManager(new GridLayoutManager(fragment.getContext(), 3));
                    str = "\u06eb\u06e4\u06dc\u06d8\u06eb\u06db\u06df\u06e8\u06eb\u06d7\u06d9\u06e1\u06db\u06e7\u06e6\u06d9\u06eb\u06eb\u06ec\u06e0\u06e0\u06e6\u06d8\u06ec\u06e6\u06eb\u06e7\u06e4\u06d9\u06e6\u06e7\u06ec\u06e0\u06e8\u06e0\u06d8\u06e4\u06d9\u06db\u06dc\u06ec\u06d9\u06d7\u06e5\u06e1\u06e5\u06e8\u06d8\u06d9\u06e7\u06e1\u06d8";
                    continue;
                case 1201896622:
                    TextView tvSummary = linearLayout.findViewById(R.id.tv_type_summary);
                    str = "\u06e6\u06db\u06e6\u06d8\u06e7\u06d7\u06d9\u06e1\u06db\u06e6\u06df\u06e4\u06e0\u06d8\u06ec\u06d6\u06e5\u06d6\u06dc\u06d8\u06e1\u06e6\u06e8\u06d7\u06db\u06ec\u06e1\u06dc\u06e0\u06e4\u06df\u06d7\u06e0\u06e0\u06d6\u06d8\u06e6\u06d9\u06e6\u06d8\u06e0\u06d6\u06e6\u06d6\u06d8";
                    continue;
                case 1880560936:
                    str = "\u06d8\u06df\u06e4\u06d7\u06da\u06e2\u06e2\u06d7\u06da\u06e5\u06e1\u06da\u06d7\u06e8\u06d6\u06d8\u06e1\u06d7\u06da\u06e0\u06d8\u06e6\u06e5\u06d8\u06d8\u06db\u06d9\u06e4\u06e2\u06d9\u06dc\u06d8\u06e6\u06e5\u06e0\u06ec\u06ec\u06d8";
                    continue;
                case 1990890233:
                    // The only normal exit from the dispatch loop.
                    return;
                case 2003939220:
                    str = "\u06e5\u06e7\u06d8\u06e1\u06e2\u06d6\u06d8\u06d8\u06ec\u06df\u06e7\u06ec\u06e2\u06d8\u06d6\u06e1\u06d8\u06df\u06ec\u06e8\u06e8\u06d6\u06d9\u06d7\u06db\u06d7\u06e0\u06d9\u06e4\u06da\u06d8\u06e1\u06d8\u06dc\u06d8\u06df\u06d7\u06dc\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The framework calls this for each row; it forwards to the typed overload. Any item that is
     * not a NormalTypeBox throws ClassCastException at the cast.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        String str = "\u06d7\u06e1\u06db\u06d6\u06d6\u06da\u06e1\u06e4\u06df\u06e1\u06d7\u06df\u06d7\u06e1\u06e0\u06eb\u06e6\u06e8\u06d8\u06e1\u06e7\u06d6\u06d8\u06e0\u06e4\u06dc\u06eb\u06df\u06e1\u06d8\u06e6\u06d8\u06e5\u06e0\u06dc\u06e5\u06e7\u06d6\u06da\u06df\u06e5\u06e6\u06e2\u06da\u06da\u06e7\u06d9\u06d6\u06d8\u06e1\u06db\u06dc";
        while (true) {
            // Same hash-keyed dispatch as the typed overload, with its own constants. Only the
            // forwarding case and the returning case do real work; the others just reassign str.
            switch ((((str.hashCode() ^ 756) ^ 517) ^ 277) ^ 345254965) {
                case -781324440:
                    convert(holder, (NormalTypeBox) item);
                    str = "\u06d9\u06e6\u06e7\u06db\u06e4\u06dc\u06d8\u06e7\u06db\u06da\u06da\u06ec\u06df\u06df\u06e4\u06e5\u06d7\u06df\u06d8\u06d8\u06db\u06db\u06e0\u06d9\u06da\u06d8\u06e6\u06e4\u06e6\u06d8\u06da\u06ec\u06e8\u06d8\u06eb\u06e7\u06e6\u06d8\u06eb\u06e6\u06e1\u06d8\u06df\u06d9\u06e8\u06e7\u06e7\u06ec\u06eb\u06e7\u06e2\u06da\u06d7\u06d6";
                    continue;
                case -566601522:
                    str = "\u06e2\u06e7\u06eb\u06eb\u06e1\u06d8\u06e4\u06db\u06d8\u06d8\u06eb\u06e7\u06e1\u06da\u06e6\u06e6\u06d8\u06df\u06db\u06dc\u06df\u06d6\u06e5\u06d8\u06ec\u06dc\u06e6\u06d8\u06ec\u06e1\u06e7\u06e8\u06e0\u06d6\u06eb\u06ec\u06dc\u06e4\u06d7\u06db\u06d8\u06eb\u06e1\u06d8\u06d7\u06e1\u06e8\u06d8";
                    continue;
                case -364736275:
                    return;
                case 215739798:
                    str = "\u06d7\u06d8\u06dc\u06e6\u06d6\u06da\u06e1\u06d7\u06dc\u06d8\u06ec\u06df\u06eb\u06e7\u06d6\u06d8\u06e2\u06e1\u06dc\u06d8\u06e5\u06ec\u06e7\u06e8\u06e6\u06e5\u06d8\u06e2\u06e1\u06db\u06e7\u06e2\u06d6\u06e2\u06d8\u06db\u06e4\u06e6\u06e7\u06da\u06eb\u06dc\u06da\u06e8\u06e8\u06d8\u06e8\u06df\u06d9\u06db\u06df";
                    continue;
                case 1380583025:
                    str = "\u06db\u06d9\u06ec\u06e5\u06d6\u06e5\u06e7\u06db\u06d9\u06e8\u06e7\u06d8\u06d8\u06df\u06d6\u06e2\u06da\u06e4\u06e8\u06d8\u06d9\u06da\u06e8\u06d6\u06dc\u06d9\u06d8\u06ec\u06e5\u06d8\u06e6\u06e6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
