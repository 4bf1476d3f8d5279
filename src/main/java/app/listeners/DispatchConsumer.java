/*
 * Sends one accepted item to one of two UI actions, chosen by the kind fixed at construction. Kind
 * 0 takes a PhoneContact and has the ShareVoucherActivity, reached through a VoucherSearchWatcher
 * target, remove it. Any other kind takes a home page icon and updates the matching popup bubble
 * on the LandingPageFlipFragment, reached through the target's owner chain. The target and
 * argument types must match the kind, or the casts in accept throw ClassCastException.
 */
package app.listeners;

import android.view.View;
import com.amazonaws.amplify.generated.graphql.GetHomePageQuery;
import com.calmemex.fmonline.Activity.ShareVoucherActivity;
import com.calmemex.fmonline.Fragment.LandingPageFlipFragment;
import com.calmemex.fmonline.Model.PhoneContact;

import java.util.function.Consumer;

/**
 * Consumer whose {@link #kind} value selects the action:
 *
 *   kind 0 = remove a PhoneContact from ShareVoucherActivity
 *   other  = show or hide the popup bubble of a home page icon
 */
public final class DispatchConsumer implements Consumer {
    /**
     * A VoucherSearchWatcher for kind 0 or a HomePageCallback.ResponseRunnable for any other kind,
     * held as Object and cast in accept by kind.
     */
    public final Object target;
    public final int kind;

    public DispatchConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object arg) {
        switch (kind) {
            case 0: {
                VoucherSearchWatcher watcher = (VoucherSearchWatcher) target;
                PhoneContact contact = (PhoneContact) arg;
                ShareVoucherActivity activity = watcher.activity;
                activity.removeContact(contact);
                break;
            }
            default: {
                LandingPageFlipFragment.HomePageCallback.ResponseRunnable task =
                        (LandingPageFlipFragment.HomePageCallback.ResponseRunnable) target;
                GetHomePageQuery.HomePageIcon icon = (GetHomePageQuery.HomePageIcon) arg;
                // Icons with a null or empty title are skipped, which also keeps the string switch
                // below from throwing NullPointerException on a null title.
                if (icon.title() == null || icon.title().isEmpty()) {
                    break;
                }
                // The fragment is reached through two owner links starting from the runnable.
                LandingPageFlipFragment fragment = task.owner.owner;
                // Icons with a popup title show it in their bubble, the others hide the bubble.
                switch (icon.title()) {
                    case "FamiDelivery":
                        if (icon.popupTitle() != null && !icon.popupTitle().isEmpty()) {
                            fragment.bubbleDelivery.setText(icon.popupTitle());
                            fragment.bubbleDeliveryContainer.setVisibility(View.VISIBLE);
                        } else {
                            fragment.bubbleDeliveryContainer.setVisibility(View.GONE);
                        }
                        break;
                    case "Famideals":
                        if (icon.popupTitle() != null && !icon.popupTitle().isEmpty()) {
                            fragment.bubbleDeals.setText(icon.popupTitle());
                            fragment.bubbleDealsContainer.setVisibility(View.VISIBLE);
                        } else {
                            fragment.bubbleDealsContainer.setVisibility(View.GONE);
                        }
                        break;
                    // Unlike the other icons, MyRewards with no popup title hides its bubble and
                    // reloads the voucher list. With a popup title it also hides the reward badge,
                    // so only the bubble is visible.
                    case "MyRewards":
                        if (icon.popupTitle() == null || icon.popupTitle().isEmpty()) {
                            fragment.bubbleRewardContainer.setVisibility(View.GONE);
                            fragment.loadVoucherList();
                        } else {
                            fragment.rewardBadge.setVisibility(View.GONE);
                            fragment.bubbleReward.setText(icon.popupTitle());
                            fragment.bubbleRewardContainer.setVisibility(View.VISIBLE);
                        }
                        break;
                    case "FamiPoints Redemption":
                        if (icon.popupTitle() != null && !icon.popupTitle().isEmpty()) {
                            fragment.bubblePoints.setText(icon.popupTitle());
                            fragment.bubblePointsContainer.setVisibility(View.VISIBLE);
                        } else {
                            fragment.bubblePointsContainer.setVisibility(View.GONE);
                        }
                        break;
                    // An unknown title leaves every bubble as it was.
                    default:
                        break;
                }
                break;
            }
        }
    }
}
