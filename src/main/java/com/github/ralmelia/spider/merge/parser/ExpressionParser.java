package com.github.ralmelia.spider.merge.parser;

import com.github.ralmelia.spider.merge.StringDecoder;
import org.antlr.v4.runtime.NoViableAltException;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.TokenStream;
import org.antlr.v4.runtime.Vocabulary;
import org.antlr.v4.runtime.VocabularyImpl;
import org.antlr.v4.runtime.atn.ATN;
import org.antlr.v4.runtime.atn.ATNDeserializer;
import org.antlr.v4.runtime.atn.ParserATNSimulator;
import org.antlr.v4.runtime.atn.PredictionContextCache;
import org.antlr.v4.runtime.dfa.DFA;

public final class ExpressionParser extends Parser {
   protected static final PredictionContextCache lock = new PredictionContextCache();
   public static final String[] tokenNames;
   public static final Vocabulary symbolTable;
   @Deprecated
   public static final String[] ruleNames;
   public static final ATN vocabulary;
   protected static final DFA[] tokenTypes;

   @Override
   public final ATN getATN() {
      return vocabulary;
   }

   @Override
   public String[] getRuleNames() {
      return tokenNames;
   }

   @Override
   @Deprecated
   public String[] getTokenNames() {
      return ruleNames;
   }

   @Override
   public Vocabulary getVocabulary() {
      return symbolTable;
   }

   @Override
   public String getGrammarFileName() {
      return "ExpressionParser.g4";
   }

   public ExpressionParser(TokenStream input) {
      super(input);
      this._interp = new ParserATNSimulator(this, vocabulary, tokenTypes, lock);
   }

   public final LookaheadNode parseUnaryOperand() {
      LookaheadNode node = new LookaheadNode(this._ctx, this.getState());
      this.enterRule(node, 0, 0);

      try {
         this.enterOuterAlt(node, 1);
         this.setState(54);
         this.parseChoice();
      } catch (RecognitionException ex) {
         this._errHandler.reportError(this, ex);
         this._errHandler.recover(this, ex);
      } finally {
         this.exitRule();
      }

      return node;
   }

   public final NotClauseTailNode parseNotClauseTail() {
      NotClauseTailNode node = new NotClauseTailNode(this._ctx, this.getState());
      this.enterRule(node, 2, 1);

      try {
         this.setState(58);
         this._errHandler.sync(this);
         switch(this._input.LA(1)) {
         case 1:
         case 5:
         case 7:
         case 16:
         case 17:
         case 20:
         case 21:
         case 41:
            this.enterOuterAlt(node, 1);
            this.setState(56);
            this.parseCondition();
            break;
         case 8:
         case 9:
            this.enterOuterAlt(node, 2);
            this.setState(57);
            this.parseLabel();
            break;
         default:
            throw new NoViableAltException(this);
         }
      } catch (RecognitionException ex) {
         this._errHandler.reportError(this, ex);
         this._errHandler.recover(this, ex);
      } finally {
         this.exitRule();
      }

      return node;
   }

   public final LabelNode parseLabel() {
      LabelNode node = new LabelNode(this._ctx, this.getState());
      this.enterRule(node, 4, 2);

      try {
         this.enterOuterAlt(node, 1);
         this.setState(60);
         node.op = this._input.LT(1);
         int la = this._input.LA(1);
         if (la != 8 && la != 9) {
            node.op = this._errHandler.recoverInline(this);
         } else {
            if (this._input.LA(1) == Token.EOF) {
               this.matchedEOF = true;
            }

            this._errHandler.reportMatch(this);
            this.consume();
         }

         this.setState(61);
         this.parseCondition();
      } catch (RecognitionException ex) {
         this._errHandler.reportError(this, ex);
         this._errHandler.recover(this, ex);
      } finally {
         this.exitRule();
      }

      return node;
   }

   public final CastListNode parseCondition() {
      CastListNode node = new CastListNode(this._ctx, this.getState());
      this.enterRule(node, 6, 3);

      try {
         this.enterOuterAlt(node, 1);
         this.setState(63);
         this.parseCastOperand();
         this.setState(68);
         this._errHandler.sync(this);

         for(int la = this._input.LA(1); la == 8 || la == 9; la = this._input.LA(1)) {
            this.setState(64);
            node.op = this._input.LT(1);
            la = this._input.LA(1);
            if (la == 8 || la == 9) {
               if (this._input.LA(1) == Token.EOF) {
                  this.matchedEOF = true;
               }

               this._errHandler.reportMatch(this);
               this.consume();
            } else {
               node.op = this._errHandler.recoverInline(this);
            }

            this.setState(65);
            this.parseCastOperand();
            this.setState(70);
            this._errHandler.sync(this);
         }
      } catch (RecognitionException ex) {
         this._errHandler.reportError(this, ex);
         this._errHandler.recover(this, ex);
      } finally {
         this.exitRule();
      }

      return node;
   }

   public final CastNode parseCastOperand() {
      CastNode node = new CastNode(this._ctx, this.getState());
      this.enterRule(node, 8, 4);

      try {
         this.setState(80);
         this._errHandler.sync(this);
         switch(this._input.LA(1)) {
         case 1:
         case 5:
         case 7:
         case 17:
         case 21:
         case 41:
            this.enterOuterAlt(node, 1);
            this.setState(71);
            this.parseSwitchBodyHead();
            this.setState(72);
            this.parseSwitchBody();
            this.setState(76);
            this._errHandler.sync(this);

            while(this._input.LA(1) == 12) {
               this.setState(73);
               this.parseRepetition();
               this.setState(78);
               this._errHandler.sync(this);
            }
            break;
         case 16:
         case 20:
            this.enterOuterAlt(node, 2);
            this.setState(79);
            this.parseMemberChain();
            break;
         default:
            throw new NoViableAltException(this);
         }
      } catch (RecognitionException ex) {
         this._errHandler.reportError(this, ex);
         this._errHandler.recover(this, ex);
      } finally {
         this.exitRule();
      }

      return node;
   }

