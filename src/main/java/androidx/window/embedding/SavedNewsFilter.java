package androidx.window.embedding;

import com.amazonaws.amplify.generated.graphql.GetHomePageNewsDetailQuery;
import com.calmemex.fmonline.Model.NestedNews;

import java.util.function.Predicate;

/**
 * The app's stream filters that the release build parked here. kind chooses the test and target
 * holds what is compared against.
 */
public final class SavedNewsFilter implements Predicate<Object> {
    public final int kind;
    public final Object target;

    public SavedNewsFilter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean test(Object item) {
        if (this.kind == 1) {
            // The saved row of this news item.
            return ((GetHomePageNewsDetailQuery.ListNews) this.target).id().equals(((NestedNews) item).getNewsId());
        }
        return false;
    }
}
