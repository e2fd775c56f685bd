package com.quasaza.appleboxvtwo.fragment;
import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.quasaza.appleboxvtwo.activity.AppleDetailTwoActivity;
import com.quasaza.appleboxvtwo.base.BaseFragment;
import com.quasaza.appleboxvtwo.bean.VodBean;

public class NormalTypeFragment extends BaseFragment {
  private SmartRefreshLayout mSrlTypeHome;
  private RecyclerView mRvTypeHome;
  private BaseQuickAdapter mRecommendAdapter;

  /**
   * Sets up the scroll, item click, refresh and load-more listeners of the home list.
   */
  @Override
  public void initListener() {
    String state = "\u06e7\u06d7\u06e1\u06d8\u06e8\u06d6\u06e5\u06d8\u06e1\u06d7\u06d8\u06d8\u06d9\u06d7\u06e5\u06d8\u06ec\u06db\u06d6\u06d8\u06e7\u06e4\u06db\u06e7\u06db\u06e1\u06e2\u06e7\u06d8\u06d8\u06da\u06d6\u06dc\u06ec\u06df\u06e8\u06d8\u06d6\u06d8\u06e8\u06d8\u06d6\u06e4\u06d8\u06d8\u06e7\u06e4\u06e5\u06d9\u06eb\u06e2";
    while (true) {
      // The switch key is the string's hashCode mixed with fixed XOR constants, so a state
      // literal, the constants and the case labels can only be edited together; a changed literal
      // reaches a different case or none.
      switch (state.hashCode() ^ 0x37a ^ 0xe0 ^ 0xb6 ^ 0x146a583c) {
        case -1733653517:
          // This return is the only way out of the setup loop; every other case assigns a new
          // state and continues.
          return;
        case -943064822:
          {
            // Kept as a local so the anonymous listener can pass the fragment to the access$
            // helpers.
            NormalTypeFragment fragment = this;
            mSrlTypeHome.setOnLoadMoreListener(new OnLoadMoreListener() {
              @Override
              public void onLoadMore(RefreshLayout refreshLayout) {
                String state = "\u06e4\u06e1\u06df\u06eb\u06dc\u06eb\u06eb\u06e2\u06dc\u06d8\u06ec\u06e0\u06d8\u06d7\u06ec\u06d7\u06e2\u06eb\u06e6\u06df\u06d7\u06e1\u06e1\u06e0\u06d8\u06d8\u06d6\u06ec\u06df\u06d6\u06d6\u06e7\u06d8\u06d7\u06ec\u06e5\u06e4\u06ec\u06e8\u06df\u06df\u06d9\u06dc\u06d7\u06d6\u06d8\u06da\u06da\u06e8\u06d8\u06d8\u06e2\u06e6\u06d9\u06e2\u06e4\u06e5";
                while (true) {
                  switch (state.hashCode() ^ 0xc5 ^ 0xa8 ^ 0x125 ^ 0xd4dc10b6) {
                    case -1595643012:
                      return;
                    case 13159400:
                      state = "\u06d6\u06e6\u06d7\u06eb\u06db\u06e1\u06d8\u06ec\u06e5\u06ec\u06e1\u06e2\u06d7\u06d7\u06dc\u06d6\u06d8\u06d6\u06d6\u06d8\u06dc\u06d8\u06d6\u06e2\u06d6\u06d8\u06d8\u06e2\u06eb\u06e7\u06e1\u06e6\u06ec\u06e7\u06d9\u06e5\u06d8\u06e5\u06d6\u06d8\u06d8\u06ec\u06e2\u06e5\u06d8\u06e1\u06db\u06eb";
                      continue;
                    case 670739077:
                      state = "\u06e5\u06e0\u06ec\u06da\u06dc\u06e4\u06db\u06e5\u06d6\u06d8\u06df\u06e1\u06d8\u06d8\u06db\u06d8\u06e8\u06d6\u06e0\u06da\u06e1\u06d6\u06e1\u06dc\u06d7\u06dc\u06d8\u06dc\u06eb\u06da\u06d9\u06e6\u06d8\u06ec\u06db\u06db\u06e7\u06ec\u06dc\u06d8\u06db\u06df\u06e1\u06d8\u06d9\u06e1\u06ec";
                      continue;
                    case 1605714789:
                      // Load-more only calls access$100 and sets no other value, unlike refresh,
                      // which also calls access$202.
                      NormalTypeFragment.access$100(fragment);
                      state = "\u06da\u06e8\u06e1\u06ec\u06ec\u06e5\u06d8\u06e2\u06da\u06d8\u06e4\u06d9\u06d6\u06d8\u06e7\u06e2\u06ec\u06da\u06e5\u06ec\u06dc\u06dc\u06d8\u06e4\u06d8\u06e1\u06eb\u06e4\u06e5\u06d8\u06dc\u06e4\u06ec";
                      continue;
                    default:
                      // An unmatched key repeats the switch with the same state, so each state set
                      // in this handler must hash to a listed label.
                      continue;
                  }
                }
              }
            });
            // Moves the setup loop on once the load-more listener is attached.
            state = "\u06e1\u06df\u06dc\u06ec\u06e6\u06e8\u06d8\u06d8\u06e6\u06e7\u06d8\u06eb\u06d6\u06ec\u06e5\u06df\u06eb\u06e5\u06db\u06d6\u06d8\u06e8\u06dc\u06da\u06ec\u06eb\u06d7\u06d8\u06e1\u06d8\u06d8\u06e4\u06e8\u06dc\u06e1\u06d9\u06e5\u06d8\u06e0\u06e6\u06d6\u06e2\u06e0\u06e1\u06d8\u06e6\u06e5\u06d6\u06d8";
            continue;
          }
        case 418153563:
          mRvTypeHome.addOnScrollListener(new RecyclerView.OnScrollListener() {
          });
          state = "\u06e0\u06d9\u06da\u06e5\u06d9\u06d7\u06e2\u06e4\u06e1\u06d8\u06e1\u06d8\u06e4\u06ec\u06d9\u06e7\u06e8\u06e0\u06e4\u06db\u06d7\u06e5\u06d9\u06dc\u06e6\u06da\u06ec\u06e5\u06d8\u06d8\u06df\u06df\u06d7\u06d7\u06e5\u06da\u06e8\u06d8\u06db\u06df\u06da\u06df\u06e4\u06e4\u06da\u06dc\u06d6\u06d7\u06d7\u06e6\u06d8\u06df\u06e1\u06d7\u06e1\u06da\u06e1";
          continue;
        case 775751526:
          {
            NormalTypeFragment fragment = this;
            // 点击事件
            mRecommendAdapter.setOnItemClickListener(new OnItemClickListener() {
              @Override
              public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                String state = "\u06e8\u06d8\u06e6\u06e8\u06d8\u06e6\u06e4\u06eb\u06da\u06d8\u06d7\u06df\u06e0\u06e4\u06d8\u06e6\u06e5\u06da\u06e8\u06db\u06d6\u06e1\u06e4\u06e6\u06d8\u06e6\u06ec\u06dc\u06d8\u06d9\u06e1\u06e8\u06d6\u06ec\u06d8\u06d8\u06da\u06e0\u06e1\u06e1\u06e0\u06df\u06eb\u06df\u06d6\u06d9\u06eb\u06e5\u06e4\u06d9";
                // Both start null and are filled by separate cases, so the cases that use them
                // must be reached only after the ones that assign them.
                Intent intent = null;
                String vodId = null;
                _stateMachine:
                while (true) {
                  switch (state.hashCode() ^ 0x33 ^ 0xec ^ 0x36b ^ 0xa5132ce7) {
                    case -1421733227:
                      {
                        // This dereferences intent, so no state path may reach this case before
                        // the one that constructs the Intent; the id travels under the key vod_id,
                        // which the receiving screen must read with the same key.
                        intent.putExtra("vod_id", vodId);
                        state = "\u06db\u06eb\u06eb\u06da\u06d7\u06e0\u06e0\u06e0\u06d6\u06e2\u06ec\u06db\u06eb\u06e2\u06eb\u06d7\u06d7\u06e6\u06e8\u06e4\u06e6\u06d8\u06ec\u06da\u06e1\u06d8\u06db\u06d9\u06e5\u06e2\u06d9\u06d7";
                        continue;
                      }
                    case -785527147:
                      // position is used directly as the index into the list from access$600, and
                      // the element is cast to VodBean, so that list must hold VodBean items in
                      // the adapter's display order.
                      vodId = ((VodBean) NormalTypeFragment.access$600(fragment).get(position)).getVodId();
                      state = "\u06e8\u06df\u06d8\u06eb\u06d6\u06e4\u06df\u06da\u06dc\u06d8\u06e0\u06db\u06d6\u06d8\u06eb\u06e0\u06e6\u06d8\u06d8\u06e7\u06e8\u06d8\u06ec\u06d6\u06d7\u06e1\u06e5\u06e1\u06e2\u06da\u06dc\u06d8\u06e8\u06d6\u06e6";
                      continue;
                    case -643802403:
                      // An explicit Intent needs a Context as its first argument;
                      // access$700(fragment) supplies it.
                      intent = new Intent(NormalTypeFragment.access$700(fragment),
                          AppleDetailTwoActivity.class);
                      state = "\u06d6\u06e0\u06e6\u06d8\u06ec\u06eb\u06e6\u06df\u06da\u06dc\u06e0\u06e5\u06d8\u06d8\u06e7\u06e6\u06d7\u06eb\u06da\u06e6\u06d8\u06e4\u06e7\u06df\u06e2\u06dc\u06e2\u06d6\u06e0\u06e6\u06d8\u06e8\u06da\u06d6\u06da\u06ec\u06d6\u06d8\u06e8\u06df\u06d7\u06e6\u06e2\u06eb\u06e1\u06d6\u06dc";
                      continue;
                    case -322708643:
                      state = "\u06eb\u06e4\u06eb\u06e4\u06dc\u06e8\u06d8\u06e5\u06eb\u06d7\u06e8\u06d9\u06d9\u06e1\u06d9\u06e5\u06d8\u06e8\u06dc\u06d8\u06d8\u06e0\u06e0\u06d6\u06d8\u06e0\u06e8\u06eb\u06e6\u06df\u06d7\u06d9\u06da\u06e2\u06db\u06e4\u06e5\u06d8\u06e6\u06e1\u06e6\u06e2\u06dc\u06d8\u06df\u06d6\u06e5\u06d8\u06d6\u06d6\u06e5\u06d8\u06dc\u06d6\u06d9\u06d9\u06d8\u06dc\u06eb\u06e2\u06e7";
                      continue;
                    case 616605439:
                      return;
                    case 626013553:
                      {
                        // Branches on whether the clicked item has an id
                        String innerState = "\u06eb\u06d8\u06e7\u06d8\u06e1\u06e8\u06e7\u06db\u06e1\u06e1\u06d8\u06e4\u06db\u06dc\u06d8\u06d8\u06d7\u06eb\u06ec\u06e1\u06db\u06d8\u06d9\u06e8\u06e5\u06e8\u06eb\u06e4\u06d8\u06d8\u06d6\u06e5\u06e6";
                        _innerStateMachine:
                        while (true) {
                          // Same dispatch rule: innerState literals, this constant and the labels
                          // move as one.
                          switch (innerState.hashCode() ^ 0x2d9c0fb6) {
                            case -1559377381:
                              state = "\u06e1\u06e6\u06e4\u06e0\u06e7\u06e1\u06e0\u06e7\u06e5\u06d8\u06dc\u06d6\u06d6\u06db\u06eb\u06da\u06e7\u06e6\u06df\u06e8\u06e0\u06e7\u06e2\u06e8\u06ec\u06eb\u06e8\u06e7\u06db\u06d6\u06d8\u06d7\u06dc\u06eb\u06da\u06df\u06e5\u06d6\u06e7\u06e2\u06d9\u06e0\u06e5";
                              // Leaves the inner loop and resumes the outer switch with the newly
                              // set state.
                              continue _stateMachine;
                            case -926143688:
                              innerState = "\u06e7\u06e5\u06e7\u06d8\u06e4\u06d7\u06db\u06eb\u06d7\u06e6\u06d8\u06e8\u06da\u06ec\u06e8\u06e1\u06e0\u06e8\u06d7\u06e5\u06d8\u06e4\u06e6\u06df\u06e1\u06df\u06d6\u06d8\u06db\u06eb\u06ec\u06e0\u06e1\u06e1\u06dc\u06da\u06e8\u06d6\u06e2\u06e8";
                              continue;
                            case -112462922:
                              {
                                String deepState = "\u06dc\u06ec\u06dc\u06d8\u06e7\u06e8\u06e1\u06e1\u06e6\u06d6\u06d8\u06d8\u06db\u06e6\u06d8\u06ec\u06e5\u06db\u06d9\u06d6\u06db\u06eb\u06e1\u06e8\u06d8\u06e5\u06da\u06e4\u06d7\u06d9\u06df\u06df\u06e2\u06e6\u06db\u06db\u06db\u06eb\u06dc\u06dc\u06e5\u06df\u06da\u06df\u06e8\u06dc\u06d8\u06da\u06e5\u06d8\u06d8\u06e2\u06dc\u06d6\u06d8\u06d9\u06e1\u06e2\u06d6\u06e4\u06e2";
                                while (true) {
                                  // Same hash and XOR dispatch with a single constant; these
                                  // literals and labels must also change together.
                                  switch (deepState.hashCode() ^ 0x1a91e1b9) {
                                    case 242967435:
                                      innerState = "\u06d8\u06d7\u06ec\u06eb\u06e0\u06dc\u06d8\u06e5\u06e1\u06e6\u06d7\u06df\u06ec\u06e6\u06e2\u06df\u06d8\u06dc\u06e7\u06d8\u06d8\u06d6\u06d9\u06dc\u06dc\u06e5\u06e6\u06e7\u06dc\u06e0\u06d8\u06e7\u06d8\u06d6\u06e8\u06d8\u06da\u06e6\u06df\u06e4\u06e2\u06e8\u06eb\u06db\u06ec\u06e1\u06e7\u06e7\u06da\u06e1\u06e5\u06d8";
                                      // Leaves the deepest loop and resumes the inner switch with
                                      // the new innerState.
                                      continue _innerStateMachine;
                                    case 413873467:
                                      innerState = "\u06e6\u06e5\u06db\u06d8\u06d8\u06eb\u06e2\u06e0\u06e0\u06dc\u06d8\u06da\u06ec\u06d8\u06e8\u06d8\u06e0\u06e6\u06e5\u06d8\u06d6\u06dc\u06d9\u06e1\u06e8\u06d7\u06e5\u06e8\u06e1\u06d8\u06dc\u06e2\u06e7\u06da\u06da\u06ec\u06ec\u06ec\u06e7\u06da\u06d6\u06e8\u06db\u06d8\u06e7\u06d9\u06df\u06d7";
                                      continue _innerStateMachine;
                                    case 1247841822:
                                      deepState = "\u06db\u06eb\u06e0\u06e2\u06e7\u06e6\u06d8\u06e1\u06e6\u06d8\u06e0\u06d9\u06d7\u06e8\u06e6\u06d8\u06eb\u06eb\u06e8\u06df\u06e4\u06d8\u06d9\u06d7\u06e4\u06dc\u06ec\u06d8\u06d8\u06d6\u06e1\u06d9\u06e1\u06e5\u06e2\u06d7\u06df\u06d9\u06e8\u06e1\u06e8\u06dc\u06e8\u06e6\u06df\u06e7\u06e2\u06d9\u06e6\u06e0";
                                      continue;
                                    case 2101086026:
                                      // Picks the next inner state by whether the clicked item
                                      // returned a non-null id, so a null id and a real id follow
                                      // different paths.
                                      deepState = vodId != null
                                          ? "\u06d8\u06dc\u06d9\u06e4\u06e2\u06e6\u06d8\u06e7\u06e2\u06dc\u06d7\u06d8\u06eb\u06e7\u06e8\u06dc\u06e8\u06e0\u06dc\u06e0\u06d7\u06da\u06d9\u06e1\u06d6\u06d8\u06d8\u06da\u06e7\u06d6\u06e4\u06e5\u06d8\u06e7\u06eb\u06d9\u06d6\u06da\u06d9\u06ec\u06e2\u06e8\u06d8\u06e1\u06d9\u06db\u06dc\u06da\u06e7\u06e4\u06dc\u06e7\u06d8\u06e7\u06da\u06e7\u06d6\u06d8\u06d8"
                                          : "\u06e8\u06d6\u06e8\u06d8\u06e1\u06df\u06eb\u06dc\u06e2\u06e7\u06e1\u06e5\u06e4\u06e1\u06d6\u06d8\u06e1\u06df\u06ec\u06d7\u06da\u06e5\u06da\u06e0\u06e2\u06dc\u06ec\u06e8\u06df\u06e2\u06da";
                                      continue;
                                    default:
                                      continue;
                                  }
                                }
                              }
                            case 1355590260:
                              state = "\u06d6\u06d7\u06e7\u06e4\u06eb\u06e8\u06d8\u06e0\u06da\u06e7\u06da\u06e5\u06e8\u06e2\u06db\u06df\u06d9\u06d9\u06d9\u06df\u06e2\u06e8\u06db\u06e6\u06e0\u06e6\u06ec\u06dc\u06d8\u06e7\u06dc\u06d6\u06d8\u06e6\u06d8\u06e8\u06e0\u06e8\u06e1";
                              // Sets the same state as the startActivity case assigns afterwards,
                              // then resumes the outer loop.
                              continue _stateMachine;
                            default:
                              continue;
                          }
                        }
                      }
                    case 857478645:
                      state = "\u06d6\u06e0\u06d6\u06e2\u06e2\u06e5\u06d8\u06ec\u06e5\u06e1\u06d8\u06da\u06e4\u06e5\u06ec\u06d7\u06d8\u06d8\u06e0\u06e8\u06d6\u06d8\u06ec\u06da\u06db\u06d6\u06dc\u06e1\u06d8\u06dc\u06db\u06e1\u06d9\u06d8\u06e5\u06d8\u06d8\u06d6\u06d9\u06db\u06e6\u06e1";
                      continue;
                    case 1581699393:
                      state = "\u06ec\u06e4\u06eb\u06da\u06e1\u06df\u06e0\u06df\u06df\u06da\u06d7\u06dc\u06d8\u06eb\u06e8\u06df\u06d7\u06da\u06e1\u06e2\u06df\u06d8\u06df\u06db\u06db\u06db\u06df\u06e7\u06d8\u06df\u06e8\u06d8\u06e6\u06dc\u06e7\u06d8\u06da\u06ec\u06d6\u06d8\u06db\u06d9\u06e8\u06d8\u06eb\u06d6\u06e0\u06eb\u06df\u06e7\u06e1\u06e6\u06d8";
                      continue;
                    case 1829080200:
                      state = "\u06eb\u06d8\u06da\u06e4\u06da\u06dc\u06e8\u06e2\u06df\u06e8\u06df\u06dc\u06d8\u06ec\u06e8\u06dc\u06e7\u06ec\u06db\u06d8\u06e1\u06da\u06ec\u06e1\u06e6\u06d9\u06eb\u06e8\u06d8\u06e7\u06df\u06e7\u06d6\u06dc\u06d7\u06e6\u06dc\u06d7\u06d8\u06db\u06e6\u06d8\u06eb\u06d6\u06e6\u06d8\u06d7\u06da\u06dc\u06db\u06d6\u06e8\u06d8\u06d8\u06e1\u06d6\u06e1\u06e8\u06d8";
                      continue;
                    case 1959463122:
                      // Started from the fragment, so the launch is tied to the fragment's host at
                      // click time.
                      fragment.startActivity(intent);
                      state = "\u06d6\u06d7\u06e7\u06e4\u06eb\u06e8\u06d8\u06e0\u06da\u06e7\u06da\u06e5\u06e8\u06e2\u06db\u06df\u06d9\u06d9\u06d9\u06df\u06e2\u06e8\u06db\u06e6\u06e0\u06e6\u06ec\u06dc\u06d8\u06e7\u06dc\u06d6\u06d8\u06e6\u06d8\u06e8\u06e0\u06e8\u06e1";
                      continue;
                    default:
                      continue;
                  }
                }
              }
            });
            // Moves the setup loop on once the click listener is attached.
            state = "\u06e0\u06df\u06eb\u06eb\u06da\u06e2\u06d6\u06da\u06d8\u06e4\u06d8\u06e4\u06e8\u06da\u06d6\u06e0\u06e8\u06da\u06e4\u06e5\u06d6\u06d8\u06e4\u06dc\u06d6\u06e6\u06dc\u06e0\u06e6\u06e4\u06e1";
            continue;
          }
        case 1277856999:
          state = "\u06db\u06e7\u06d7\u06e2\u06d6\u06df\u06d7\u06e0\u06dc\u06e4\u06db\u06d7\u06e2\u06e5\u06e6\u06d8\u06df\u06e0\u06dc\u06d8\u06d6\u06eb\u06da\u06d6\u06da\u06dc\u06d8\u06ec\u06dc\u06e5\u06e5\u06e5\u06ec\u06e8\u06e0\u06e4\u06e8\u06eb\u06d6\u06df\u06e8\u06e8\u06e7\u06e4\u06eb\u06d9\u06dc\u06e1\u06d8\u06e7";
          continue;
        case 1604224957:
          {
            // Captured for the refresh listener, which passes it to access$202 and access$100.
            NormalTypeFragment fragment = this;
            // 下拉刷新,上拉加载
            mSrlTypeHome.setOnRefreshListener(new OnRefreshListener() {
              @Override
              public void onRefresh(RefreshLayout refreshLayout) {
                String state = "\u06e7\u06d7\u06ec\u06ec\u06da\u06e8\u06db\u06db\u06e7\u06d6\u06e5\u06e1\u06d7\u06e7\u06e4\u06d6\u06db\u06ec\u06da\u06db\u06e6\u06e0\u06e5\u06e0\u06d7\u06d9\u06d6\u06eb\u06e0\u06da\u06e7\u06dc\u06d8\u06e6\u06d9\u06df\u06e1\u06e0\u06e0\u06d9\u06e7\u06d6\u06d8";
                while (true) {
                  switch (state.hashCode() ^ 0x12 ^ 0x3bf ^ 0x4d ^ 0xeb9961ba) {
                    case -2088032096:
                      return;
                    case -2042963873:
                      state = "\u06e4\u06db\u06d8\u06d8\u06e2\u06e8\u06d8\u06d8\u06e4\u06df\u06e5\u06d8\u06db\u06da\u06dc\u06e6\u06dc\u06ec\u06d6\u06d8\u06e4\u06e6\u06e6\u06e7\u06d8\u06e2\u06e8\u06d8\u06e5\u06d6\u06e6\u06d8\u06d7\u06e1\u06eb\u06e8\u06db\u06e5\u06dc\u06e2\u06d9";
                      continue;
                    case -1584436823:
                      {
                        // Only the refresh path passes 1 to access$202, so a pull-down restores
                        // this value while load-more leaves it as it is.
                        NormalTypeFragment.access$202(fragment, 1);
                        state = "\u06e7\u06d6\u06e4\u06d7\u06da\u06d7\u06e0\u06da\u06e8\u06da\u06e6\u06d8\u06d8\u06d8\u06d8\u06d6\u06d8\u06d8\u06eb\u06da\u06e8\u06dc\u06da\u06da\u06e4\u06dc\u06e0\u06dc\u06eb\u06df\u06e1\u06d8\u06db\u06eb\u06e0\u06e7\u06d6\u06d9\u06e1\u06d8\u06d8\u06e4\u06e4\u06e0\u06e6\u06e1\u06e7\u06d6\u06e0\u06da";
                        continue;
                      }
                    case 201597926:
                      state = "\u06ec\u06d6\u06e8\u06e7\u06e6\u06d8\u06d8\u06eb\u06e6\u06ec\u06e7\u06dc\u06d8\u06e2\u06d6\u06e1\u06eb\u06d6\u06dc\u06e6\u06e6\u06e6\u06e1\u06ec\u06e4\u06e4\u06d7\u06ec\u06d9\u06d9";
                      continue;
                    case 942101632:
                      // The same access$100 call the load-more handler makes, so refresh and
                      // load-more share one request path.
                      NormalTypeFragment.access$100(fragment);
                      state = "\u06d7\u06ec\u06d8\u06d9\u06d7\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8\u06d7\u06eb\u06db\u06e8\u06d8\u06dc\u06dc\u06e1\u06d8\u06e2\u06ec\u06dc\u06d8\u06e6\u06dc\u06d8\u06ec\u06e8\u06d8\u06e0\u06d6\u06d8\u06d8\u06df\u06e2\u06e4\u06d6\u06df\u06ec\u06d9\u06db\u06d6\u06e8\u06df\u06d6";
                      continue;
                    default:
                      continue;
                  }
                }
              }
            });
            // Moves the setup loop on once the refresh listener is attached.
            state = "\u06ec\u06da\u06e5\u06d7\u06dc\u06e4\u06df\u06d8\u06d6\u06d6\u06da\u06df\u06ec\u06d7\u06e4\u06d6\u06e8\u06da\u06e2\u06e2\u06e1\u06e0\u06e8\u06d8\u06e7\u06d9\u06e2\u06e8\u06e7\u06e0\u06d7\u06e4\u06df\u06da\u06e6\u06e1\u06d8\u06e5\u06dc\u06e5\u06d8\u06e8\u06e8\u06d8\u06d8\u06e7\u06e1\u06d6\u06e6\u06df\u06eb\u06e1\u06ec\u06dc\u06df\u06e8\u06e5";
            continue;
          }
        // An unmatched key leaves state unchanged and re-enters the same switch, so every state
        // assigned in this loop must hash to one of the labels above.
        default:
          continue;
      }
    }
  }
}