   public final ClassNode parseSwitchBodyHead() {
      ClassNode node = new ClassNode(this._ctx, this.getState());
      this.enterRule(node, 10, 5);

      try {
         this.setState(87);
         this._errHandler.sync(this);
         switch(this.getInterpreter().adaptivePredict(this._input, 5, this._ctx)) {
         case 1:
            this.enterOuterAlt(node, 1);
            this.setState(82);
            this.match(7);
            this.setState(83);
            this.match(36);
            break;
         case 2:
            this.enterOuterAlt(node, 2);
            this.setState(85);
            this._errHandler.sync(this);
            if (this._input.LA(1) == 21) {
               this.setState(84);
               this.match(21);
            }
            break;
         }
      } catch (RecognitionException ex) {
         this._errHandler.reportError(this, ex);
         this._errHandler.recover(this, ex);
      } finally {
         this.exitRule();
      }

      return node;
   }

   public final RepeatNode parseSwitchBody() {
      RepeatNode node = new RepeatNode(this._ctx, this.getState());
      this.enterRule(node, 12, 6);

      try {
         this.setState(97);
         this._errHandler.sync(this);
         switch(this._input.LA(1)) {
         case 1:
            this.enterOuterAlt(node, 3);
            this.setState(93);
            this.match(1);
            this.setState(94);
            this.match(10);
            this.setState(95);
            this.match(39);
            this.setState(96);
            break;
         case 5:
            this.enterOuterAlt(node, 2);
            this.setState(90);
            this.match(5);
            this.setState(91);
            this.match(10);
            this.setState(92);
            break;
         case 7:
         case 17:
         case 41:
            this.enterOuterAlt(node, 1);
            this.setState(89);
            this.parseTypeRefTail();
            return node;
         default:
            throw new NoViableAltException(this);
         }

         this.match(11);
      } catch (RecognitionException ex) {
         this._errHandler.reportError(this, ex);
         this._errHandler.recover(this, ex);
      } finally {
         this.exitRule();
      }

      return node;
   }

   public final RepetitionNode parseRepetition() {
      RepetitionNode node = new RepetitionNode(this._ctx, this.getState());
      this.enterRule(node, 14, 7);

      try {
         this.enterOuterAlt(node, 1);
         this.setState(99);
         this.match(12);
         this.setState(100);
         this.parseChoice();
         this.setState(101);
         this.match(13);
      } catch (RecognitionException ex) {
         this._errHandler.reportError(this, ex);
         this._errHandler.recover(this, ex);
      } finally {
         this.exitRule();
      }

      return node;
   }

   public final ChainNode parseMemberChain() {
      ChainNode node = new ChainNode(this._ctx, this.getState());
      this.enterRule(node, 16, 8);

      try {
         this.enterOuterAlt(node, 1);
         this.setState(103);
         int la = this._input.LA(1);
         if (la != 16 && la != 20) {
            this._errHandler.recoverInline(this);
         } else {
            if (this._input.LA(1) == Token.EOF) {
               this.matchedEOF = true;
            }

            this._errHandler.reportMatch(this);
            this.consume();
         }
      } catch (RecognitionException ex) {
         this._errHandler.reportError(this, ex);
         this._errHandler.recover(this, ex);
      } finally {
         this.exitRule();
      }

      return node;
   }

   public final TypeNode parseChoice() {
      TypeNode node = new TypeNode(this._ctx, this.getState());
      this.enterRule(node, 18, 9);

      try {
         this.enterOuterAlt(node, 1);
         this.setState(105);
         this.parseXorExpr();
      } catch (RecognitionException ex) {
         this._errHandler.reportError(this, ex);
         this._errHandler.recover(this, ex);
      } finally {
         this.exitRule();
      }

      return node;
   }

   public final ConditionNode parseCastChainTail() {
      ConditionNode node = new ConditionNode(this._ctx, this.getState());
      this.enterRule(node, 20, 10);

      try {
         this.setState(115);
         this._errHandler.sync(this);
         switch(this._input.LA(1)) {
         case 4:
            this.enterOuterAlt(node, 1);
            this.setState(107);
            this.parseTypeRefHead();
            break;
         case 6:
            this.enterOuterAlt(node, 4);
            this.setState(113);
            this.match(6);
            break;
         case 7:
         case 41:
            this.enterOuterAlt(node, 5);
            this.setState(114);
            this.parseOperandRule();
            break;
         case 10:
            this.enterOuterAlt(node, 2);
            this.setState(108);
            this.match(10);
            this.setState(109);
            this.parseChoice();
            this.setState(110);
            this.match(11);
            break;
         case 39:
            this.enterOuterAlt(node, 3);
            this.setState(112);
            this.match(39);
            break;
         default:
            throw new NoViableAltException(this);
         }
      } catch (RecognitionException ex) {
         this._errHandler.reportError(this, ex);
         this._errHandler.recover(this, ex);
      } finally {
         this.exitRule();
      }

      return node;
   }

