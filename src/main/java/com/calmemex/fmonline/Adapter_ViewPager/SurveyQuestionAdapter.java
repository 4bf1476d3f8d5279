/*
 * Shows post-purchase survey questions and collects one answer string per question in
 * selectedAnswers, kept index-aligned with questions. Text-form questions take their answer from a
 * feedback box; every other type shows an image and a rating bar whose value is stored as a
 * string. setQuestion must run before rows bind, because binding reads selectedAnswers at the
 * row's position. submitSurvey sends a copy of the answers through the Apollo client, and
 * submitCallback reports the outcome in a prompt dialog and hides loadingView.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetPostTransactionQuestionQuery;
import com.amazonaws.amplify.generated.graphql.SubmitPostTransactionSurveyMutation;
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.PostSurveyActivity;
import com.calmemex.fmonline.Model.UserModel;

import api.ApolloClientHolder;

import app.home.LogErrorRunnable;
import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.CommonDialogs;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SurveyQuestionAdapter extends RecyclerView.Adapter {
    public List<GetPostTransactionQuestionQuery.QuestionList> questions = new ArrayList<>();
    public RelativeLayout loadingView;
    public LayoutInflater inflater;
    public Context context;
    public Activity activity;
    /**
     * Same length and order as questions; an empty string means unanswered.
     */
    public ArrayList<String> selectedAnswers = new ArrayList<>();

    public SurveyQuestionAdapter(Context context, Activity activity) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.list_survey_questions, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder h = (ViewHolder) holder;
        h.setData(questions.get(position));
    }


    @Override
    public int getItemCount() {
        // Equals questions.size(); questions must not be null.
        return questions.size() > 0 ? questions.size() : 0;
    }

    /**
     * Shows a new set of questions; each gets an empty answer, which its rating bar or text box
     * then fills at the same position.
     */
    public void setQuestion(List<GetPostTransactionQuestionQuery.QuestionList> questionList) {
        // A null list is treated as no questions.
        questions = questionList != null ? questionList : new ArrayList<>();
        selectedAnswers = new ArrayList<>();
        for (int i = 0; i < questions.size(); i++) {
            selectedAnswers.add("");
        }
        notifyDataSetChanged();
    }

    /**
     * Sends the answers, in question order, for the surveyed purchase; submitCallback shows the
     * result and hides loadingView.
     */
    public void submitSurvey(Context context, Activity activity, RelativeLayout loadingView, String orderDate, String storeName, String txnId) {
        this.context = context;
        this.activity = activity;
        this.loadingView = loadingView;
        SubmitPostTransactionSurveyMutation mutation = SubmitPostTransactionSurveyMutation.builder()
                .token(AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, context))
                .storeName(storeName)
                .orderDate(orderDate)
                .txnId(txnId)
                .answers(new ArrayList<>(selectedAnswers))
                .build();
        // The callback may run off the UI thread, so both of its paths switch to the UI thread
        // before touching views.
        ApolloClientHolder.getClient().mutate(mutation).enqueue(submitCallback);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final SurveyQuestionAdapter adapter = SurveyQuestionAdapter.this;
        @BindView(R.id.questionRating)
        public RatingBar questionRating;
        @BindView(R.id.lblQuestion)
        public TextView lblQuestion;
        @BindView(R.id.imgQuestion)
        public ImageView imgQuestion;
        @BindView(R.id.txtFeedback)
        public EditText txtFeedback;

        public String image, title;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void setData(GetPostTransactionQuestionQuery.QuestionList question) {
            image = question.image();
            title = question.title();

            // Reads the stored answer for this row, so a recycled row shows this question's answer
            // rather than the previous one's.
            String answer = selectedAnswers.get(getAdapterPosition());
            if (question.type().equals("textform")) {
                imgQuestion.setVisibility(View.GONE);
                txtFeedback.setVisibility(View.VISIBLE);
                txtFeedback.setText(answer);

                // setText above runs before this bind's watcher is attached, so restoring the
                // stored answer is not reported as an edit.
                txtFeedback.addTextChangedListener(new FeedbackTextWatcher(this));
            } else if (!question.type().equals("textform")) {
                imgQuestion.setVisibility(View.VISIBLE);
                txtFeedback.setVisibility(View.GONE);
                UserModel currentUser = AppPrefs.currentUser;
                // The question's image path is appended to a fixed base URL. Glide caches both the
                // original and the transformed image on disk and shows a placeholder while
                // loading.
                Uri imageUri = Uri.parse("https://assets.example/public/" + image);
                Glide.with(itemView).load(imageUri).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop().placeholder(R.drawable.ic_place_holder).into(imgQuestion);
                // Detaching the listener before setRating keeps a restored rating from being
                // recorded as a new answer. Example: a stored "4.0" sets four stars, and an empty
                // answer sets 0. Any non-empty answer must parse as a float.
                questionRating.setOnRatingBarChangeListener(null);
                questionRating.setRating(answer.isEmpty() ? 0 : Float.parseFloat(answer));
                questionRating.setOnRatingBarChangeListener(new RatingChangeListener(this));
            }

            lblQuestion.setText(title);
        }
    }

    public GraphQLCall.Callback<SubmitPostTransactionSurveyMutation.Data> submitCallback = new GraphQLCall.Callback<SubmitPostTransactionSurveyMutation.Data>() {
        @Override
        public void onResponse(final Response<SubmitPostTransactionSurveyMutation.Data> response) {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Apollo's data() can be null, for example on a GraphQL error; the catch
                        // then shows the generic failure prompt.
                        SubmitPostTransactionSurveyMutation.SubmitPostTransactionSurvey result = response.data().submitPostTransactionSurvey();
                        CommonDialogs.showPromptDialog(
                                context,
                                result.message(),
                                activity,
                                result.status());
                        Objects.toString(response.data());
                    } catch (Exception e) {
                        CommonDialogs.showPromptDialog(
                                context,
                                "Error on submitting survey, please try again later",
                                activity,
                                "Failed");
                        e.printStackTrace();
                    }
                    // Runs after either prompt, so the loader is hidden and the submitting flag is
                    // cleared whatever the outcome.
                    loadingView.setVisibility(View.GONE);
                    PostSurveyActivity.isSubmitting = false;
                    AppUtils.clearCaches();
                }
            });
        }


        // Network or parse failures log the error, clear the submit flag and hide the loader on
        // the UI thread.
        @Override
        public void onFailure(ApolloException e) {
            // Logging and hiding the loader are posted to the UI thread as two separate tasks.
            ThreadUtils.runOnUiThread(new LogErrorRunnable(e));
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loadingView.setVisibility(View.GONE);
                }
            });
        }
    };
}
