/*
 * Models a transaction filter as a set of optional field filters plus nested or, and, and not
 * clauses that hold further filters of the same type, so one filter can form a tree. Each field is
 * an Input: absent means the field is left out when marshalled, while defined means it is written,
 * even with a null value. Instances come from the positional constructor or from Builder, which
 * sets a few fields and assigns eInvoiceId after construction. marshaller() passes the whole
 * object to TransactionFilterInputMarshaller.
 */
package app.graphql.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

@SuppressWarnings({"WeakerAccess", "unused"})
public final class TransactionFilterInput implements InputType {
  // Every field from here to storeCode is a StringFilterInput filter, except isInAdjustment and
  // amount.
  @NotNull public final Input<StringFilterInput> companyAddressLine;

  @NotNull public final Input<StringFilterInput> companyCityName;

  @NotNull public final Input<StringFilterInput> companyName;

  @NotNull public final Input<StringFilterInput> companyPostalCode;

  @NotNull public final Input<StringFilterInput> companyStateName;

  @NotNull public final Input<StringFilterInput> companyTin;

  @NotNull public final Input<StringFilterInput> createdAt;

  @NotNull public final Input<StringFilterInput> createdBy;

  @NotNull public final Input<StringFilterInput> eInvoiceNo;

  @NotNull public final Input<StringFilterInput> email;

  @NotNull public final Input<StringFilterInput> fullName;

  @NotNull public final Input<StringFilterInput> idNumber;

  @NotNull public final Input<StringFilterInput> idType;

  @NotNull public final Input<StringFilterInput> merchantId;

  @NotNull public final Input<StringFilterInput> phoneNumber;

  @NotNull public final Input<StringFilterInput> posType;

  @NotNull public final Input<StringFilterInput> receiptNumber;

  @NotNull public final Input<StringFilterInput> sstRegistrationNumber;

  @NotNull public final Input<StringFilterInput> transactionDate;

  @NotNull public final Input<StringFilterInput> status;

  @NotNull public final Input<StringFilterInput> updatedAt;

  @NotNull public final Input<StringFilterInput> updatedBy;

  @NotNull public final Input<StringFilterInput> documentType;

  // The one boolean-typed filter; it is still written as a nested object through its own
  // marshaller.
  @NotNull public final Input<BooleanFilterInput> isInAdjustment;

  @NotNull public final Input<StringFilterInput> source;

  @NotNull public final Input<StringFilterInput> adjustmentType;

  @NotNull public final Input<StringFilterInput> adjustmentStatus;

  @NotNull public final Input<ThrowingInput> amount;

  @NotNull public final Input<StringFilterInput> storeName;

  @NotNull public final Input<StringFilterInput> storeCode;

  // Marshalled under the key "or". Each element is written in full through its own marshaller, so
  // a clause can contain further clauses.
  @NotNull public final Input<List<TransactionFilterInput>> orClauses;

  // Marshalled under the key "and", with the same per-element recursion as orClauses.
  @NotNull public final Input<List<TransactionFilterInput>> andClauses;

  // Marshalled under the key "not" as a single nested filter; Builder never sets it, so
  // builder-made filters leave it absent.
  @NotNull public final Input<TransactionFilterInput> notClause;

  // Not in the positional constructor (the e-invoice list calls it with 33 arguments); only the
  // builder sets it.
  @NotNull public Input<StringFilterInput> eInvoiceId = Input.absent();

  // Takes every field by position in declaration order. All parameters are Input types and most
  // are Input<StringFilterInput>, so swapping two slots still compiles but sends a filter under
  // the wrong key.
  public TransactionFilterInput(@NotNull Input<StringFilterInput> companyAddressLine,
      @NotNull Input<StringFilterInput> companyCityName, @NotNull Input<StringFilterInput> companyName,
      @NotNull Input<StringFilterInput> companyPostalCode, @NotNull Input<StringFilterInput> companyStateName,
      @NotNull Input<StringFilterInput> companyTin, @NotNull Input<StringFilterInput> createdAt,
      @NotNull Input<StringFilterInput> createdBy, @NotNull Input<StringFilterInput> eInvoiceNo,
      @NotNull Input<StringFilterInput> email, @NotNull Input<StringFilterInput> fullName,
      @NotNull Input<StringFilterInput> idNumber, @NotNull Input<StringFilterInput> idType,
      @NotNull Input<StringFilterInput> merchantId, @NotNull Input<StringFilterInput> phoneNumber,
      @NotNull Input<StringFilterInput> posType, @NotNull Input<StringFilterInput> receiptNumber,
      @NotNull Input<StringFilterInput> sstRegistrationNumber,
      @NotNull Input<StringFilterInput> transactionDate, @NotNull Input<StringFilterInput> status,
      @NotNull Input<StringFilterInput> updatedAt, @NotNull Input<StringFilterInput> updatedBy,
      @NotNull Input<StringFilterInput> documentType, @NotNull Input<BooleanFilterInput> isInAdjustment,
      @NotNull Input<StringFilterInput> source, @NotNull Input<StringFilterInput> adjustmentType,
      @NotNull Input<StringFilterInput> adjustmentStatus, @NotNull Input<ThrowingInput> amount,
      @NotNull Input<StringFilterInput> storeName, @NotNull Input<StringFilterInput> storeCode,
      @NotNull Input<List<TransactionFilterInput>> orClauses,
      @NotNull Input<List<TransactionFilterInput>> andClauses, @NotNull Input<TransactionFilterInput> notClause) {
    // Arguments are stored as given, with no checks or copies in this constructor.
    this.companyAddressLine = companyAddressLine;
    this.companyCityName = companyCityName;
    this.companyName = companyName;
    this.companyPostalCode = companyPostalCode;
    this.companyStateName = companyStateName;
    this.companyTin = companyTin;
    this.createdAt = createdAt;
    this.createdBy = createdBy;
    this.eInvoiceNo = eInvoiceNo;
    this.email = email;
    this.fullName = fullName;
    this.idNumber = idNumber;
    this.idType = idType;
    this.merchantId = merchantId;
    this.phoneNumber = phoneNumber;
    this.posType = posType;
    this.receiptNumber = receiptNumber;
    this.sstRegistrationNumber = sstRegistrationNumber;
    this.transactionDate = transactionDate;
    this.status = status;
    this.updatedAt = updatedAt;
    this.updatedBy = updatedBy;
    this.documentType = documentType;
    this.isInAdjustment = isInAdjustment;
    this.source = source;
    this.adjustmentType = adjustmentType;
    this.adjustmentStatus = adjustmentStatus;
    this.amount = amount;
    this.storeName = storeName;
    this.storeCode = storeCode;
    this.orClauses = orClauses;
    this.andClauses = andClauses;
    this.notClause = notClause;
  }

