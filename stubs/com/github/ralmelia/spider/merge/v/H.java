// Stands in for ANTLR's token stream over a lexer (CommonTokenStream).
package com.github.ralmelia.spider.merge.v;

import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.TokenSource;

public class H extends CommonTokenStream {
   public H(TokenSource tokenSource) {
      super(tokenSource);
   }

   public int h(int i) {
      return LA(i);
   }

   public Token g(int i) {
      return LT(i);
   }
}
