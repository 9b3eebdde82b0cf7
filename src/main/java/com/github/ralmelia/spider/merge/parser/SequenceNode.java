/*
 * Parse-tree node; for f()/b it is the first child of the ConditionNode.
 */
package com.github.ralmelia.spider.merge.parser;

import org.antlr.v4.runtime.ParserRuleContext;

public class SequenceNode extends ParserRuleContext {
   public SequenceNode(ParserRuleContext parent, int invokingState) {
      super(parent, invokingState);
   }
}