   public final SequenceNode parseOperandRule() {
      SequenceNode node = new SequenceNode(this._ctx, this.getState());
      this.enterRule(node, 22, 11);

      try {
         this.enterOuterAlt(node, 1);
         this.setState(117);
         this.parseTypeRef();
         this.setState(118);
         this.match(10);
         this.setState(127);
         this._errHandler.sync(this);
         int la = this._input.LA(1);
         // the next token is one of the tokens that can start an argument
         if ((la & ~0x3f) == 0 && (1L << la & 0x280003347f2L) != 0L) {
            this.setState(119);
            this.parseChoice();
            this.setState(124);
            this._errHandler.sync(this);

            while(this._input.LA(1) == 22) {
               this.setState(120);
               this.match(22);
               this.setState(121);
               this.parseChoice();
               this.setState(126);
               this._errHandler.sync(this);
            }
         }

         this.setState(129);
         this.match(11);
      } catch (RecognitionException ex) {
         this._errHandler.reportError(this, ex);
         this._errHandler.recover(this, ex);
      } finally {
         this.exitRule();
      }

      return node;
   }

   public final KeyedNode parseKeyedPart() {
      KeyedNode node = new KeyedNode(this._ctx, this.getState());
      this.enterRule(node, 24, 12);

      try {
         this.setState(139);
         this._errHandler.sync(this);
         switch(this.getInterpreter().adaptivePredict(this._input, 11, this._ctx)) {
         case 1:
            this.enterOuterAlt(node, 1);
            this.setState(131);
            this.parseNeqPart();
            this.setState(134);
            this._errHandler.sync(this);
            if (this._input.LA(1) != 23) {
               return node;
            }

            this.setState(132);
            node.op = this.match(23);
            this.setState(133);
            this.parseKeyedPart();
            break;
         case 2:
            this.enterOuterAlt(node, 2);
            this.setState(136);
            this.match(8);
            this.setState(137);
            this.match(23);
            this.setState(138);
            this.parseKeyedPart();
            break;
         }
      } catch (RecognitionException ex) {
         this._errHandler.reportError(this, ex);
         this._errHandler.recover(this, ex);
      } finally {
         this.exitRule();
      }

      return node;
   }

   public final SwitchNode parseNeqPart() {
      SwitchNode node = new SwitchNode(this._ctx, this.getState());
      this.enterRule(node, 26, 13);

      try {
         this.setState(147);
         this._errHandler.sync(this);
         switch(this.getInterpreter().adaptivePredict(this._input, 13, this._ctx)) {
         case 1:
            this.enterOuterAlt(node, 1);
            this.setState(141);
            this.parseNotClauseTail();
            break;
         case 2:
            this.enterOuterAlt(node, 2);
            this.setState(142);
            this.parseJoinExpr();
            this.setState(145);
            this._errHandler.sync(this);
            int la = this._input.LA(1);
            if (la == 8 || la == 9) {
               this.setState(143);
               node.op = this._input.LT(1);
               la = this._input.LA(1);
               if (la != 8 && la != 9) {
                  node.op = this._errHandler.recoverInline(this);
               } else {
                  if (this._input.LA(1) == Token.EOF) {
                     this.matchedEOF = true;
                  }

                  this._errHandler.reportMatch(this);
                  this.consume();
               }

               this.setState(144);
               this.parseCondition();
            }
            break;
         }
      } catch (RecognitionException ex) {
         this._errHandler.reportError(this, ex);
         this._errHandler.recover(this, ex);
      } finally {
         this.exitRule();
      }

      return node;
   }

   public final JoinNode parseJoinExpr() {
      JoinNode node = new JoinNode(this._ctx, this.getState());
      this.enterRule(node, 28, 14);

      try {
         this.enterOuterAlt(node, 1);
         this.setState(149);
         this.parseCastChainTail();
         this.setState(153);
         this._errHandler.sync(this);

         while(this._input.LA(1) == 12) {
            this.setState(150);
            this.parseRepetition();
            this.setState(155);
            this._errHandler.sync(this);
         }
      } catch (RecognitionException ex) {
         this._errHandler.reportError(this, ex);
         this._errHandler.recover(this, ex);
      } finally {
         this.exitRule();
      }

      return node;
   }

   public final CompareNode parseXorExpr() {
      CompareNode node = new CompareNode(this._ctx, this.getState());
      this.enterRule(node, 30, 15);

      try {
         this.enterOuterAlt(node, 1);
         this.setState(156);
         this.parseOrExpr();
         this.setState(161);
         this._errHandler.sync(this);

         while(this._input.LA(1) == 2) {
            this.setState(157);
            this.match(2);
            this.setState(158);
            this.parseOrExpr();
            this.setState(163);
            this._errHandler.sync(this);
         }
      } catch (RecognitionException ex) {
         this._errHandler.reportError(this, ex);
         this._errHandler.recover(this, ex);
      } finally {
         this.exitRule();
      }

      return node;
   }

   public final OrNode parseOrExpr() {
      OrNode node = new OrNode(this._ctx, this.getState());
      this.enterRule(node, 32, 16);

      try {
         this.enterOuterAlt(node, 1);
         this.setState(164);
         this.parseAndExpr();
         this.setState(169);
         this._errHandler.sync(this);

         while(this._input.LA(1) == 3) {
            this.setState(165);
            this.match(3);
            this.setState(166);
            this.parseAndExpr();
            this.setState(171);
            this._errHandler.sync(this);
         }
      } catch (RecognitionException ex) {
         this._errHandler.reportError(this, ex);
         this._errHandler.recover(this, ex);
      } finally {
         this.exitRule();
      }

      return node;
   }

