package androidx.window.embedding;

import com.amazonaws.amplify.generated.graphql.GetHomePageNewsDetailQuery;
import com.calmemex.fmonline.Model.NestedNews;

import java.util.function.Predicate;

/**
 * The app's stream filters that the release build parked here. g chooses the test and h holds
 * what is compared against.
 */
public final class b_2 implements Predicate<Object> {
    public final int g;
    public final Object h;

    public b_2(Object obj, int i) {
        this.g = i;
        this.h = obj;
    }

    @Override
    public final boolean test(Object obj) {
        if (this.g == 1) {
            // The saved row of this news item.
            return ((GetHomePageNewsDetailQuery.ListNews) this.h).id().equals(((NestedNews) obj).getNewsId());
        }
        return false;
    }
}
