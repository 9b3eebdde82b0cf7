/*
 * Parse-tree node; for a/b it is the first child of the SwitchNode.
 */
package com.github.ralmelia.spider.merge.parser;

import org.antlr.v4.runtime.ParserRuleContext;

public class NotClauseTailNode extends ParserRuleContext {
   public NotClauseTailNode(ParserRuleContext parent, int invokingState) {
      super(parent, invokingState);
   }
}