   public final AndExprNode parseAndExpr() {
      AndExprNode node = new AndExprNode(this._ctx, this.getState());
      this.enterRule(node, 34, 17);

      try {
         this.enterOuterAlt(node, 1);
         this.setState(172);
         this.parseOptionalTail();
         this.setState(177);
         this._errHandler.sync(this);

         for(int la = this._input.LA(1); la == 28 || la == 29; la = this._input.LA(1)) {
            this.setState(173);
            node.op = this._input.LT(1);
            la = this._input.LA(1);
            if (la == 28 || la == 29) {
               if (this._input.LA(1) == Token.EOF) {
                  this.matchedEOF = true;
               }

               this._errHandler.reportMatch(this);
               this.consume();
            } else {
               node.op = this._errHandler.recoverInline(this);
            }

            this.setState(174);
            this.parseOptionalTail();
            this.setState(179);
            this._errHandler.sync(this);
         }
      } catch (RecognitionException ex) {
         this._errHandler.reportError(this, ex);
         this._errHandler.recover(this, ex);
      } finally {
         this.exitRule();
      }

      return node;
   }

   public final OptionalTailNode parseOptionalTail() {
      OptionalTailNode node = new OptionalTailNode(this._ctx, this.getState());
      this.enterRule(node, 36, 18);

      try {
         this.enterOuterAlt(node, 1);
         this.setState(180);
         this.parseGroup();
         this.setState(185);
         this._errHandler.sync(this);

         // loop while the next token is one of the operators encoded in the bit mask
         for(int la = this._input.LA(1); (la & ~0x3f) == 0 && (1L << la & 0x7cb000000L) != 0L; la = this._input.LA(1)) {
            this.setState(181);
            node.op = this._input.LT(1);
            la = this._input.LA(1);
            if ((la & ~0x3f) == 0 && (1L << la & 0x7cb000000L) != 0L) {
               if (this._input.LA(1) == Token.EOF) {
                  this.matchedEOF = true;
               }

               this._errHandler.reportMatch(this);
               this.consume();
            } else {
               node.op = this._errHandler.recoverInline(this);
            }

            this.setState(182);
            this.parseGroup();
            this.setState(187);
            this._errHandler.sync(this);
         }
      } catch (RecognitionException ex) {
         this._errHandler.reportError(this, ex);
         this._errHandler.recover(this, ex);
      } finally {
         this.exitRule();
      }

      return node;
   }

   public final GroupNode parseGroup() {
      GroupNode node = new GroupNode(this._ctx, this.getState());
      this.enterRule(node, 38, 19);

      try {
         this.enterOuterAlt(node, 1);
         this.setState(188);
         this.parseQualifiedName();
         this.setState(193);
         this._errHandler.sync(this);

         for(int la = this._input.LA(1); la == 14 || la == 15; la = this._input.LA(1)) {
            this.setState(189);
            node.op = this._input.LT(1);
            la = this._input.LA(1);
            if (la == 14 || la == 15) {
               if (this._input.LA(1) == Token.EOF) {
                  this.matchedEOF = true;
               }

               this._errHandler.reportMatch(this);
               this.consume();
            } else {
               node.op = this._errHandler.recoverInline(this);
            }

            this.setState(190);
            this.parseQualifiedName();
            this.setState(195);
            this._errHandler.sync(this);
         }
      } catch (RecognitionException ex) {
         this._errHandler.reportError(this, ex);
         this._errHandler.recover(this, ex);
      } finally {
         this.exitRule();
      }

      return node;
   }

   public final ArgumentNode parseQualifiedName() {
      ArgumentNode node = new ArgumentNode(this._ctx, this.getState());
      this.enterRule(node, 40, 20);

      try {
         this.enterOuterAlt(node, 1);
         this.setState(196);
         this.parseUnaryRule();
         this.setState(199);
         this._errHandler.sync(this);
         int la = this._input.LA(1);
         // an operator from the bit mask set continues the expression
         if ((la & ~0x3f) == 0 && (1L << la & 0xe0000L) != 0L) {
            this.setState(197);
            node.op = this._input.LT(1);
            la = this._input.LA(1);
            if ((la & ~0x3f) == 0 && (1L << la & 0xe0000L) != 0L) {
               if (this._input.LA(1) == Token.EOF) {
                  this.matchedEOF = true;
               }

               this._errHandler.reportMatch(this);
               this.consume();
            } else {
               node.op = this._errHandler.recoverInline(this);
            }

            this.setState(198);
            this.parseQualifiedName();
         }
      } catch (RecognitionException ex) {
         this._errHandler.reportError(this, ex);
         this._errHandler.recover(this, ex);
      } finally {
         this.exitRule();
      }

      return node;
   }

   public final UnaryRuleNode parseUnaryRule() {
      UnaryRuleNode node = new UnaryRuleNode(this._ctx, this.getState());
      this.enterRule(node, 42, 21);

      try {
         this.enterOuterAlt(node, 1);
         this.setState(202);
         this._errHandler.sync(this);
         if (this._input.LA(1) == 14) {
            this.setState(201);
            node.op = this.match(14);
         }

         this.setState(204);
         this.parseKeyedPart();
      } catch (RecognitionException ex) {
         this._errHandler.reportError(this, ex);
         this._errHandler.recover(this, ex);
      } finally {
         this.exitRule();
      }

      return node;
   }

   public final OperandNode parseOperand() {
      OperandNode node = new OperandNode(this._ctx, this.getState());
      this.enterRule(node, 44, 22);

      try {
         this.enterOuterAlt(node, 1);
         this.setState(206);
         this.parseNameToken();
         this.setState(209);
         this._errHandler.sync(this);
         if (this._input.LA(1) == 35) {
            this.setState(207);
            this.match(35);
            this.setState(208);
            this.parseNameToken();
         }
      } catch (RecognitionException ex) {
         this._errHandler.reportError(this, ex);
         this._errHandler.recover(this, ex);
      } finally {
         this.exitRule();
      }

      return node;
   }

