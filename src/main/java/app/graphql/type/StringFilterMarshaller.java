/*
 * Serializes a StringFilterInput by checking each operator's defined flag and writing only those
 * set, passing the value, which may be null, to the writer. The filter is held by reference and
 * its fields are read when marshal runs, so a change to the mutable contains field before writing
 * is reflected. Writing order is fixed: the thirteen constructor operators in declaration order,
 * then contains.
 */
package app.graphql.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;

import java.io.IOException;

public class StringFilterMarshaller implements InputFieldMarshaller {
    /**
     * Kept by reference rather than copied; every marshal call reads the filter's current values.
     */
    public final StringFilterInput filter;

    // Writes only the fields that were explicitly defined.
    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
        Input<String> ne = filter.ne;
        if (ne.defined) {
            writer.writeString("ne", ne.value);
        }
        Input<String> gt = filter.gt;
        if (gt.defined) {
            writer.writeString("gt", gt.value);
        }
        Input<String> lt = filter.lt;
        if (lt.defined) {
            writer.writeString("lt", lt.value);
        }
        Input<String> gte = filter.gte;
        if (gte.defined) {
            writer.writeString("gte", gte.value);
        }
        Input<String> lte = filter.lte;
        if (lte.defined) {
            writer.writeString("lte", lte.value);
        }
        Input<String> eq = filter.eq;
        if (eq.defined) {
            writer.writeString("eq", eq.value);
        }
        Input<String> match = filter.match;
        if (match.defined) {
            writer.writeString("match", match.value);
        }
        Input<String> matchPhrase = filter.matchPhrase;
        if (matchPhrase.defined) {
            writer.writeString("matchPhrase", matchPhrase.value);
        }
        Input<String> matchPhrasePrefix = filter.matchPhrasePrefix;
        if (matchPhrasePrefix.defined) {
            writer.writeString("matchPhrasePrefix", matchPhrasePrefix.value);
        }
        Input<String> multiMatch = filter.multiMatch;
        if (multiMatch.defined) {
            writer.writeString("multiMatch", multiMatch.value);
        }
        Input<Boolean> exists = filter.exists;
        // exists is the only Boolean operator, so it goes through writeBoolean instead of
        // writeString.
        if (exists.defined) {
            writer.writeBoolean("exists", exists.value);
        }
        Input<String> wildcard = filter.wildcard;
        if (wildcard.defined) {
            writer.writeString("wildcard", wildcard.value);
        }
        Input<String> regexp = filter.regexp;
        if (regexp.defined) {
            writer.writeString("regexp", regexp.value);
        }
        // contains is written last and comes from the field the builder assigns after
        // construction, not from the constructor.
        Input<String> contains = filter.contains;
        if (contains.defined) {
            writer.writeString("contains", contains.value);
        }
    }

    /**
     * A null filter is accepted here, but marshal would then throw NullPointerException on its
     * first field read.
     */
    public StringFilterMarshaller(StringFilterInput filter) {
        this.filter = filter;
    }
}
