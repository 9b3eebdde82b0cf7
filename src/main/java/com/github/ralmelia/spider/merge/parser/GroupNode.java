/*
 * Parse-tree node; for 1 + 2 * 3 its op token is + and child 2 is the product.
 */
package com.github.ralmelia.spider.merge.parser;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;

public class GroupNode extends ParserRuleContext {
   public Token op;

   public GroupNode(ParserRuleContext parent, int invokingState) {
      super(parent, invokingState);
   }
}
