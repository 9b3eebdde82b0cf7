/*
 * Parse-tree context with no extra fields, built with its parent and invoking state.
 */
package com.github.ralmelia.spider.merge.parser;

import org.antlr.v4.runtime.ParserRuleContext;

public class OrNode extends ParserRuleContext {
   public OrNode(ParserRuleContext parent, int invokingState) {
      super(parent, invokingState);
   }
}
