/*
 * Parse-tree node with an op token field, which holds / when parsing /a.
 */
package com.github.ralmelia.spider.merge.parser;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;

public class LabelNode extends ParserRuleContext {
   public Token op;

   public LabelNode(ParserRuleContext parent, int invokingState) {
      super(parent, invokingState);
   }
}
