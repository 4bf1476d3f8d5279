package n2;

import android.view.View;

import com.amazonaws.amplify.generated.graphql.GetCartRecommendationsQuery;
import com.apollographql.apollo.api.Response;
import com.calmemex.fmonline.Activity.MyCartActivity;

import java.util.ArrayList;

/**
 * Shows the cart recommendations (kind 3): a non-empty list fills the horizontal list and its
 * title; an empty or missing one hides both.
 */
public class RecommendationResponseTask implements Runnable {
    public final MyCartActivity activity;
    public final Response<GetCartRecommendationsQuery.Data> response;
    public final int kind;

    public RecommendationResponseTask(MyCartActivity activity, Response<GetCartRecommendationsQuery.Data> response, int kind) {
        this.activity = activity;
        this.response = response;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            if (response.data() != null && response.data().getCartRecommendations() != null
                    && !response.data().getCartRecommendations().isEmpty()) {
                activity.cartRecommendations = new ArrayList<>(response.data().getCartRecommendations());
                activity.recommendationAdapter.cartRecommendations = activity.cartRecommendations;
                activity.recommendationAdapter.notifyDataSetChanged();
                activity.lblRecommendation.setVisibility(View.VISIBLE);
                activity.recommendationRecyclerView.setVisibility(View.VISIBLE);
            } else {
                activity.lblRecommendation.setVisibility(View.GONE);
                activity.recommendationRecyclerView.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
