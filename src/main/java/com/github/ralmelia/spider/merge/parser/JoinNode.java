/*
 * Parse-tree context without fields; parent and invoking state go straight to ParserRuleContext.
 */
package com.github.ralmelia.spider.merge.parser;

import org.antlr.v4.runtime.ParserRuleContext;

public class JoinNode extends ParserRuleContext {
   public JoinNode(ParserRuleContext parent, int invokingState) {
      super(parent, invokingState);
   }
}
