/*
 * Parse-tree context of its own class; only the ParserRuleContext constructor is used.
 */
package com.github.ralmelia.spider.merge.parser;

import org.antlr.v4.runtime.ParserRuleContext;

public class RepeatNode extends ParserRuleContext {
   public RepeatNode(ParserRuleContext parent, int invokingState) {
      super(parent, invokingState);
   }
}
