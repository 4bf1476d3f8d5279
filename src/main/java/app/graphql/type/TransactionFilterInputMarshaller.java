/*
 * Turns a TransactionFilterInput into named input fields for an InputFieldWriter. marshal checks
 * each field's Input in a fixed order: absent fields are skipped, defined ones are written, and a
 * defined null is written as null instead of a nested marshaller. Nested filters recurse. The not
 * clause goes through its own marshaller, while the or and and lists go through OrClauseWriter and
 * AndClauseWriter, which read the lists back from this marshaller's transactionFilterInput field.
 */
package app.graphql.type;

import java.io.IOException;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;

public class TransactionFilterInputMarshaller implements InputFieldMarshaller {
    /**
     * Shared with the clause writers, which reach the or and and lists through this field instead
     * of receiving the lists directly.
     */
    public final TransactionFilterInput transactionFilterInput;

    /**
     * Holds the input by reference; no field is read until marshal runs.
     */
    public TransactionFilterInputMarshaller(TransactionFilterInput transactionFilterInput) {
        this.transactionFilterInput = transactionFilterInput;
    }

    /**
     * Writes nothing for a filter whose fields are all absent. For example, a Builder filter with
     * only eInvoiceNo set writes the single key eInvoiceNo, and eInvoiceNo(null) writes that key
     * as null.
     */
    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
        // Every object field follows this pattern: test defined first, then pass the value's
        // marshaller, or null, because calling marshaller() on a null value would throw.
        if (transactionFilterInput.companyAddressLine.defined) {
            writer.writeObject("companyAddressLine", transactionFilterInput.companyAddressLine.value != null ? transactionFilterInput.companyAddressLine.value.marshaller() : null);
        }
        if (transactionFilterInput.companyCityName.defined) {
            writer.writeObject("companyCityName", transactionFilterInput.companyCityName.value != null ? transactionFilterInput.companyCityName.value.marshaller() : null);
        }
        if (transactionFilterInput.companyName.defined) {
            writer.writeObject("companyName", transactionFilterInput.companyName.value != null ? transactionFilterInput.companyName.value.marshaller() : null);
        }
        if (transactionFilterInput.companyPostalCode.defined) {
            writer.writeObject("companyPostalCode", transactionFilterInput.companyPostalCode.value != null ? transactionFilterInput.companyPostalCode.value.marshaller() : null);
        }
        if (transactionFilterInput.companyStateName.defined) {
            writer.writeObject("companyStateName", transactionFilterInput.companyStateName.value != null ? transactionFilterInput.companyStateName.value.marshaller() : null);
        }
        if (transactionFilterInput.companyTin.defined) {
            writer.writeObject("companyTin", transactionFilterInput.companyTin.value != null ? transactionFilterInput.companyTin.value.marshaller() : null);
        }
        // createdAt, eInvoiceNo, eInvoiceId, status, or, and and are the only keys a Builder
        // filter can define; the other keys can be defined only through the constructor.
        if (transactionFilterInput.createdAt.defined) {
            writer.writeObject("createdAt", transactionFilterInput.createdAt.value != null ? transactionFilterInput.createdAt.value.marshaller() : null);
        }
        if (transactionFilterInput.createdBy.defined) {
            writer.writeObject("createdBy", transactionFilterInput.createdBy.value != null ? transactionFilterInput.createdBy.value.marshaller() : null);
        }
        if (transactionFilterInput.eInvoiceNo.defined) {
            writer.writeObject("eInvoiceNo", transactionFilterInput.eInvoiceNo.value != null ? transactionFilterInput.eInvoiceNo.value.marshaller() : null);
        }
        // This is the only field read from a non-final member, so it carries whatever was assigned
        // before marshal ran; Builder.build assigns it.
        if (transactionFilterInput.eInvoiceId.defined) {
            writer.writeObject("eInvoiceId", transactionFilterInput.eInvoiceId.value != null ? transactionFilterInput.eInvoiceId.value.marshaller() : null);
        }
        if (transactionFilterInput.email.defined) {
            writer.writeObject("email", transactionFilterInput.email.value != null ? transactionFilterInput.email.value.marshaller() : null);
        }
        if (transactionFilterInput.fullName.defined) {
            writer.writeObject("fullName", transactionFilterInput.fullName.value != null ? transactionFilterInput.fullName.value.marshaller() : null);
        }
        if (transactionFilterInput.idNumber.defined) {
            writer.writeObject("idNumber", transactionFilterInput.idNumber.value != null ? transactionFilterInput.idNumber.value.marshaller() : null);
        }
        if (transactionFilterInput.idType.defined) {
            writer.writeObject("idType", transactionFilterInput.idType.value != null ? transactionFilterInput.idType.value.marshaller() : null);
        }
        if (transactionFilterInput.merchantId.defined) {
            writer.writeObject("merchantId", transactionFilterInput.merchantId.value != null ? transactionFilterInput.merchantId.value.marshaller() : null);
        }
        if (transactionFilterInput.phoneNumber.defined) {
            writer.writeObject("phoneNumber", transactionFilterInput.phoneNumber.value != null ? transactionFilterInput.phoneNumber.value.marshaller() : null);
        }
        if (transactionFilterInput.posType.defined) {
            writer.writeObject("posType", transactionFilterInput.posType.value != null ? transactionFilterInput.posType.value.marshaller() : null);
        }
        if (transactionFilterInput.receiptNumber.defined) {
            writer.writeObject("receiptNumber", transactionFilterInput.receiptNumber.value != null ? transactionFilterInput.receiptNumber.value.marshaller() : null);
        }
        if (transactionFilterInput.sstRegistrationNumber.defined) {
            writer.writeObject("sstRegistrationNumber", transactionFilterInput.sstRegistrationNumber.value != null ? transactionFilterInput.sstRegistrationNumber.value.marshaller() : null);
        }
        if (transactionFilterInput.transactionDate.defined) {
            writer.writeObject("transactionDate", transactionFilterInput.transactionDate.value != null ? transactionFilterInput.transactionDate.value.marshaller() : null);
        }
        if (transactionFilterInput.status.defined) {
            writer.writeObject("status", transactionFilterInput.status.value != null ? transactionFilterInput.status.value.marshaller() : null);
        }
        if (transactionFilterInput.updatedAt.defined) {
            writer.writeObject("updatedAt", transactionFilterInput.updatedAt.value != null ? transactionFilterInput.updatedAt.value.marshaller() : null);
        }
        if (transactionFilterInput.updatedBy.defined) {
            writer.writeObject("updatedBy", transactionFilterInput.updatedBy.value != null ? transactionFilterInput.updatedBy.value.marshaller() : null);
        }
        if (transactionFilterInput.documentType.defined) {
            writer.writeObject("documentType", transactionFilterInput.documentType.value != null ? transactionFilterInput.documentType.value.marshaller() : null);
        }
        if (transactionFilterInput.isInAdjustment.defined) {
            writer.writeObject("isInAdjustment", transactionFilterInput.isInAdjustment.value != null ? transactionFilterInput.isInAdjustment.value.marshaller() : null);
        }
        if (transactionFilterInput.source.defined) {
            writer.writeObject("source", transactionFilterInput.source.value != null ? transactionFilterInput.source.value.marshaller() : null);
        }
        if (transactionFilterInput.adjustmentType.defined) {
            writer.writeObject("adjustmentType", transactionFilterInput.adjustmentType.value != null ? transactionFilterInput.adjustmentType.value.marshaller() : null);
        }
        if (transactionFilterInput.adjustmentStatus.defined) {
            writer.writeObject("adjustmentStatus", transactionFilterInput.adjustmentStatus.value != null ? transactionFilterInput.adjustmentStatus.value.marshaller() : null);
        }
        if (transactionFilterInput.amount.defined) {
            writer.writeObject("amount", transactionFilterInput.amount.value != null ? transactionFilterInput.amount.value.marshaller() : null);
        }
        if (transactionFilterInput.storeName.defined) {
            writer.writeObject("storeName", transactionFilterInput.storeName.value != null ? transactionFilterInput.storeName.value.marshaller() : null);
        }
        if (transactionFilterInput.storeCode.defined) {
            writer.writeObject("storeCode", transactionFilterInput.storeCode.value != null ? transactionFilterInput.storeCode.value.marshaller() : null);
        }
        // The key is "or", not the field name. A null list is written as an explicit null list;
        // otherwise OrClauseWriter writes each element. For example, two nested filters give a
        // two-item list, and each item is marshalled by this same code.
        if (transactionFilterInput.orClauses.defined) {
            writer.writeList("or", transactionFilterInput.orClauses.value != null ? new OrClauseWriter(this) : null);
        }
        // Same as or, under the key "and"; an empty list is written as an empty list rather than
        // skipped.
        if (transactionFilterInput.andClauses.defined) {
            writer.writeList("and", transactionFilterInput.andClauses.value != null ? new AndClauseWriter(this) : null);
        }
        // Written under "not"; the nested filter is marshalled through a fresh
        // TransactionFilterInputMarshaller, so its own clauses recurse in turn.
        if (transactionFilterInput.notClause.defined) {
            writer.writeObject("not", transactionFilterInput.notClause.value != null ? transactionFilterInput.notClause.value.marshaller() : null);
        }
    }
}
