/*
 * Parse-tree context holding no extra data; construction passes parent and state to
 * ParserRuleContext.
 */
package com.github.ralmelia.spider.merge.parser;

import org.antlr.v4.runtime.ParserRuleContext;

public class RepetitionNode extends ParserRuleContext {
   public RepetitionNode(ParserRuleContext parent, int invokingState) {
      super(parent, invokingState);
   }
}