  // Returns a new marshaller over this instance on each call; it reads the fields only when
  // marshal runs, so an eInvoiceId assigned before then is included.
  @NotNull
  @Override
  public InputFieldMarshaller marshaller() {
    return new TransactionFilterInputMarshaller(this);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a filter from the fields the request screen sets; every other field stays undefined.
   * eInvoiceStatus is the invoice status (written as status), or and and are the nested clauses.
   */
  public static final class Builder {
    /**
     * Every builder field starts absent, so a setter that is never called leaves its key out of
     * the marshalled filter entirely.
     */
    private Input<StringFilterInput> status = Input.absent();

    private Input<StringFilterInput> eInvoiceId = Input.absent();

    private Input<StringFilterInput> eInvoiceNo = Input.absent();

    private Input<StringFilterInput> createdAt = Input.absent();

    private Input<List<TransactionFilterInput>> orClauses = Input.absent();

    private Input<List<TransactionFilterInput>> andClauses = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, so eInvoiceStatus(null)
     * sends an explicit null status instead of omitting it.
     */
    public Builder eInvoiceStatus(@Nullable StringFilterInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * Kept here until build, which assigns it to the finished filter's public field.
     */
    public Builder eInvoiceId(@Nullable StringFilterInput eInvoiceId) {
      this.eInvoiceId = Input.fromNullable(eInvoiceId);
      return this;
    }

    public Builder eInvoiceNo(@Nullable StringFilterInput eInvoiceNo) {
      this.eInvoiceNo = Input.fromNullable(eInvoiceNo);
      return this;
    }

    /**
     * As with the other setters, a later call replaces an earlier one; the value held when build
     * runs is used.
     */
    public Builder createdAt(@Nullable StringFilterInput createdAt) {
      this.createdAt = Input.fromNullable(createdAt);
      return this;
    }

    /**
     * A null list becomes a defined Input with a null value, which is marshalled as an explicit
     * null under "or"; an empty list is marshalled as an empty list.
     */
    public Builder or(@Nullable List<TransactionFilterInput> or) {
      this.orClauses = Input.fromNullable(or);
      return this;
    }

    /**
     * Unlike the other setters, this one takes the Input itself, so the caller chooses absent,
     * defined, or defined-null. A null Input throws a NullPointerException with the message "and
     * == null".
     */
    public Builder and(@NotNull Input<List<TransactionFilterInput>> and) {
      this.andClauses = Utils.checkNotNull(and, "and == null");
      return this;
    }

    /**
     * Each call makes a new filter from the builder's current state, so one builder can produce
     * several filters.
     */
    public TransactionFilterInput build() {
      // Slot trace: createdAt is argument 7, eInvoiceNo is 9, status is 20, orClauses is 31 and
      // andClauses is 32; every other slot, including notClause at 33, gets Input.absent().
      TransactionFilterInput filter = new TransactionFilterInput(Input.absent(), Input.absent(),
          Input.absent(), Input.absent(), Input.absent(), Input.absent(), createdAt, Input.absent(),
          eInvoiceNo, Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
          Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(), status,
          Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(),
          Input.absent(), Input.absent(), Input.absent(), Input.absent(), Input.absent(), orClauses,
          andClauses, Input.absent());
      // This has to happen after construction because the field is not a constructor parameter;
      // the marshaller reads it at marshal time.
      filter.eInvoiceId = eInvoiceId;
      return filter;
    }
  }
}
