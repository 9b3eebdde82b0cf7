/*
 * Root node type returned by parseUnaryOperand; it carries no state beyond ParserRuleContext.
 */
package com.github.ralmelia.spider.merge.parser;

import org.antlr.v4.runtime.ParserRuleContext;

public class LookaheadNode extends ParserRuleContext {
   public LookaheadNode(ParserRuleContext parent, int invokingState) {
      super(parent, invokingState);
   }
}
