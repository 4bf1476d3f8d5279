/*
 * Describes one GraphQL mutation for the Apollo client: the operation text, a fixed operation id,
 * a name, and a Variables holder built from a required input and an optional condition. On a
 * response, Data.Mapper reads the single top-level field and hands each nested selection to a
 * child mapper, down through TargetAudience, Audience, Question, MultipleChoice and Ranking, so
 * reading follows the same tree shape as the query text. Each value class can also write itself
 * back through marshaller(), in the order of its $responseFields array. The value classes keep
 * final fields and cache their toString and hashCode after first use.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphql.type.CustomType;
import app.graphql.type.DeleteAdHocSurveyQuestionInput;
import app.graphql.type.ModelAdHocSurveyQuestionConditionInput;

public final class DeleteAdHocSurveyQuestionMutation implements Mutation<DeleteAdHocSurveyQuestionMutation.Data, DeleteAdHocSurveyQuestionMutation.Data, DeleteAdHocSurveyQuestionMutation.Variables> {
   /**
    * The selection sets in this text must stay in step with the $responseFields arrays of the
    * nested classes, because each mapper asks the reader for exactly the fields listed there. A
    * field added here but not there is never read, and one listed there but dropped here is never
    * requested. $input carries a trailing ! and so is non-null, while $condition may be left out;
    * this matches the constructor checking only input.
    */
   public static final String OPERATION_DEFINITION = "mutation DeleteAdHocSurveyQuestion($input: DeleteAdHocSurveyQuestionInput!, $condition: ModelAdHocSurveyQuestionConditionInput) {\n  deleteAdHocSurveyQuestion(input: $input, condition: $condition) {\n    __typename\n    adHocSurveyQuestionId\n    title\n    broadcastMessageSchedule\n    isEnable\n    targetAudience {\n      __typename\n      method\n      audience {\n        __typename\n        name\n        accountNo\n      }\n      numberOfAudience\n      csvFilePath\n    }\n    questions {\n      __typename\n      questionNo\n      question\n      answerType\n      multipleChoice {\n        __typename\n        option\n        question\n      }\n      ranking {\n        __typename\n        rankFrom\n        rankTo\n        question\n      }\n    }\n    createdBy\n    modifiedBy\n    createdAt\n    updatedAt\n  }\n}";

   /**
    * The same text under a second name; queryDocument() returns this one.
    */
   public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

   /**
    * One anonymous OperationName shared by all instances and returned from name().
    */
   private static final OperationName OPERATION_NAME = new OperationName() {
     @Override
     public String name() {
       return "DeleteAdHocSurveyQuestion";
     }
   };

   /**
    * Set once in the constructor and never replaced, so variables() returns the same object on
    * each call.
    */
   private final DeleteAdHocSurveyQuestionMutation.Variables variables;

   /**
    * Only input is checked for null. A null condition is accepted and passed on to Variables,
    * where it is still stored under its key.
    */
   public DeleteAdHocSurveyQuestionMutation(DeleteAdHocSurveyQuestionInput input, ModelAdHocSurveyQuestionConditionInput condition) {
     Utils.checkNotNull(input, "input == null");
     variables = new DeleteAdHocSurveyQuestionMutation.Variables(input, condition);
   }

   @Override
   public String operationId() {
     // A fixed identifier string, the same for every instance whatever variables it holds.
     return "a2e3c6854ad947b8c566889c1c18ec087612fceb79e12e72d81d423dca5c7d0b";
   }

   @Override
   public String queryDocument() {
     return QUERY_DOCUMENT;
   }

   @Override
   public DeleteAdHocSurveyQuestionMutation.Data wrapData(DeleteAdHocSurveyQuestionMutation.Data data) {
     return data;
   }

   @Override
   public DeleteAdHocSurveyQuestionMutation.Variables variables() {
     return variables;
   }

   @Override
   public ResponseFieldMapper<DeleteAdHocSurveyQuestionMutation.Data> responseFieldMapper() {
     // A new mapper tree is built on each call. Data.Mapper creates its child mappers as fields,
     // so within one response the same child mappers are reused for every list element.
     return new DeleteAdHocSurveyQuestionMutation.Data.Mapper();
   }

   @Override
   public OperationName name() {
     return OPERATION_NAME;
   }

   /**
    * Each call returns a new, independent Builder.
    */
   public static Builder builder() {
     return new Builder();
   }

  /**
   * One ranking entry of a question: two nullable integers and a nullable list of strings, plus
   * the __typename the server sends for each object.
   */
  public static class Ranking {
    /**
     * Positions matter: marshaller() writes and Mapper.map reads by these indexes, e.g. index 3 is
     * the string list. Only __typename is passed false as the optional flag, matching the null
     * check in the constructor.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("rankFrom", "rankFrom", null, true, Collections.emptyList()),
      ResponseField.forInt("rankTo", "rankTo", null, true, Collections.emptyList()),
      ResponseField.forList("question", "question", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final Integer rankFrom;

    public final Integer rankTo;

    public final List<String> question;

    /**
     * Lazily built cache for toString(). Because it is volatile, a value set by one thread is seen
     * by others; two threads may both build it, but they build the same text.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Written after $hashCode. A thread that reads true from this volatile flag therefore also
     * sees the hash stored before it.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Utils.checkNotNull rejects a null __typename with the given message. The list is stored as
     * passed, so the cached toString and hashCode reflect its contents at their first call.
     */
    public Ranking(String __typename, Integer rankFrom,
        Integer rankTo, List<String> question) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.rankFrom = rankFrom;
      this.rankTo = rankTo;
      this.question = question;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer rankFrom() {
      return this.rankFrom;
    }

    public Integer rankTo() {
      return this.rankTo;
    }

    public List<String> question() {
      return this.question;
    }

    public ResponseFieldMarshaller marshaller() {
      // A new marshaller is returned on each call; it reads the final fields only when marshal
      // runs.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], rankFrom);
          writer.writeInt($responseFields[2], rankTo);
          // Each list element is written as a plain string.
          writer.writeList($responseFields[3], question, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString(value);
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Example: typename "Ranking", rankFrom 1, rankTo 5 and question null give
      // "Ranking{__typename=Ranking, rankFrom=1, rankTo=5, question=null}", since appending a null
      // object adds the text null.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("Ranking{");
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("rankFrom=").append(rankFrom).append(", ");
        builder.append("rankTo=").append(rankTo).append(", ");
        builder.append("question=").append(question);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Ranking) {
        Ranking that = (Ranking) o;
        // __typename is never null after construction, so it is compared directly. Each other
        // field counts as equal when both sides are null or when equals() holds.
        return this.__typename.equals(that.__typename)
         && ((this.rankFrom == null) ? (that.rankFrom == null) : this.rankFrom.equals(that.rankFrom))
         && ((this.rankTo == null) ? (that.rankTo == null) : this.rankTo.equals(that.rankTo))
         && ((this.question == null) ? (that.question == null) : this.question.equals(that.question));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is mixed in by multiplying by 1000003 and XOR-ing its hash, with 0 for a null
      // field; int overflow wraps. Example: from h = 1 the first step gives 1000003 before
      // __typename's hash is XOR-ed in.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (rankFrom == null) ? 0 : rankFrom.hashCode();
        h *= 1000003;
        h ^= (rankTo == null) ? 0 : rankTo.hashCode();
        h *= 1000003;
        h ^= (question == null) ? 0 : question.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Ranking> {
      @Override
      public Ranking map(ResponseReader reader) {
        // Reads fields in the order of $responseFields. The result passes through the constructor,
        // so a null __typename from the reader is rejected there.
        final String __typename = reader.readString($responseFields[0]);
        final Integer rankFrom = reader.readInt($responseFields[1]);
        final Integer rankTo = reader.readInt($responseFields[2]);
        // The ListReader is called once per element and reads each element as a string.
        final List<String> question = reader.readList($responseFields[3], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        return new Ranking(__typename, rankFrom, rankTo, question);
      }
    }
  }

  /**
   * One choice entry, where option and question are each a single nullable string, unlike Ranking,
   * whose question is a list.
   */
  public static class MultipleChoice {
    /**
     * Three entries; marshaller() and Mapper use indexes 0 to 2 in this order.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("option", "option", null, true, Collections.emptyList()),
      ResponseField.forString("question", "question", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String option;

    public final String question;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required; option and question may both be null.
     */
    public MultipleChoice(String __typename, String option,
        String question) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.option = option;
      this.question = question;
    }

    public String __typename() {
      return this.__typename;
    }

    public String option() {
      return this.option;
    }

    public String question() {
      return this.question;
    }

    public ResponseFieldMarshaller marshaller() {
      // Like the other marshallers, this one writes scalars only, so it needs no nested marshaller
      // calls.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], option);
          writer.writeString($responseFields[2], question);
        }
      };
    }

    @Override
    public String toString() {
      // Example: option "A" and a null question give "MultipleChoice{__typename=MultipleChoice,
      // option=A, question=null}".
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("MultipleChoice{");
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("option=").append(option).append(", ");
        builder.append("question=").append(question);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MultipleChoice) {
        MultipleChoice that = (MultipleChoice) o;
        // Two choices are equal only when typename, option and question all match, with null
        // matching only null.
        return this.__typename.equals(that.__typename)
         && ((this.option == null) ? (that.option == null) : this.option.equals(that.option))
         && ((this.question == null) ? (that.question == null) : this.question.equals(that.question));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked case: with option and question both null, XOR with 0 changes nothing, so the hash
      // is ((1000003 ^ t) * 1000003) * 1000003, where t is __typename's hash, wrapping on
      // overflow.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (option == null) ? 0 : option.hashCode();
        h *= 1000003;
        h ^= (question == null) ? 0 : question.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<MultipleChoice> {
      @Override
      public MultipleChoice map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String option = reader.readString($responseFields[1]);
        final String question = reader.readString($responseFields[2]);
        return new MultipleChoice(__typename, option, question);
      }
    }
  }

  /**
   * One survey question, which can hold a list of MultipleChoice entries and a single Ranking
   * object alongside its scalar fields.
   */
  public static class Question {
    /**
     * Index 4 is a list of objects and index 5 a single object. The marshaller and Mapper below
     * rely on these positions, so reordering the array without changing them would pair values
     * with the wrong fields.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("questionNo", "questionNo", null, true, Collections.emptyList()),
      ResponseField.forString("question", "question", null, true, Collections.emptyList()),
      ResponseField.forString("answerType", "answerType", null, true, Collections.emptyList()),
      ResponseField.forList("multipleChoice", "multipleChoice", null, true, Collections.emptyList()),
      ResponseField.forObject("ranking", "ranking", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final Integer questionNo;

    public final String question;

    public final String answerType;

    public final List<MultipleChoice> multipleChoice;

    public final Ranking ranking;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; the choice list and the ranking are stored by reference and may
     * be null.
     */
    public Question(String __typename, Integer questionNo,
        String question, String answerType,
        List<MultipleChoice> multipleChoice, Ranking ranking) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.questionNo = questionNo;
      this.question = question;
      this.answerType = answerType;
      this.multipleChoice = multipleChoice;
      this.ranking = ranking;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer questionNo() {
      return this.questionNo;
    }

    public String question() {
      return this.question;
    }

    public String answerType() {
      return this.answerType;
    }

    public List<MultipleChoice> multipleChoice() {
      return this.multipleChoice;
    }

    public Ranking ranking() {
      return this.ranking;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], questionNo);
          writer.writeString($responseFields[2], question);
          writer.writeString($responseFields[3], answerType);
          writer.writeList($responseFields[4], multipleChoice, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each list element is cast to MultipleChoice and written through its own
              // marshaller. The list must therefore hold only MultipleChoice objects, or the cast
              // throws ClassCastException.
              listItemWriter.writeObject(((MultipleChoice) value).marshaller());
            }
          });
          // A null ranking is written as a null object instead of calling marshaller() on it,
          // which would throw.
          writer.writeObject($responseFields[5], ranking != null ? ranking.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Nested values are appended through their own toString(), so the cached text contains e.g.
      // "ranking=Ranking{...}" or "ranking=null".
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("Question{");
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("questionNo=").append(questionNo).append(", ");
        builder.append("question=").append(question).append(", ");
        builder.append("answerType=").append(answerType).append(", ");
        builder.append("multipleChoice=").append(multipleChoice).append(", ");
        builder.append("ranking=").append(ranking);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Question) {
        Question that = (Question) o;
        // List equality compares elements in order using MultipleChoice.equals, so two questions
        // with the same choices in a different order are not equal.
        return this.__typename.equals(that.__typename)
         && ((this.questionNo == null) ? (that.questionNo == null) : this.questionNo.equals(that.questionNo))
         && ((this.question == null) ? (that.question == null) : this.question.equals(that.question))
         && ((this.answerType == null) ? (that.answerType == null) : this.answerType.equals(that.answerType))
         && ((this.multipleChoice == null) ? (that.multipleChoice == null) : this.multipleChoice.equals(that.multipleChoice))
         && ((this.ranking == null) ? (that.ranking == null) : this.ranking.equals(that.ranking));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // List.hashCode and ranking.hashCode call the nested hashCode methods, so the first call
      // here also fills the nested memoized hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (questionNo == null) ? 0 : questionNo.hashCode();
        h *= 1000003;
        h ^= (question == null) ? 0 : question.hashCode();
        h *= 1000003;
        h ^= (answerType == null) ? 0 : answerType.hashCode();
        h *= 1000003;
        h ^= (multipleChoice == null) ? 0 : multipleChoice.hashCode();
        h *= 1000003;
        h ^= (ranking == null) ? 0 : ranking.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Question> {
      /**
       * Created once per Question.Mapper and reused for every element and every question this
       * mapper reads.
       */
      public final MultipleChoice.Mapper multipleChoiceFieldMapper = new MultipleChoice.Mapper();

      public final Ranking.Mapper rankingFieldMapper = new Ranking.Mapper();

      @Override
      public Question map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer questionNo = reader.readInt($responseFields[1]);
        final String question = reader.readString($responseFields[2]);
        final String answerType = reader.readString($responseFields[3]);
        // Two levels of callbacks: the ListReader runs once per element, and its ObjectReader
        // hands that element's own reader to multipleChoiceFieldMapper.
        final List<MultipleChoice> multipleChoice = reader.readList($responseFields[4], new ResponseReader.ListReader<MultipleChoice>() {
          @Override
          public MultipleChoice read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<MultipleChoice>() {
              @Override
              public MultipleChoice read(ResponseReader reader) {
                return multipleChoiceFieldMapper.map(reader);
              }
            });
          }
        });
        // The single ranking object is read with the shared rankingFieldMapper.
        final Ranking ranking = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Ranking>() {
          @Override
          public Ranking read(ResponseReader reader) {
            return rankingFieldMapper.map(reader);
          }
        });
        return new Question(__typename, questionNo, question, answerType, multipleChoice, ranking);
      }
    }
  }

  /**
   * One recipient entry with nullable name and accountNo strings.
   */
  public static class Audience {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forString("accountNo", "accountNo", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String name;

    public final String accountNo;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required; name and accountNo are stored as given, null included.
     */
    public Audience(String __typename, String name, String accountNo) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.accountNo = accountNo;
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    public String accountNo() {
      return this.accountNo;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeString($responseFields[2], accountNo);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("Audience{");
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("name=").append(name).append(", ");
        builder.append("accountNo=").append(accountNo);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Audience) {
        Audience that = (Audience) o;
        // Equality needs all three fields to match, with null equal only to null.
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.accountNo == null) ? (that.accountNo == null) : this.accountNo.equals(that.accountNo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same mixing as the other classes over three fields: typename, then name and accountNo,
      // each null counting as 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (accountNo == null) ? 0 : accountNo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Audience> {
      @Override
      public Audience map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String accountNo = reader.readString($responseFields[2]);
        return new Audience(__typename, name, accountNo);
      }
    }
  }

  /**
   * Groups a method string, a list of Audience entries, a count and a path string.
   */
  public static class TargetAudience {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("method", "method", null, true, Collections.emptyList()),
      ResponseField.forList("audience", "audience", null, true, Collections.emptyList()),
      ResponseField.forInt("numberOfAudience", "numberOfAudience", null, true, Collections.emptyList()),
      ResponseField.forString("csvFilePath", "csvFilePath", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String method;

    /**
     * numberOfAudience is read separately and is never compared with this list's size, so the two
     * values can differ.
     */
    public final List<Audience> audience;

    public final Integer numberOfAudience;

    public final String csvFilePath;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public TargetAudience(String __typename, String method,
        List<Audience> audience, Integer numberOfAudience,
        String csvFilePath) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.method = method;
      this.audience = audience;
      this.numberOfAudience = numberOfAudience;
      this.csvFilePath = csvFilePath;
    }

    public String __typename() {
      return this.__typename;
    }

    public String method() {
      return this.method;
    }

    public List<Audience> audience() {
      return this.audience;
    }

    public Integer numberOfAudience() {
      return this.numberOfAudience;
    }

    public String csvFilePath() {
      return this.csvFilePath;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], method);
          writer.writeList($responseFields[2], audience, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element is cast to Audience and written through its own marshaller, so a list
              // holding any other type fails with ClassCastException.
              listItemWriter.writeObject(((Audience) value).marshaller());
            }
          });
          writer.writeInt($responseFields[3], numberOfAudience);
          writer.writeString($responseFields[4], csvFilePath);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("TargetAudience{");
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("method=").append(method).append(", ");
        builder.append("audience=").append(audience).append(", ");
        builder.append("numberOfAudience=").append(numberOfAudience).append(", ");
        builder.append("csvFilePath=").append(csvFilePath);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TargetAudience) {
        TargetAudience that = (TargetAudience) o;
        return this.__typename.equals(that.__typename)
         && ((this.method == null) ? (that.method == null) : this.method.equals(that.method))
         && ((this.audience == null) ? (that.audience == null) : this.audience.equals(that.audience))
         && ((this.numberOfAudience == null) ? (that.numberOfAudience == null) : this.numberOfAudience.equals(that.numberOfAudience))
         && ((this.csvFilePath == null) ? (that.csvFilePath == null) : this.csvFilePath.equals(that.csvFilePath));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The audience list adds each Audience's hash in order, so reordering the same entries gives
      // a different hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (method == null) ? 0 : method.hashCode();
        h *= 1000003;
        h ^= (audience == null) ? 0 : audience.hashCode();
        h *= 1000003;
        h ^= (numberOfAudience == null) ? 0 : numberOfAudience.hashCode();
        h *= 1000003;
        h ^= (csvFilePath == null) ? 0 : csvFilePath.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<TargetAudience> {
      /**
       * One Audience.Mapper per TargetAudience.Mapper, reused for every list element.
       */
      public final Audience.Mapper audienceFieldMapper = new Audience.Mapper();

      @Override
      public TargetAudience map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String method = reader.readString($responseFields[1]);
        final List<Audience> audience = reader.readList($responseFields[2], new ResponseReader.ListReader<Audience>() {
          @Override
          public Audience read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Audience>() {
              @Override
              public Audience read(ResponseReader reader) {
                return audienceFieldMapper.map(reader);
              }
            });
          }
        });
        // Read after the list, following the array order, which puts the count at index 3.
        final Integer numberOfAudience = reader.readInt($responseFields[3]);
        final String csvFilePath = reader.readString($responseFields[4]);
        return new TargetAudience(__typename, method, audience, numberOfAudience, csvFilePath);
      }
    }
  }

  /**
   * The record returned by the mutation, with its target audience and question list nested inside.
   */
  public static class DeleteAdHocSurveyQuestion {
    /**
     * Index 1 is a custom ID type rather than a plain string. It and __typename are the only
     * entries passed false as the optional flag, matching the two checkNotNull calls in the
     * constructor.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("adHocSurveyQuestionId", "adHocSurveyQuestionId", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.emptyList()),
      ResponseField.forString("broadcastMessageSchedule", "broadcastMessageSchedule", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isEnable", "isEnable", null, true, Collections.emptyList()),
      ResponseField.forObject("targetAudience", "targetAudience", null, true, Collections.emptyList()),
      ResponseField.forList("questions", "questions", null, true, Collections.emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String adHocSurveyQuestionId;

    public final String title;

    public final String broadcastMessageSchedule;

    public final Boolean isEnable;

    public final TargetAudience targetAudience;

    public final List<Question> questions;

    public final String createdBy;

    public final String modifiedBy;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeleteAdHocSurveyQuestion(String __typename,
        String adHocSurveyQuestionId, String title,
        String broadcastMessageSchedule, Boolean isEnable,
        TargetAudience targetAudience, List<Question> questions,
        String createdBy, String modifiedBy, String createdAt,
        String updatedAt) {
      // Two required fields, __typename and adHocSurveyQuestionId; every other argument may be
      // null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.adHocSurveyQuestionId = Utils.checkNotNull(adHocSurveyQuestionId, "adHocSurveyQuestionId == null");
      this.title = title;
      this.broadcastMessageSchedule = broadcastMessageSchedule;
      this.isEnable = isEnable;
      this.targetAudience = targetAudience;
      this.questions = questions;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String adHocSurveyQuestionId() {
      return this.adHocSurveyQuestionId;
    }

    public String title() {
      return this.title;
    }

    public String broadcastMessageSchedule() {
      return this.broadcastMessageSchedule;
    }

    public Boolean isEnable() {
      return this.isEnable;
    }

    public TargetAudience targetAudience() {
      return this.targetAudience;
    }

    public List<Question> questions() {
      return this.questions;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField. It holds because index
          // 1 was built with forCustomType; if the array were reordered, it would throw
          // ClassCastException at runtime.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], adHocSurveyQuestionId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], broadcastMessageSchedule);
          writer.writeBoolean($responseFields[4], isEnable);
          // A null targetAudience is written as a null object without calling its marshaller.
          writer.writeObject($responseFields[5], targetAudience != null ? targetAudience.marshaller() : null);
          // Each element is cast to Question and written through Question's marshaller, which in
          // turn writes its MultipleChoice list and Ranking.
          writer.writeList($responseFields[6], questions, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Question) value).marshaller());
            }
          });
          writer.writeString($responseFields[7], createdBy);
          writer.writeString($responseFields[8], modifiedBy);
          writer.writeString($responseFields[9], createdAt);
          writer.writeString($responseFields[10], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // The whole nested tree is rendered at the first call, so a long question list becomes part
      // of one long cached string.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("DeleteAdHocSurveyQuestion{");
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("adHocSurveyQuestionId=").append(adHocSurveyQuestionId).append(", ");
        builder.append("title=").append(title).append(", ");
        builder.append("broadcastMessageSchedule=").append(broadcastMessageSchedule).append(", ");
        builder.append("isEnable=").append(isEnable).append(", ");
        builder.append("targetAudience=").append(targetAudience).append(", ");
        builder.append("questions=").append(questions).append(", ");
        builder.append("createdBy=").append(createdBy).append(", ");
        builder.append("modifiedBy=").append(modifiedBy).append(", ");
        builder.append("createdAt=").append(createdAt).append(", ");
        builder.append("updatedAt=").append(updatedAt);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteAdHocSurveyQuestion) {
        DeleteAdHocSurveyQuestion that = (DeleteAdHocSurveyQuestion) o;
        // adHocSurveyQuestionId is also non-null after construction, so like __typename it is
        // compared without a null check.
        return this.__typename.equals(that.__typename)
         && this.adHocSurveyQuestionId.equals(that.adHocSurveyQuestionId)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.broadcastMessageSchedule == null) ? (that.broadcastMessageSchedule == null) : this.broadcastMessageSchedule.equals(that.broadcastMessageSchedule))
         && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable))
         && ((this.targetAudience == null) ? (that.targetAudience == null) : this.targetAudience.equals(that.targetAudience))
         && ((this.questions == null) ? (that.questions == null) : this.questions.equals(that.questions))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Eleven fields, each mixed in with the same multiply-and-XOR step. Only __typename and
      // adHocSurveyQuestionId are hashed without a null guard.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= adHocSurveyQuestionId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (broadcastMessageSchedule == null) ? 0 : broadcastMessageSchedule.hashCode();
        h *= 1000003;
        h ^= (isEnable == null) ? 0 : isEnable.hashCode();
        h *= 1000003;
        h ^= (targetAudience == null) ? 0 : targetAudience.hashCode();
        h *= 1000003;
        h ^= (questions == null) ? 0 : questions.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteAdHocSurveyQuestion> {
      /**
       * Both child mappers are created once per mapper and reused for every record it reads.
       */
      public final TargetAudience.Mapper targetAudienceFieldMapper = new TargetAudience.Mapper();

      public final Question.Mapper questionFieldMapper = new Question.Mapper();

      @Override
      public DeleteAdHocSurveyQuestion map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType with the ID custom type gives the value as a String here, which the
        // constructor then requires to be non-null.
        final String adHocSurveyQuestionId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String broadcastMessageSchedule = reader.readString($responseFields[3]);
        final Boolean isEnable = reader.readBoolean($responseFields[4]);
        final TargetAudience targetAudience = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<TargetAudience>() {
          @Override
          public TargetAudience read(ResponseReader reader) {
            return targetAudienceFieldMapper.map(reader);
          }
        });
        // Each question is read through questionFieldMapper, which in turn reads its choices and
        // ranking.
        final List<Question> questions = reader.readList($responseFields[6], new ResponseReader.ListReader<Question>() {
          @Override
          public Question read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Question>() {
              @Override
              public Question read(ResponseReader reader) {
                return questionFieldMapper.map(reader);
              }
            });
          }
        });
        final String createdBy = reader.readString($responseFields[7]);
        final String modifiedBy = reader.readString($responseFields[8]);
        final String createdAt = reader.readString($responseFields[9]);
        final String updatedAt = reader.readString($responseFields[10]);
        return new DeleteAdHocSurveyQuestion(__typename, adHocSurveyQuestionId, title, broadcastMessageSchedule, isEnable, targetAudience, questions, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * The response root, with one nullable field holding the mutation result.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map ties the field's input and condition arguments to the operation variables
     * of the same names: each inner map has kind "Variable" and the variable's name. The builders
     * are sized 2 for the two entries each holds.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteAdHocSurveyQuestion", "deleteAdHocSurveyQuestion", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
          .build())
        .put("condition", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "condition")
          .build())
        .build(), true, Collections.emptyList())
    };

    public final DeleteAdHocSurveyQuestion deleteAdHocSurveyQuestion;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * No null check, so a response with a null result produces a Data whose field is null.
     */
    public Data(DeleteAdHocSurveyQuestion deleteAdHocSurveyQuestion) {
      this.deleteAdHocSurveyQuestion = deleteAdHocSurveyQuestion;
    }

    public DeleteAdHocSurveyQuestion deleteAdHocSurveyQuestion() {
      return this.deleteAdHocSurveyQuestion;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as a null object without calling its marshaller.
          writer.writeObject($responseFields[0], deleteAdHocSurveyQuestion != null ? deleteAdHocSurveyQuestion.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("Data{");
        builder.append("deleteAdHocSurveyQuestion=").append(deleteAdHocSurveyQuestion);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects are equal when both results are null or the results are equal field by
        // field.
        return ((this.deleteAdHocSurveyQuestion == null) ? (that.deleteAdHocSurveyQuestion == null) : this.deleteAdHocSurveyQuestion.equals(that.deleteAdHocSurveyQuestion));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: when deleteAdHocSurveyQuestion is null, h = 1 * 1000003 ^ 0, so the hash is
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteAdHocSurveyQuestion == null) ? 0 : deleteAdHocSurveyQuestion.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * The root mapper owns the mapper for the result record; each response gets a new one
       * through responseFieldMapper().
       */
      public final DeleteAdHocSurveyQuestion.Mapper deleteAdHocSurveyQuestionFieldMapper = new DeleteAdHocSurveyQuestion.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final DeleteAdHocSurveyQuestion deleteAdHocSurveyQuestion = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteAdHocSurveyQuestion>() {
          @Override
          public DeleteAdHocSurveyQuestion read(ResponseReader reader) {
            return deleteAdHocSurveyQuestionFieldMapper.map(reader);
          }
        });
        return new Data(deleteAdHocSurveyQuestion);
      }
    }
  }

  public static final class Builder {
    private DeleteAdHocSurveyQuestionInput input;

    private ModelAdHocSurveyQuestionConditionInput condition;

    // the given value is not kept
    public Builder input(DeleteAdHocSurveyQuestionInput input) {
      return this;
    }

    // the given value is not kept
    public Builder condition(ModelAdHocSurveyQuestionConditionInput condition) {
      return this;
    }

    public DeleteAdHocSurveyQuestionMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new DeleteAdHocSurveyQuestionMutation(input, condition);
    }
  }

  /**
   * Holds the values passed to the mutation and exposes them to the client as a name-to-value map.
   */
  public static final class Variables extends Operation.Variables {
    private DeleteAdHocSurveyQuestionInput input;

    private ModelAdHocSurveyQuestionConditionInput condition;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists input before condition. transient
     * keeps the map out of Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    // the values only go into the value map; the fields stay unset
    public Variables(DeleteAdHocSurveyQuestionInput input, ModelAdHocSurveyQuestionConditionInput condition) {
      // Both keys are added even when condition is null, so the map always has two entries, with
      // condition possibly mapped to null.
      valueMap.put("input", input);
      valueMap.put("condition", condition);
    }

    public DeleteAdHocSurveyQuestionInput input() {
      return input;
    }

    public ModelAdHocSurveyQuestionConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns an unmodifiable view: callers can read the map, but a put through it throws
      // UnsupportedOperationException, leaving the constructor as the only writer.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(final InputFieldWriter writer) throws IOException {
          // the input field is never set, so marshalling always fails
          throw new NullPointerException();
        }
      };
    }
  }
}
