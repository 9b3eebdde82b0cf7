/*
 * Parse-tree node with no fields of its own; a//b contains two of them.
 */
package com.github.ralmelia.spider.merge.parser;

import org.antlr.v4.runtime.ParserRuleContext;

public class CastNode extends ParserRuleContext {
   public CastNode(ParserRuleContext parent, int invokingState) {
      super(parent, invokingState);
   }
}
