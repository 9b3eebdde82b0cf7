/*
 * Parse-tree node; * gives it one child, p:* starts it with a NameTokenNode, and p:n with an
 * OperandNode.
 */
package com.github.ralmelia.spider.merge.parser;

import org.antlr.v4.runtime.ParserRuleContext;

public class TypeRefTailNode extends ParserRuleContext {
   public TypeRefTailNode(ParserRuleContext parent, int invokingState) {
      super(parent, invokingState);
   }
}
