/*
 * Writes a filter's and-clause list as a list field, one nested filter object per element.
 */
package app.graphql.type;

import java.io.IOException;

import com.apollographql.apollo.api.InputFieldWriter;

public class AndClauseWriter implements InputFieldWriter.ListWriter{
  public final TransactionFilterInputMarshaller marshaller;

  public AndClauseWriter(TransactionFilterInputMarshaller marshaller) {
    this.marshaller = marshaller;
  }
  @Override
  public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
    // The list is read at write time from the marshaller's input. An empty list writes no items,
    // and a null element fails when its marshaller() is called.
    for (TransactionFilterInput value: marshaller.transactionFilterInput.andClauses.value) {
      listItemWriter.writeObject(value.marshaller());
    }
  }
}