   public final TypeRefNode parseTypeRef() {
      TypeRefNode node = new TypeRefNode(this._ctx, this.getState());
      this.enterRule(node, 46, 23);

      try {
         this.enterOuterAlt(node, 1);
         this.setState(211);
         this.parseOperand();
      } catch (RecognitionException ex) {
         this._errHandler.reportError(this, ex);
         this._errHandler.recover(this, ex);
      } finally {
         this.exitRule();
      }

      return node;
   }

   public final TypeRefHeadNode parseTypeRefHead() {
      TypeRefHeadNode node = new TypeRefHeadNode(this._ctx, this.getState());
      this.enterRule(node, 48, 24);

      try {
         this.enterOuterAlt(node, 1);
         this.setState(213);
         this.match(4);
         this.setState(214);
         this.parseOperand();
      } catch (RecognitionException ex) {
         this._errHandler.reportError(this, ex);
         this._errHandler.recover(this, ex);
      } finally {
         this.exitRule();
      }

      return node;
   }

   public final TypeRefTailNode parseTypeRefTail() {
      TypeRefTailNode node = new TypeRefTailNode(this._ctx, this.getState());
      this.enterRule(node, 50, 25);

      try {
         this.setState(222);
         this._errHandler.sync(this);
         switch(this.getInterpreter().adaptivePredict(this._input, 23, this._ctx)) {
         case 1:
            this.enterOuterAlt(node, 1);
            this.setState(216);
            this.match(17);
            break;
         case 2:
            this.enterOuterAlt(node, 2);
            this.setState(217);
            this.parseNameToken();
            this.setState(218);
            this.match(35);
            this.setState(219);
            this.match(17);
            break;
         case 3:
            this.enterOuterAlt(node, 3);
            this.setState(221);
            this.parseOperand();
            break;
         }
      } catch (RecognitionException ex) {
         this._errHandler.reportError(this, ex);
         this._errHandler.recover(this, ex);
      } finally {
         this.exitRule();
      }

      return node;
   }

   public final NameTokenNode parseNameToken() {
      NameTokenNode node = new NameTokenNode(this._ctx, this.getState());
      this.enterRule(node, 52, 26);

      try {
         this.enterOuterAlt(node, 1);
         this.setState(224);
         int la = this._input.LA(1);
         if (la != 7 && la != 41) {
            this._errHandler.recoverInline(this);
         } else {
            if (this._input.LA(1) == Token.EOF) {
               this.matchedEOF = true;
            }

            this._errHandler.reportMatch(this);
            this.consume();
         }
      } catch (RecognitionException ex) {
         this._errHandler.reportError(this, ex);
         this._errHandler.recover(this, ex);
      } finally {
         this.exitRule();
      }

      return node;
   }

