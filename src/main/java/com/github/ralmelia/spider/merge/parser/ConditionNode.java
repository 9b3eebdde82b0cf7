/*
 * Parse-tree node; for f()/b its first child is a SequenceNode.
 */
package com.github.ralmelia.spider.merge.parser;

import org.antlr.v4.runtime.ParserRuleContext;

public class ConditionNode extends ParserRuleContext {
   public ConditionNode(ParserRuleContext parent, int invokingState) {
      super(parent, invokingState);
   }
}
