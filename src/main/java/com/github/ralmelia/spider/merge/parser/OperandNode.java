/*
 * Parse-tree node; for p:n it is the first child of the TypeRefTailNode.
 */
package com.github.ralmelia.spider.merge.parser;

import org.antlr.v4.runtime.ParserRuleContext;

public class OperandNode extends ParserRuleContext {
   public OperandNode(ParserRuleContext parent, int invokingState) {
      super(parent, invokingState);
   }
}