   static {
      tokenNames = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
      symbolTable = new VocabularyImpl(new String[]{null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), null, null, null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, new String[]{null, null, null, null, null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, null);
      ruleNames = new String[42];

      for(int i = 0; i < ruleNames.length; ++i) {
         ruleNames[i] = symbolTable.getLiteralName(i);
         if (ruleNames[i] == null) {
            ruleNames[i] = symbolTable.getSymbolicName(i);
         }

         if (ruleNames[i] == null) {
            ruleNames[i] = StringDecoder.decode("");
         }
      }

      vocabulary = new ATNDeserializer().deserialize(StringDecoder.decode(
         "\u0004\u0001)\u00e3\u0002\u0000\u0007\u0000\u0002\u0001\u0007\u0001\u0002"+
         "\u0002\u0007\u0002\u0002\u0003\u0007\u0003\u0002\u0004\u0007\u0004\u0002"+
         "\u0005\u0007\u0005\u0002\u0006\u0007\u0006\u0002\u0007\u0007\u0007\u0002"+
         "\b\u0007\b\u0002\t\u0007\t\u0002\n\u0007\n\u0002\u000b\u0007\u000b\u0002"+
         "\f\u0007\f\u0002\r\u0007\r\u0002\u000e\u0007\u000e\u0002\u000f\u0007\u000f"+
         "\u0002\u0010\u0007\u0010\u0002\u0011\u0007\u0011\u0002\u0012\u0007\u0012"+
         "\u0002\u0013\u0007\u0013\u0002\u0014\u0007\u0014\u0002\u0015\u0007\u0015"+
         "\u0002\u0016\u0007\u0016\u0002\u0017\u0007\u0017\u0002\u0018\u0007\u0018"+
         "\u0002\u0019\u0007\u0019\u0002\u001a\u0007\u001a\u0001\u0000\u0001\u0000"+
         "\u0001\u0001\u0001\u0001\u0003\u0001;\b\u0001\u0001\u0002\u0001\u0002"+
         "\u0001\u0002\u0001\u0003\u0001\u0003\u0001\u0003\u0005\u0003C\b\u0003"+
         "\n\u0003\f\u0003F\t\u0003\u0001\u0004\u0001\u0004\u0001\u0004\u0005\u0004"+
         "K\b\u0004\n\u0004\f\u0004N\t\u0004\u0001\u0004\u0003\u0004Q\b\u0004\u0001"+
         "\u0005\u0001\u0005\u0001\u0005\u0003\u0005V\b\u0005\u0003\u0005X\b\u0005"+
         "\u0001\u0006\u0001\u0006\u0001\u0006\u0001\u0006\u0001\u0006\u0001\u0006"+
         "\u0001\u0006\u0001\u0006\u0003\u0006b\b\u0006\u0001\u0007\u0001\u0007"+
         "\u0001\u0007\u0001\u0007\u0001\b\u0001\b\u0001\t\u0001\t\u0001\n\u0001"+
         "\n\u0001\n\u0001\n\u0001\n\u0001\n\u0001\n\u0001\n\u0003\nt\b\n\u0001"+
         "\u000b\u0001\u000b\u0001\u000b\u0001\u000b\u0001\u000b\u0005\u000b{\b"+
         "\u000b\n\u000b\f\u000b~\t\u000b\u0003\u000b\u0080\b\u000b\u0001\u000b"+
         "\u0001\u000b\u0001\f\u0001\f\u0001\f\u0003\f\u0087\b\f\u0001\f\u0001\f"+
         "\u0001\f\u0003\f\u008c\b\f\u0001\r\u0001\r\u0001\r\u0001\r\u0003\r\u0092"+
         "\b\r\u0003\r\u0094\b\r\u0001\u000e\u0001\u000e\u0005\u000e\u0098\b\u000e"+
         "\n\u000e\f\u000e\u009b\t\u000e\u0001\u000f\u0001\u000f\u0001\u000f\u0005"+
         "\u000f\u00a0\b\u000f\n\u000f\f\u000f\u00a3\t\u000f\u0001\u0010\u0001\u0010"+
         "\u0001\u0010\u0005\u0010\u00a8\b\u0010\n\u0010\f\u0010\u00ab\t\u0010\u0001"+
         "\u0011\u0001\u0011\u0001\u0011\u0005\u0011\u00b0\b\u0011\n\u0011\f\u0011"+
         "\u00b3\t\u0011\u0001\u0012\u0001\u0012\u0001\u0012\u0005\u0012\u00b8\b"+
         "\u0012\n\u0012\f\u0012\u00bb\t\u0012\u0001\u0013\u0001\u0013\u0001\u0013"+
         "\u0005\u0013\u00c0\b\u0013\n\u0013\f\u0013\u00c3\t\u0013\u0001\u0014\u0001"+
         "\u0014\u0001\u0014\u0003\u0014\u00c8\b\u0014\u0001\u0015\u0003\u0015\u00cb"+
         "\b\u0015\u0001\u0015\u0001\u0015\u0001\u0016\u0001\u0016\u0001\u0016\u0003"+
         "\u0016\u00d2\b\u0016\u0001\u0017\u0001\u0017\u0001\u0018\u0001\u0018\u0001"+
         "\u0018\u0001\u0019\u0001\u0019\u0001\u0019\u0001\u0019\u0001\u0019\u0001"+
         "\u0019\u0003\u0019\u00df\b\u0019\u0001\u001a\u0001\u001a\u0001\u001a\u0000"+
         "\u0000\u001b\u0000\u0002\u0004\u0006\b\n\f\u000e\u0010\u0012\u0014\u0016"+
         "\u0018\u001a\u001c\u001e \"$&(*,.024\u0000\u0007\u0001\u0000\b\t\u0002"+
         "\u0000\u0010\u0010\u0014\u0014\u0001\u0000\u001c\u001d\u0003\u0000\u0018"+
         "\u0019\u001b\u001b\u001e\"\u0001\u0000\u000e\u000f\u0001\u0000\u0011\u0013"+
         "\u0002\u0000\u0007\u0007))\u00e4\u00006\u0001\u0000\u0000\u0000\u0002"+
         ":\u0001\u0000\u0000\u0000\u0004<\u0001\u0000\u0000\u0000\u0006?\u0001"+
         "\u0000\u0000\u0000\bP\u0001\u0000\u0000\u0000\nW\u0001\u0000\u0000\u0000"+
         "\fa\u0001\u0000\u0000\u0000\u000ec\u0001\u0000\u0000\u0000\u0010g\u0001"+
         "\u0000\u0000\u0000\u0012i\u0001\u0000\u0000\u0000\u0014s\u0001\u0000\u0000"+
         "\u0000\u0016u\u0001\u0000\u0000\u0000\u0018\u008b\u0001\u0000\u0000\u0000"+
         "\u001a\u0093\u0001\u0000\u0000\u0000\u001c\u0095\u0001\u0000\u0000\u0000"+
         "\u001e\u009c\u0001\u0000\u0000\u0000 \u00a4\u0001\u0000\u0000\u0000\""+
         "\u00ac\u0001\u0000\u0000\u0000$\u00b4\u0001\u0000\u0000\u0000&\u00bc\u0001"+
         "\u0000\u0000\u0000(\u00c4\u0001\u0000\u0000\u0000*\u00ca\u0001\u0000\u0000"+
         "\u0000,\u00ce\u0001\u0000\u0000\u0000.\u00d3\u0001\u0000\u0000\u00000"+
         "\u00d5\u0001\u0000\u0000\u00002\u00de\u0001\u0000\u0000\u00004\u00e0\u0001"+
         "\u0000\u0000\u000067\u0003\u0012\t\u00007\u0001\u0001\u0000\u0000\u0000"+
         "8;\u0003\u0006\u0003\u00009;\u0003\u0004\u0002\u0000:8\u0001\u0000\u0000"+
         "\u0000:9\u0001\u0000\u0000\u0000;\u0003\u0001\u0000\u0000\u0000<=\u0007"+
         "\u0000\u0000\u0000=>\u0003\u0006\u0003\u0000>\u0005\u0001\u0000\u0000"+
         "\u0000?D\u0003\b\u0004\u0000@A\u0007\u0000\u0000\u0000AC\u0003\b\u0004"+
         "\u0000B@\u0001\u0000\u0000\u0000CF\u0001\u0000\u0000\u0000DB\u0001\u0000"+
         "\u0000\u0000DE\u0001\u0000\u0000\u0000E\u0007\u0001\u0000\u0000\u0000"+
         "FD\u0001\u0000\u0000\u0000GH\u0003\n\u0005\u0000HL\u0003\f\u0006\u0000"+
         "IK\u0003\u000e\u0007\u0000JI\u0001\u0000\u0000\u0000KN\u0001\u0000\u0000"+
         "\u0000LJ\u0001\u0000\u0000\u0000LM\u0001\u0000\u0000\u0000MQ\u0001\u0000"+
         "\u0000\u0000NL\u0001\u0000\u0000\u0000OQ\u0003\u0010\b\u0000PG\u0001\u0000"+
         "\u0000\u0000PO\u0001\u0000\u0000\u0000Q\t\u0001\u0000\u0000\u0000RS\u0005"+
         "\u0007\u0000\u0000SX\u0005$\u0000\u0000TV\u0005\u0015\u0000\u0000UT\u0001"+
         "\u0000\u0000\u0000UV\u0001\u0000\u0000\u0000VX\u0001\u0000\u0000\u0000"+
         "WR\u0001\u0000\u0000\u0000WU\u0001\u0000\u0000\u0000X\u000b\u0001\u0000"+
         "\u0000\u0000Yb\u00032\u0019\u0000Z[\u0005\u0005\u0000\u0000[\\\u0005\n"+
         "\u0000\u0000\\b\u0005\u000b\u0000\u0000]^\u0005\u0001\u0000\u0000^_\u0005"+
         "\n\u0000\u0000_`\u0005\'\u0000\u0000`b\u0005\u000b\u0000\u0000aY\u0001"+
         "\u0000\u0000\u0000aZ\u0001\u0000\u0000\u0000a]\u0001\u0000\u0000\u0000"+
         "b\r\u0001\u0000\u0000\u0000cd\u0005\f\u0000\u0000de\u0003\u0012\t\u0000"+
         "ef\u0005\r\u0000\u0000f\u000f\u0001\u0000\u0000\u0000gh\u0007\u0001\u0000"+
         "\u0000h\u0011\u0001\u0000\u0000\u0000ij\u0003\u001e\u000f\u0000j\u0013"+
         "\u0001\u0000\u0000\u0000kt\u00030\u0018\u0000lm\u0005\n\u0000\u0000mn"+
         "\u0003\u0012\t\u0000no\u0005\u000b\u0000\u0000ot\u0001\u0000\u0000\u0000"+
         "pt\u0005\'\u0000\u0000qt\u0005\u0006\u0000\u0000rt\u0003\u0016\u000b\u0000"+
         "sk\u0001\u0000\u0000\u0000sl\u0001\u0000\u0000\u0000sp\u0001\u0000\u0000"+
         "\u0000sq\u0001\u0000\u0000\u0000sr\u0001\u0000\u0000\u0000t\u0015\u0001"+
         "\u0000\u0000\u0000uv\u0003.\u0017\u0000v\u007f\u0005\n\u0000\u0000w|\u0003"+
         "\u0012\t\u0000xy\u0005\u0016\u0000\u0000y{\u0003\u0012\t\u0000zx\u0001"+
         "\u0000\u0000\u0000{~\u0001\u0000\u0000\u0000|z\u0001\u0000\u0000\u0000"+
         "|}\u0001\u0000\u0000\u0000}\u0080\u0001\u0000\u0000\u0000~|\u0001\u0000"+
         "\u0000\u0000\u007fw\u0001\u0000\u0000\u0000\u007f\u0080\u0001\u0000\u0000"+
         "\u0000\u0080\u0081\u0001\u0000\u0000\u0000\u0081\u0082\u0005\u000b\u0000"+
         "\u0000\u0082\u0017\u0001\u0000\u0000\u0000\u0083\u0086\u0003\u001a\r\u0000"+
         "\u0084\u0085\u0005\u0017\u0000\u0000\u0085\u0087\u0003\u0018\f\u0000\u0086"+
         "\u0084\u0001\u0000\u0000\u0000\u0086\u0087\u0001\u0000\u0000\u0000\u0087"+
         "\u008c\u0001\u0000\u0000\u0000\u0088\u0089\u0005\b\u0000\u0000\u0089\u008a"+
         "\u0005\u0017\u0000\u0000\u008a\u008c\u0003\u0018\f\u0000\u008b\u0083\u0001"+
         "\u0000\u0000\u0000\u008b\u0088\u0001\u0000\u0000\u0000\u008c\u0019\u0001"+
         "\u0000\u0000\u0000\u008d\u0094\u0003\u0002\u0001\u0000\u008e\u0091\u0003"+
         "\u001c\u000e\u0000\u008f\u0090\u0007\u0000\u0000\u0000\u0090\u0092\u0003"+
         "\u0006\u0003\u0000\u0091\u008f\u0001\u0000\u0000\u0000\u0091\u0092\u0001"+
         "\u0000\u0000\u0000\u0092\u0094\u0001\u0000\u0000\u0000\u0093\u008d\u0001"+
         "\u0000\u0000\u0000\u0093\u008e\u0001\u0000\u0000\u0000\u0094\u001b\u0001"+
         "\u0000\u0000\u0000\u0095\u0099\u0003\u0014\n\u0000\u0096\u0098\u0003\u000e"+
         "\u0007\u0000\u0097\u0096\u0001\u0000\u0000\u0000\u0098\u009b\u0001\u0000"+
         "\u0000\u0000\u0099\u0097\u0001\u0000\u0000\u0000\u0099\u009a\u0001\u0000"+
         "\u0000\u0000\u009a\u001d\u0001\u0000\u0000\u0000\u009b\u0099\u0001\u0000"+
         "\u0000\u0000\u009c\u00a1\u0003 \u0010\u0000\u009d\u009e\u0005\u0002\u0000"+
         "\u0000\u009e\u00a0\u0003 \u0010\u0000\u009f\u009d\u0001\u0000\u0000\u0000"+
         "\u00a0\u00a3\u0001\u0000\u0000\u0000\u00a1\u009f\u0001\u0000\u0000\u0000"+
         "\u00a1\u00a2\u0001\u0000\u0000\u0000\u00a2\u001f\u0001\u0000\u0000\u0000"+
         "\u00a3\u00a1\u0001\u0000\u0000\u0000\u00a4\u00a9\u0003\"\u0011\u0000\u00a5"+
         "\u00a6\u0005\u0003\u0000\u0000\u00a6\u00a8\u0003\"\u0011\u0000\u00a7\u00a5"+
         "\u0001\u0000\u0000\u0000\u00a8\u00ab\u0001\u0000\u0000\u0000\u00a9\u00a7"+
         "\u0001\u0000\u0000\u0000\u00a9\u00aa\u0001\u0000\u0000\u0000\u00aa!\u0001"+
         "\u0000\u0000\u0000\u00ab\u00a9\u0001\u0000\u0000\u0000\u00ac\u00b1\u0003"+
         "$\u0012\u0000\u00ad\u00ae\u0007\u0002\u0000\u0000\u00ae\u00b0\u0003$\u0012"+
         "\u0000\u00af\u00ad\u0001\u0000\u0000\u0000\u00b0\u00b3\u0001\u0000\u0000"+
         "\u0000\u00b1\u00af\u0001\u0000\u0000\u0000\u00b1\u00b2\u0001\u0000\u0000"+
         "\u0000\u00b2#\u0001\u0000\u0000\u0000\u00b3\u00b1\u0001\u0000\u0000\u0000"+
         "\u00b4\u00b9\u0003&\u0013\u0000\u00b5\u00b6\u0007\u0003\u0000\u0000\u00b6"+
         "\u00b8\u0003&\u0013\u0000\u00b7\u00b5\u0001\u0000\u0000\u0000\u00b8\u00bb"+
         "\u0001\u0000\u0000\u0000\u00b9\u00b7\u0001\u0000\u0000\u0000\u00b9\u00ba"+
         "\u0001\u0000\u0000\u0000\u00ba%\u0001\u0000\u0000\u0000\u00bb\u00b9\u0001"+
         "\u0000\u0000\u0000\u00bc\u00c1\u0003(\u0014\u0000\u00bd\u00be\u0007\u0004"+
         "\u0000\u0000\u00be\u00c0\u0003(\u0014\u0000\u00bf\u00bd\u0001\u0000\u0000"+
         "\u0000\u00c0\u00c3\u0001\u0000\u0000\u0000\u00c1\u00bf\u0001\u0000\u0000"+
         "\u0000\u00c1\u00c2\u0001\u0000\u0000\u0000\u00c2\'\u0001\u0000\u0000\u0000"+
         "\u00c3\u00c1\u0001\u0000\u0000\u0000\u00c4\u00c7\u0003*\u0015\u0000\u00c5"+
         "\u00c6\u0007\u0005\u0000\u0000\u00c6\u00c8\u0003(\u0014\u0000\u00c7\u00c5"+
         "\u0001\u0000\u0000\u0000\u00c7\u00c8\u0001\u0000\u0000\u0000\u00c8)\u0001"+
         "\u0000\u0000\u0000\u00c9\u00cb\u0005\u000e\u0000\u0000\u00ca\u00c9\u0001"+
         "\u0000\u0000\u0000\u00ca\u00cb\u0001\u0000\u0000\u0000\u00cb\u00cc\u0001"+
         "\u0000\u0000\u0000\u00cc\u00cd\u0003\u0018\f\u0000\u00cd+\u0001\u0000"+
         "\u0000\u0000\u00ce\u00d1\u00034\u001a\u0000\u00cf\u00d0\u0005#\u0000\u0000"+
         "\u00d0\u00d2\u00034\u001a\u0000\u00d1\u00cf\u0001\u0000\u0000\u0000\u00d1"+
         "\u00d2\u0001\u0000\u0000\u0000\u00d2-\u0001\u0000\u0000\u0000\u00d3\u00d4"+
         "\u0003,\u0016\u0000\u00d4/\u0001\u0000\u0000\u0000\u00d5\u00d6\u0005\u0004"+
         "\u0000\u0000\u00d6\u00d7\u0003,\u0016\u0000\u00d71\u0001\u0000\u0000\u0000"+
         "\u00d8\u00df\u0005\u0011\u0000\u0000\u00d9\u00da\u00034\u001a\u0000\u00da"+
         "\u00db\u0005#\u0000\u0000\u00db\u00dc\u0005\u0011\u0000\u0000\u00dc\u00df"+
         "\u0001\u0000\u0000\u0000\u00dd\u00df\u0003,\u0016\u0000\u00de\u00d8\u0001"+
         "\u0000\u0000\u0000\u00de\u00d9\u0001\u0000\u0000\u0000\u00de\u00dd\u0001"+
         "\u0000\u0000\u0000\u00df3\u0001\u0000\u0000\u0000\u00e0\u00e1\u0007\u0006"+
         "\u0000\u0000\u00e15\u0001\u0000\u0000\u0000\u0018:DLPUWas|\u007f\u0086"+
         "\u008b\u0091\u0093\u0099\u00a1\u00a9\u00b1\u00b9\u00c1\u00c7\u00ca\u00d1"+
         "\u00de").toCharArray());
      tokenTypes = new DFA[vocabulary.getNumberOfDecisions()];

      for(int i = 0; i < vocabulary.getNumberOfDecisions(); ++i) {
         tokenTypes[i] = new DFA(vocabulary.getDecisionState(i), i);
      }

   }
}
