// Stands in for ANTLR's Parser. Its fields are the parser's names for ANTLR's own state, kept in step with it:
// b the interpreter, d the error strategy, e the input, g the current context, k a pending matchedEOF.
package com.github.ralmelia.spider.merge.v;

import com.github.ralmelia.spider.merge.w.S;
import com.github.ralmelia.spider.merge.w.a;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.atn.ATN;

public abstract class x extends Parser {
   protected S b;
   protected final ErrorStrategy d = new ErrorStrategy(this);
   protected final H e;
   protected ParserRuleContext g;
   protected boolean k;

   public x(H input) {
      super(input);
      this.e = input;
      setErrorHandler(d);
   }

   public abstract a d();

   @Override
   public ATN getATN() {
      return d().atn;
   }

   @Override
   public S getInterpreter() {
      return b;
   }

   public S f() {
      return b;
   }

   public int g() {
      return getState();
   }

   public void i(int state) {
      setState(state);
   }

   public void j() {
      matchedEOF |= k;
      k = false;
      consume();
   }

   public void k(ParserRuleContext localctx) {
      enterOuterAlt(localctx, ATN.INVALID_ALT_NUMBER);
      g = _ctx;
   }

   // a rule's enterRule state is twice its index
   public void l(ParserRuleContext localctx, int state) {
      enterRule(localctx, state, state / 2);
      g = _ctx;
   }

   public void m() {
      exitRule();
      g = _ctx;
   }

   public Token q(int ttype) {
      try {
         return match(ttype);
      } catch (RecognitionException ex) {
         throw new A(ex);
      }
   }
}
