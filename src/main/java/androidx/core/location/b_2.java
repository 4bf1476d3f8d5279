package androidx.core.location;

import android.view.View;

import androidx.window.layout.DisplayFeature;
import androidx.window.layout.FoldingFeature;

import com.amazonaws.amplify.generated.graphql.GetHomePageQuery;
import com.amazonaws.amplify.generated.graphql.GetUserVoucherListQuery;
import com.calmemex.fmonline.Fragment.FamiRewardsTabFragment;
import com.calmemex.fmonline.Fragment.LandingPageFragment;

import java.util.function.Consumer;

/**
 * One Consumer covers several forEach and callback bodies. kind chooses the body and target holds
 * what it acts on, cast to the type each case needs.
 */
public final class b_2 implements Consumer {
    public final int kind;
    public final Object target;

    public b_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object item) {
        switch (this.kind) {
            case 1:
                // Counts the contacts visited, so the caller knows every one was handled.
                ((int[]) this.target)[0]++;
                return;
            case 2:
                // "Accept Voucher" on a shared voucher's row opens the tab's accept popup.
                ((FamiRewardsTabFragment) this.target).showAcceptVoucherDialog((GetUserVoucherListQuery.UserVoucherList) item);
                return;
            case 3: {
                // A half-opened fold leaves each half narrow, so the labels get the small size.
                LandingPageFragment fragment = (LandingPageFragment) this.target;
                DisplayFeature feature = (DisplayFeature) item;
                fragment.applyLabelTextSize(feature instanceof FoldingFeature
                        && ((FoldingFeature) feature).getState() == FoldingFeature.State.HALF_OPENED);
                return;
            }
            case 4:
                showIconBubble((LandingPageFragment) this.target, (GetHomePageQuery.HomePageIcon) item);
                return;
            default:
        }
    }

    /**
     * One home page icon: an icon with a popup title shows it in its bubble, the others hide the
     * bubble (MyRewards then works out its badge from the voucher list).
     */
    private static void showIconBubble(LandingPageFragment fragment, GetHomePageQuery.HomePageIcon icon) {
        if (icon.title() == null || icon.title().isEmpty()) {
            return;
        }
        boolean hasPopup = icon.popupTitle() != null && !icon.popupTitle().isEmpty();
        switch (icon.title()) {
            case "FamiDelivery":
                if (hasPopup) {
                    fragment.bubbleDelivery.setText(icon.popupTitle());
                }
                fragment.bubbleDeliveryContainer.setVisibility(hasPopup ? View.VISIBLE : View.GONE);
                break;
            case "Famideals":
                if (hasPopup) {
                    fragment.bubbleDeals.setText(icon.popupTitle());
                }
                fragment.bubbleDealsContainer.setVisibility(hasPopup ? View.VISIBLE : View.GONE);
                break;
            case "MyRewards":
                if (hasPopup) {
                    fragment.rewardBadge.setVisibility(View.GONE);
                    fragment.bubbleReward.setText(icon.popupTitle());
                    fragment.bubbleRewardContainer.setVisibility(View.VISIBLE);
                } else {
                    fragment.bubbleRewardContainer.setVisibility(View.GONE);
                    fragment.loadVouchers();
                }
                break;
            case "FamiPoints Redemption":
                if (hasPopup) {
                    fragment.bubblePoints.setText(icon.popupTitle());
                }
                fragment.bubblePointsContainer.setVisibility(hasPopup ? View.VISIBLE : View.GONE);
                break;
            default:
        }
    }
}
