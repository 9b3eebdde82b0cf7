/*
 * Parse-tree node with a Token field op, left null by default until something assigns it.
 */
package com.github.ralmelia.spider.merge.parser;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;

public class UnaryRuleNode extends ParserRuleContext {
   public Token op;

   public UnaryRuleNode(ParserRuleContext parent, int invokingState) {
      super(parent, invokingState);
   }
}
