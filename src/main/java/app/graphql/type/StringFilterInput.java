/*
 * Holds one string filter with an Input per comparison or search operator, each either absent or
 * defined, where a defined value may be null. marshaller hands this instance to
 * StringFilterMarshaller, which reads the fields when writing, so only defined operators are
 * serialized. The public constructor covers thirteen operators, while contains is a separate
 * mutable field. Builder sets only eq, contains, gte and lte and leaves the rest absent.
 */
package app.graphql.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

public final class StringFilterInput implements InputType {
    /**
     * Each operator field is public and final; the marshaller reads them directly and skips any
     * whose Input is not defined.
     */
    public final Input<String> ne;

    public final Input<String> gt;

    public final Input<String> lt;

    public final Input<String> gte;

    public final Input<String> lte;

    public final Input<String> eq;

    public final Input<String> match;

    public final Input<String> matchPhrase;

    public final Input<String> matchPhrasePrefix;

    public final Input<String> multiMatch;

    public final Input<Boolean> exists;

    public final Input<String> wildcard;

    public final Input<String> regexp;

    /** Not in the positional constructor; only the builder sets it. */
    public Input<String> contains = Input.absent();

    /**
     * Stores each Input exactly as given; callers pass Input.absent() for operators they do not
     * use, as build does for ten of them.
     */
    public StringFilterInput(Input<String> ne, Input<String> gt, Input<String> lt, Input<String> gte,
            Input<String> lte, Input<String> eq, Input<String> match, Input<String> matchPhrase,
            Input<String> matchPhrasePrefix, Input<String> multiMatch, Input<Boolean> exists,
            Input<String> wildcard, Input<String> regexp) {
        this.ne = ne;
        this.gt = gt;
        this.lt = lt;
        this.gte = gte;
        this.lte = lte;
        this.eq = eq;
        this.match = match;
        this.matchPhrase = matchPhrase;
        this.matchPhrasePrefix = matchPhrasePrefix;
        this.multiMatch = multiMatch;
        this.exists = exists;
        this.wildcard = wildcard;
        this.regexp = regexp;
    }

    @Override public InputFieldMarshaller marshaller() {
        return new StringFilterMarshaller(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds a filter from the operators the request screen sets: eq, contains, and ge/le for the
     * gte/lte bounds. Every other operator stays undefined.
     */
    public static final class Builder {
        /**
         * Builder fields start absent, so an operator whose setter is never called is left out of
         * the serialized filter.
         */
        private Input<String> eq = Input.absent();

        private Input<String> contains = Input.absent();

        private Input<String> gte = Input.absent();

        private Input<String> lte = Input.absent();

        Builder() {
        }

        public Builder eq(String eq) {
            // Input.fromNullable marks the Input defined even when eq is null, so a null argument
            // still makes the marshaller write the eq field with a null value rather than omit it;
            // a repeated call replaces the earlier value.
            this.eq = Input.fromNullable(eq);
            return this;
        }

        public Builder contains(String contains) {
            this.contains = Input.fromNullable(contains);
            return this;
        }

        public Builder ge(String ge) {
            this.gte = Input.fromNullable(ge);
            return this;
        }

        public Builder le(String le) {
            this.lte = Input.fromNullable(le);
            return this;
        }

        public StringFilterInput build() {
            // contains has to be assigned after construction because the constructor takes no
            // parameter for it; each build call returns a new filter sharing the builder's current
            // Input objects.
            StringFilterInput filter = new StringFilterInput(Input.absent(), Input.absent(),
                    Input.absent(), gte, lte, eq, Input.absent(), Input.absent(), Input.absent(),
                    Input.absent(), Input.absent(), Input.absent(), Input.absent());
            filter.contains = contains;
            return filter;
        }
    }
}
