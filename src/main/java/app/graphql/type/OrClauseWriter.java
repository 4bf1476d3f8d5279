/*
 * Writes a filter's or-clause list as a list field, one nested filter object per element.
 */
package app.graphql.type;

import java.io.IOException;

import com.apollographql.apollo.api.InputFieldWriter;

public class OrClauseWriter implements InputFieldWriter.ListWriter{
  public final TransactionFilterInputMarshaller marshaller;

  public OrClauseWriter(TransactionFilterInputMarshaller marshaller) {
    this.marshaller = marshaller;
  }
  @Override
  public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
    // The list is read when the writer calls write, not when this object is built, and each
    // element is marshalled recursively through its own marshaller().
    for (TransactionFilterInput value: marshaller.transactionFilterInput.orClauses.value) {
      listItemWriter.writeObject(value.marshaller());
    }
  }
}
