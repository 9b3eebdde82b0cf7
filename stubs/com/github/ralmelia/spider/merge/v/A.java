// Stands in for ANTLR's RecognitionException: it carries the exception that ANTLR threw to the catch of the rule.
package com.github.ralmelia.spider.merge.v;

import org.antlr.v4.runtime.RecognitionException;

public class A extends RuntimeException {
   public final RecognitionException exception;

   public A(RecognitionException exception) {
      super(exception);
      this.exception = exception;
   }
}
