// Stands in for ANTLR's DefaultErrorStrategy, the type of the parser's field d; each RecognitionException it throws
// leaves it as an A, and reportError and recover get ANTLR's own exception back.
package com.github.ralmelia.spider.merge.v;

import org.antlr.v4.runtime.DefaultErrorStrategy;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Token;

public class ErrorStrategy extends DefaultErrorStrategy {
   private final x parser;

   public ErrorStrategy(x parser) {
      this.parser = parser;
   }

   public void h(x recognizer, A ex) {
      reportError(recognizer, ex.exception);
   }

   public void f(x recognizer, A ex) {
      recover(recognizer, ex.exception);
   }

   public void l(x recognizer) {
      try {
         sync(recognizer);
      } catch (RecognitionException ex) {
         throw new A(ex);
      }
   }

   public Token g(x recognizer) {
      try {
         return recoverInline(recognizer);
      } catch (RecognitionException ex) {
         throw new A(ex);
      }
   }

   public void i() {
      reportMatch(parser);
   }
}
